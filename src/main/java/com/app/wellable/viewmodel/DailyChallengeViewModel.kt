/*
 * Holds what the daily challenge screen logs and sends it. The request body starts with today's
 * apiDate. onPhysicalAcivitySelected writes the chosen challenge's name into the body.
 * submitDailyChallenge sends the body through the dashboard repository and turns each status into
 * the loading flag and into one of two result fields that the screen observes.
 * clearSelectedChallenge then resets the pick and the success value.
 */
package com.app.wellable.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.app.wellable.model.BaseResponse
import com.app.wellable.model.Resource
import com.app.wellable.model.Status
import com.app.wellable.model.dailychallenge.DailyChallengeModel
import com.app.wellable.model.dashboard.DailyChallengeResponse
import com.app.wellable.model.dashboard.LogActivityRequestBodyModel
import com.app.wellable.repository.DashboardRepository
import com.app.wellable.utils.Utils
import com.app.wellable.viewmodel.base.BaseViewModel
import java.util.Calendar

/** The daily challenge being logged: its date, the challenge picked and the server's answer. */
class DailyChallengeViewModel : BaseViewModel() {

    /** The picked date as its label shows it; empty until a date is picked. */
    var selectedUiDate = ""

    /** Dated today, as the date label shows, until a date is picked. */
    val logActivityRequestBodyModel = Calendar.getInstance().let {
        // apiDate adds one to MONTH because Calendar counts months from 0, and pads nothing: month
        // index 2 and day 9 give a string ending in -3-9.
        LogActivityRequestBodyModel(
            datetime = Utils.getCurrentDateForLogActivity(),
            apiDate = "${it.get(Calendar.YEAR)}-${it.get(Calendar.MONTH) + 1}-${it.get(Calendar.DAY_OF_MONTH)}"
        )
    }

    /** The daily challenges, the first one flagged until another is picked. */
    val physicalList = listOf(
        "Drink 8 glasses of water", "Take the stairs", "Eat five servings of vegetables",
        "Ten minutes of mindfulness", "Walk 10,000 steps"
    ).mapIndexed { index, name -> DailyChallengeModel(name, index == 0) }

    /**
     * Null until the screen sets it; clearSelectedChallenge sets it back to null.
     */
    var selectedItem: DailyChallengeModel? = null

    val onAddingActivitySuccess = MutableLiveData<DailyChallengeResponse?>()

    val onAddingActivityFailure = MutableLiveData<BaseResponse?>()

    fun onPhysicalAcivitySelected(position: Int) {
        // physicalList[position] throws for a position outside 0 to 4, and a null name is stored
        // as an empty string. The flags and selectedItem are left unchanged here.
        logActivityRequestBodyModel.activityType = physicalList[position].name ?: ""
    }

    /** Once logged, the challenge and its answer are done with: the screen shows none again. */
    fun clearSelectedChallenge() {
        selectedItem = null
        physicalList.forEachIndexed { index, item -> item.isSelected = index == 0 }
        onAddingActivitySuccess.value = null
    }

    /** Logs the request body; its answer goes to onAddingActivitySuccess or onAddingActivityFailure. */
    fun submitDailyChallenge(): LiveData<Resource<DailyChallengeResponse>> =
        Transformations.map(DashboardRepository.submitDailyChallenge(logActivityRequestBodyModel)) { response ->
            isViewLoading().value = response.status == Status.LOADING
            // Each status the request emits passes through here only while the returned LiveData
            // is observed; each call to submitDailyChallenge starts a new request.
            when (response.status) {
                Status.SUCCESS -> onAddingActivitySuccess.value = response.data
                Status.ERROR -> onAddingActivityFailure.value = BaseResponse("Error", response.message).validate()
                Status.LOADING -> Unit
            }
            // The response is passed on unchanged to whoever observes the result.
            response
        }
}
