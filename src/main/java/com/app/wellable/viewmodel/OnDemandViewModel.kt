/*
 * Keeps the on-demand screens' data in one place. The class-finder response is fetched once. The
 * body list refilters it through a mediator on each success, while the mind and recovery lists
 * refilter only when their methods are called, each against its own applied filter. Recipes and
 * meal plans are cached by callbacks the repository runs, so lookups find nothing until those
 * loads finish. The latest getVideoDetails call decides what videoIdResponse shows.
 */
package com.app.wellable.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.app.wellable.model.Resource
import com.app.wellable.model.Status
import com.app.wellable.model.ondemand.ClassFinderFilter
import com.app.wellable.model.ondemand.NutritionMealPlanModel
import com.app.wellable.model.ondemand.NutritionModelNew
import com.app.wellable.model.ondemand.OdfcFilterConfig
import com.app.wellable.model.ondemand.OdfcResponse
import com.app.wellable.model.ondemand.Video
import com.app.wellable.model.vimeo.VimeoApiResponse
import com.app.wellable.repository.OnDemandRepository
import com.app.wellable.viewmodel.base.BaseViewModel

/** The on-demand screens' shared state: class videos, their filters, recipes and meal plans. */
class OnDemandViewModel : BaseViewModel() {

    /** The class-finder data, asked of the server once, when the view model is made. */
    val odfcResponse: LiveData<Resource<OdfcResponse>> = OnDemandRepository.getOdfcResponse()

    /**
     * Falls back to a fresh OdfcResponse while the data is loading or has failed, so the getters
     * below never see null.
     */
    private val odfc: OdfcResponse get() = odfcResponse.value?.data ?: OdfcResponse()

    /**
     * These are read through odfc on each access, so they follow the current value of
     * odfcResponse.
     */
    val mindOdfc: OdfcFilterConfig get() = odfc.mindOdfc
    val recoveryOdfc: OdfcFilterConfig get() = odfc.recoveryOdfc

    // The applied filters; the Temp ones hold what the mind and recovery filter screens choose until Apply.
    val classFinderBodyFilter = ClassFinderFilter()
    val classFinderMindFilter = ClassFinderFilter()
    val classFinderMindFilterTemp = ClassFinderFilter()
    val classFinderRecoveryFilter = ClassFinderFilter()
    val classFinderRecoveryFilterTemp = ClassFinderFilter()

    /** The filter whose chips the search screen shows and removes: the body classes'. */
    val classFinderFilter: ClassFinderFilter get() = classFinderBodyFilter

    /** The text last typed on the search screen. */
    var searchedText = ""

    /** The body classes the body filter lets through, once the data is in; null when it could not be had. */
    val mClassFinderBodyVideos: MutableLiveData<List<Video>?> = MediatorLiveData<List<Video>?>().apply {
        // Runs on every emission while the list is observed. LOADING leaves the last list in
        // place, and ERROR clears it to null.
        addSource(odfcResponse) {
            if (it.status == Status.SUCCESS) filterClassVideos() else if (it.status == Status.ERROR) value = null
        }
    }
    /**
     * These hold no value until filterMindClassVideos or filterRecoveryClassVideos is called.
     */
    val mClassFinderMindVideos = MutableLiveData<List<Video>>()
    val mClassFinderRecoveryVideos = MutableLiveData<List<Video>>()

    fun filterClassVideos() {
        mClassFinderBodyVideos.value = filterVideos("Body", odfc.bodyOdfc, classFinderBodyFilter)
    }

    fun filterMindClassVideos() {
        mClassFinderMindVideos.value = filterVideos("Mind", mindOdfc, classFinderMindFilter)
    }

    fun filterRecoveryClassVideos() {
        mClassFinderRecoveryVideos.value = filterVideos("Recovery", recoveryOdfc, classFinderRecoveryFilter)
    }

    fun removeFilter(filterName: String) {
        classFinderFilter.removeFilter(filterName)
        // The chips act on the body filter, so only the body list is refiltered.
        filterClassVideos()
    }

    private fun filterVideos(type: String, options: OdfcFilterConfig, filter: ClassFinderFilter): List<Video> {
        // The chosen difficulty names are turned into values through the options' list before any
        // video is tested; a name missing from that list contributes nothing.
        filter.selectedDifficultyValues =
            options.difficultyList.filter { it.name in filter.selectedDifficulties }.map { it.value }
        // The type must equal the given word exactly, so a video typed "body" never appears among
        // the Body results; missing metadata gives an empty list.
        return odfc.videoMetadata.orEmpty().filter { it.type == type && filter.matches(it) }
    }

    // Recipes, meal plans, the recipe video, and the redesign's videos by trainer.

    @Volatile
    private var mealPlans: List<NutritionMealPlanModel>? = null

    /**
     * Both caches are written from the repository's callbacks and are volatile, so a read on
     * another thread sees the latest list.
     */
    @Volatile
    private var recipes: List<NutritionModelNew> = emptyList()

    /**
     * Each new pair replaces the last one, and switchMap drops the previous request's source, so
     * only the latest requested video's details reach videoIdResponse.
     */
    private val videoRequest = MutableLiveData<Pair<String, String>>()

    /** The meal plans loaded so far: null until the server's have come. */
    val nutritionMealPlanDataFromLocal: LiveData<List<NutritionMealPlanModel>?>
        get() = MutableLiveData(mealPlans)

    /** Loads the meal plans from the server and keeps them. */
    val nutritionMealPlanDataFromServer: LiveData<Resource<List<NutritionMealPlanModel>>>
        get() = OnDemandRepository.getNutritionMealPlans { mealPlans = it }

    /** The recipes' load from the server, once; each change may bring recipes to [getNutritionById]. */
    val nutritionFromLocal: LiveData<Resource<List<NutritionModelNew>>> by lazy {
        // lazy makes every read share one load; later reads return the same LiveData.
        OnDemandRepository.getRecipes { recipes = it }
    }

    /** The loaded recipes of [ids], in their order; ids of no recipe are left out. */
    fun getNutritionByIds(ids: List<String>): List<NutritionModelNew> = ids.mapNotNull(::getNutritionById)

    /**
     * A linear scan that returns the first recipe with the id, or null while no recipes have
     * loaded.
     */
    fun getNutritionById(id: String): NutritionModelNew? = recipes.firstOrNull { it.id == id }

    /** The details of the video [getVideoDetails] last asked for. */
    val videoIdResponse: LiveData<Resource<VimeoApiResponse>> =
        videoRequest.switchMap { (vimeoId, user) -> OnDemandRepository.getVideoDetails(vimeoId, user) }

    fun getVideoDetails(vimeoId: String, user: String) {
        // Uses setValue, so this must be called on the main thread.
        videoRequest.value = vimeoId to user
    }

    /** The on-demand redesign's data, the class-finder data: null until it has come. */
    val onDemandRedesignResponse: LiveData<OdfcResponse?> = odfcResponse.map { it.data }

    /** The redesign's videos that [name] is one of the trainers of. */
    fun getRedesignVideosByTrainer(name: String): List<Video> =
        onDemandRedesignResponse.value?.videoMetadata.orEmpty()
            .filter { video -> video.trainer.split(";").any { it.trim() == name } }
}
