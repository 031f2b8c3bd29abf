/*
 * Each function sends a new request and returns its own LiveData, and nothing is cached here; the
 * recipe and meal-plan loaders let the caller take the list in onSuccess before SUCCESS is posted.
 */
package com.app.wellable.repository

import androidx.lifecycle.LiveData
import com.app.wellable.model.Resource
import com.app.wellable.model.ondemand.NutritionMealPlanModel
import com.app.wellable.model.ondemand.NutritionModelNew
import com.app.wellable.model.ondemand.OdfcResponse
import com.app.wellable.model.vimeo.VimeoApiResponse
import com.app.wellable.networking.ApiClient
import com.app.wellable.networking.toResource

/** The on-demand data: class videos and filter options, recipes, meal plans and the recipe videos' details. */
object OnDemandRepository {

    /** The class-finder data: the class videos and each kind's filter options. */
    fun getOdfcResponse(): LiveData<Resource<OdfcResponse>> = ApiClient.restInterface.getODFCFileServer().toResource()

    /**
     * onSuccess is called only with a non-null successful body, so a failed or empty answer never
     * reaches it.
     */
    fun getNutritionMealPlans(onSuccess: (List<NutritionMealPlanModel>) -> Unit): LiveData<Resource<List<NutritionMealPlanModel>>> =
        ApiClient.restInterface.getNutritionMealPlanJsonFileFromServer().toResource(onSuccess)

    /**
     * Same contract as getNutritionMealPlans, here for the recipe list.
     */
    fun getRecipes(onSuccess: (List<NutritionModelNew>) -> Unit): LiveData<Resource<List<NutritionModelNew>>> =
        ApiClient.restInterface.getNutritionJsonFileFromServer().toResource(onSuccess)

    /**
     * Each call sends a new details request; calls with the same id are not merged.
     */
    fun getVideoDetails(vimeoId: String, user: String): LiveData<Resource<VimeoApiResponse>> =
        ApiClient.restInterface.getVimeoVideoDetails(vimeoId = vimeoId, user = user).toResource()
}
