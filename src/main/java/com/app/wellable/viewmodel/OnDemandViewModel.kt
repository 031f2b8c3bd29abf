package com.app.wellable.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.app.wellable.model.Resource
import com.app.wellable.model.ondemand.NutritionMealPlanModel
import com.app.wellable.model.ondemand.NutritionModelNew
import com.app.wellable.model.ondemand.OdfcResponse
import com.app.wellable.model.ondemand.Video
import com.app.wellable.model.vimeo.VimeoApiResponse
import com.app.wellable.repository.NutritionRepository
import com.app.wellable.viewmodel.base.BaseViewModel

/** The on-demand screens' shared state: class videos, their filters, recipes and meal plans. */
class OnDemandViewModel : BaseViewModel() {

    // Recipes, meal plans, the recipe video, and the redesign's videos by trainer.

    @Volatile
    private var mealPlans: List<NutritionMealPlanModel>? = null

    @Volatile
    private var recipes: List<NutritionModelNew> = emptyList()

    private val videoRequest = MutableLiveData<Pair<String, String>>()

    /** The meal plans loaded so far: null until the server's have come. */
    val nutritionMealPlanDataFromLocal: LiveData<List<NutritionMealPlanModel>?>
        get() = MutableLiveData(mealPlans)

    /** Loads the meal plans from the server and keeps them. */
    val nutritionMealPlanDataFromServer: LiveData<Resource<List<NutritionMealPlanModel>>>
        get() = NutritionRepository.getNutritionMealPlans { mealPlans = it }

    /** The recipes' load from the server, once; each change may bring recipes to [getNutritionById]. */
    val nutritionFromLocal: LiveData<Resource<List<NutritionModelNew>>> by lazy {
        NutritionRepository.getRecipes { recipes = it }
    }

    /** The loaded recipes of [ids], in their order; ids of no recipe are left out. */
    fun getNutritionByIds(ids: List<String>): List<NutritionModelNew> = ids.mapNotNull(::getNutritionById)

    fun getNutritionById(id: String): NutritionModelNew? = recipes.firstOrNull { it.id == id }

    /** The details of the video [getVideoDetails] last asked for. */
    val videoIdResponse: LiveData<Resource<VimeoApiResponse>> =
        videoRequest.switchMap { (vimeoId, user) -> NutritionRepository.getVideoDetails(vimeoId, user) }

    fun getVideoDetails(vimeoId: String, user: String) {
        videoRequest.value = vimeoId to user
    }

    /** The on-demand redesign's data, loaded when first observed: null until it has come. */
    val onDemandRedesignResponse: LiveData<OdfcResponse?> by lazy {
        NutritionRepository.getOnDemandRedesign().map { it.data }
    }

    /** The redesign's videos that [name] is one of the trainers of. */
    fun getRedesignVideosByTrainer(name: String): List<Video> =
        onDemandRedesignResponse.value?.videoMetadata.orEmpty()
            .filter { video -> video.trainer.split(";").any { it.trim() == name } }
}
