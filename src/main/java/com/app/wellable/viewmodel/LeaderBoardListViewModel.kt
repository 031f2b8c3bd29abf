/*
 * Drives a leaderboard screen. It loads the "who" and "when" filter lists from
 * LeaderBoardRepository, picks a default from each, then requests the ranked list for that pair
 * and publishes the current user's rank and the filter labels through LiveData. Date and range
 * edits go into mModifiedLeaderBoardFilter (pending), while requests use
 * mSelectedLeaderBoardFilter (applied); onFilterGoClick moves pending to applied and raises
 * refreshList. A successful getLeaderBoardFilters must come first, because most other methods read
 * lateinit selections that only its response sets.
 */
package com.app.wellable.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.app.wellable.model.BaseResponse
import com.app.wellable.model.Resource
import com.app.wellable.model.Status
import com.app.wellable.model.leaderboard.LeaderBoardBottomSheetItemModel
import com.app.wellable.model.leaderboard.LeaderBoardFilterTypesModel
import com.app.wellable.model.leaderboard.LeaderBoardListIndividualModel
import com.app.wellable.model.leaderboard.TotalFiltersModel
import com.app.wellable.repository.LeaderBoardRepository
import com.app.wellable.utils.Utils
import com.app.wellable.viewmodel.base.BaseViewModel

class LeaderBoardListViewModel : BaseViewModel() {

    /**
     * Holds the flag from the latest getLeaderBoardList or getLeaderBoardFilters call, so a later
     * call changes it for both loaders; only the LOADING branches read it.
     */
    private var mHideProgressBar = false
    var mLeaderBoardList: List<LeaderBoardListIndividualModel> = ArrayList()
    var mLeaderBoardBottomSheetList: List<LeaderBoardBottomSheetItemModel> = ArrayList()
    var userCurrentPosition = MutableLiveData<String>()
    var whoType = MutableLiveData<String>()
    var whoSubType = MutableLiveData<String>()
    var whoSubTypeVisibility = MutableLiveData<Boolean>()
    var startDateText = MutableLiveData<String>()
    var endDateText = MutableLiveData<String>()
    var filterConstraintText = MutableLiveData<String>()
    val showCustomCalendar = MutableLiveData<Boolean>()
    var mFilterTypesList: List<LeaderBoardFilterTypesModel> = ArrayList()
    var teamSelected = MutableLiveData<Boolean>()
    val refreshList = MutableLiveData<Boolean>(false)

    /**
     * Scans the whole list, so if several rows are flagged isCurrent the last one wins; with no
     * such row the previous rank stays published.
     */
    fun setCurrentUserRank() {
        for (data in mLeaderBoardList) {
            if (data.isCurrent) {
                if (!TextUtils.isEmpty(data.DisplayRank)) {
                    userCurrentPosition.value = data.DisplayRank
                } else {
                    userCurrentPosition.value = data.DisplayRank
                }
            }
        }
    }

    /**
     * Reading any of these three before assignment throws UninitializedPropertyAccessException,
     * which is why several methods check isInitialized first; the two selections are set by the
     * filters response, the pending filter by date or range edits.
     */
    private lateinit var mSelectedLeaderBoardBottomSheetItemModel: LeaderBoardBottomSheetItemModel
    private lateinit var mModifiedLeaderBoardFilter: LeaderBoardFilterTypesModel
    private lateinit var mSelectedLeaderBoardFilter: LeaderBoardFilterTypesModel


    /**
     * Gives observers a definite false before any filter data arrives.
     */
    init {
        teamSelected.value = false
    }

    /**
     * Splits the who label on " - ": "Team - Sales" gives whoType "Team", whoSubType "Sales", a
     * visible subtype and teamSelected true; "Individual" gives an empty, hidden subtype and
     * teamSelected false.
     */
    private fun setCurrentUserWhoType(type: String) {
        if (type.contains(" - ")) {
            val list: List<String> = type.split(" - ")
            if (list.isNotEmpty()) {
                whoType.value = list[0]
                if (list.size > 1) {
                    whoSubType.value = list[1]
                }
            }
            whoSubTypeVisibility.value = true
        } else {
            whoType.value = type
            whoSubType.value = ""
            whoSubTypeVisibility.value = false
        }
        // whoType was assigned in either branch above, so the non-null assertions hold; a label
        // with both "Team" and "Individual" counts as not team.
        teamSelected.value =
            whoType.value!!.contains("Team") && !whoType.value!!.contains("Individual")

    }

    /**
     * Returns false without changes when the tapped item has the same reporttypeName as the
     * current one, so the caller can skip reloading; otherwise exactly the tapped item becomes
     * defaultType. position must index mLeaderBoardBottomSheetList.
     */
    fun onBottomSheetItemSelected(position: Int): Boolean {
        return if (mSelectedLeaderBoardBottomSheetItemModel.reporttypeName == mLeaderBoardBottomSheetList[position].reporttypeName) {
            false
        } else {
            mLeaderBoardBottomSheetList.forEachIndexed { index, data ->
                data.defaultType = index == position
            }
            mSelectedLeaderBoardBottomSheetItemModel = mLeaderBoardBottomSheetList[position]
            setCurrentUserWhoType(mLeaderBoardBottomSheetList[position].reporttypeName)
            true
        }
    }

    /**
     * Uses the pending filter once any edit has made one, otherwise the applied filter, which must
     * then already be set.
     */
    fun initLeaderBoardFilter() {
        if (this::mModifiedLeaderBoardFilter.isInitialized) {
            startDateText.value =
                Utils.convertApiDateToUiDate(mModifiedLeaderBoardFilter.dateFrom)
            endDateText.value = Utils.convertApiDateToUiDate(mModifiedLeaderBoardFilter.dateTo)
            filterConstraintText.value = mModifiedLeaderBoardFilter.reportrangename
        } else {
            startDateText.value = Utils.convertApiDateToUiDate(mSelectedLeaderBoardFilter.dateFrom)
            endDateText.value = Utils.convertApiDateToUiDate(mSelectedLeaderBoardFilter.dateTo)
            filterConstraintText.value = mSelectedLeaderBoardFilter.reportrangename
        }
    }

    /**
     * Restores the labels from the pending filter, so a pending filter must exist before this is
     * called.
     */
    fun onCustomCalendarCancelled() {
        startDateText.value = Utils.convertApiDateToUiDate(mModifiedLeaderBoardFilter.dateFrom)
        endDateText.value = Utils.convertApiDateToUiDate(mModifiedLeaderBoardFilter.dateTo)
    }

    /**
     * Shows the same day as both start and end; the pending filter's dates are left unchanged.
     */
    fun onCustomCalendarDateSelected(uiDate: String, apiDate: String) {
        startDateText.value = uiDate
        endDateText.value = uiDate
    }

    /**
     * Moves the pending filter to the "Custom" range and sets its start; when
     * Utils.isGreater(apiDate, dateTo) holds, the end is also moved to the supplied next date so
     * the range stays ordered.
     */
    fun onStartDateSelected(
        uiDate: String,
        apiDate: String,
        uiNextDate: String,
        apiNextDate: String
    ) {
        mModifiedLeaderBoardFilter = getCustomFilter()
        startDateText.value = uiDate
        mModifiedLeaderBoardFilter.dateFrom = apiDate
        if (Utils.isGreater(apiDate, mModifiedLeaderBoardFilter.dateTo)) {
            endDateText.value = uiNextDate
            mModifiedLeaderBoardFilter.dateTo = apiNextDate
        }
        setupAsCustom()
    }


    /**
     * Returns the "Custom" entry of mFilterTypesList itself, not a copy, so later date writes
     * change that list item; without such an entry it returns the applied filter object, and the
     * writes land there.
     */
    private fun getCustomFilter(): LeaderBoardFilterTypesModel {
        mFilterTypesList.forEach {
            if (it.reportrangename == "Custom") {
                filterConstraintText.value = it.reportrangename
                return it
            }
        }
        return mSelectedLeaderBoardFilter
    }

    /**
     * Flags the custom entry as the default range and clears the rest; if the list has no "Custom"
     * entry, every entry ends with defaultRange false.
     */
    private fun setupAsCustom() {
        mFilterTypesList.forEach {
            if (it.reportrangename == "Custom") {
                mModifiedLeaderBoardFilter.defaultRange = true
            } else {
                it.defaultRange = false
            }
        }
    }

    /**
     * Unlike onStartDateSelected, the new end is not compared with the start date.
     */
    fun onEndDateSelected(uiDate: String, apiDate: String) {
        mModifiedLeaderBoardFilter = getCustomFilter()
        endDateText.value = uiDate
        mModifiedLeaderBoardFilter.dateTo = apiDate
        setupAsCustom()
    }

    /**
     * Drops pending edits by pointing the pending filter at the applied one; defaultRange flags
     * already changed in mFilterTypesList are not restored.
     */
    fun onFilterBackClick() {
        mModifiedLeaderBoardFilter = mSelectedLeaderBoardFilter
    }

    /**
     * refreshList is raised even when nothing was pending, and nothing here sets it back to false.
     */
    fun onFilterGoClick() {
        if (this::mModifiedLeaderBoardFilter.isInitialized) {
            mSelectedLeaderBoardFilter = mModifiedLeaderBoardFilter
        }
        refreshList.value = true
    }

    /**
     * Only the tapped range keeps defaultRange true; position must index mFilterTypesList.
     */
    fun onDateRangeSelected(position: Int) {
        mFilterTypesList.forEachIndexed { index, data ->
            data.defaultRange = position == index
        }
        mModifiedLeaderBoardFilter = mFilterTypesList[position]
    }

    fun isSelectedInitialized(): Boolean {
        return (this::mSelectedLeaderBoardBottomSheetItemModel.isInitialized && this::mSelectedLeaderBoardFilter.isInitialized)
    }



    /**
     * Before both selections exist it returns a LiveData already holding false and makes no
     * repository call; otherwise each repository emission maps to true only on SUCCESS.
     */
    fun getLeaderBoardList(hideProgressBar: Boolean): LiveData<Boolean> {
        mHideProgressBar=hideProgressBar
        return if (this::mSelectedLeaderBoardBottomSheetItemModel.isInitialized && this::mSelectedLeaderBoardFilter.isInitialized) {
            Transformations.map(
                LeaderBoardRepository.getLeaderBoardList(
                    mSelectedLeaderBoardBottomSheetItemModel,
                    mSelectedLeaderBoardFilter
                )
            ) { response ->
                leaderBoardApiResponseHandler(response)
            }
        } else {
            MutableLiveData(false)
        }
    }

    private fun leaderBoardApiResponseHandler(response: Resource<List<LeaderBoardListIndividualModel>>): Boolean {
        return when (response.status) {
            Status.SUCCESS -> {
                isViewLoading().value = false
                // Null data becomes an empty list, so no row is current and the previous rank
                // stays.
                mLeaderBoardList = response.data ?: ArrayList()
                setCurrentUserRank()
                true

            }
            Status.ERROR -> {
                onMessageError.value =
                    BaseResponse("Error", errorMsg(response.data)).validate()
                isViewLoading().value = false
                false

            }

            Status.LOADING -> {
                if (!mHideProgressBar){isViewLoading().value = true}
                false
            }

        }
    }

    /**
     * The mapped value has three states: true on success, false while loading, null on error.
     */
    fun getLeaderBoardFilters(hideProgressBar: Boolean): LiveData<Boolean?> {
        mHideProgressBar=hideProgressBar
        return Transformations.map(LeaderBoardRepository.getFiltersList()) { response ->
            filtersApiResponseHandler(response)
        }
    }

    private fun filtersApiResponseHandler(response: Resource<TotalFiltersModel>): Boolean? {
        return when (response.status) {
            Status.SUCCESS -> {
                // A successful response with null data still yields true but leaves the selections
                // unset, so getLeaderBoardList keeps returning false.
                response.data?.let {
                    mLeaderBoardBottomSheetList = response.data.whoDropDown

                    setupWhoUIData(response.data.whoDropDown)

                    mFilterTypesList = response.data.whenDropDown
                    setupWhenUiData(mFilterTypesList)
                    // When the "when" list is null or empty, both lists are replaced with single
                    // defaults; the who selection chosen above is kept, and the applied filter is
                    // a separate default object made in setupWhenUiData.
                    if (response.data.whenDropDown.isNullOrEmpty()) {
                        mLeaderBoardBottomSheetList = arrayListOf(
                            LeaderBoardBottomSheetItemModel(
                                0, "I", "Individual", true
                            )
                        )
                        mFilterTypesList = listOf(
                            LeaderBoardFilterTypesModel(
                                0, 0, "", true, "", ""
                            )
                        )
                    }

                }

                true
            }
            Status.ERROR -> {
                onMessageError.value = BaseResponse("Error", errorMsg(response.data)).validate()
                isViewLoading().value = false
                null

            }
            Status.LOADING -> {
                if (!mHideProgressBar){isViewLoading().value = true}
                false
            }
        }
    }

    /**
     * Takes the first entry flagged defaultRange, else the first entry without flagging it; null
     * or empty input gives a blank default range.
     */
    private fun setupWhenUiData(leaderBoardFilters: List<LeaderBoardFilterTypesModel>?) {
        if (!leaderBoardFilters.isNullOrEmpty()) {
            var isSelectedFound = false
            for (filter in leaderBoardFilters) {
                if (filter.defaultRange) {
                    mSelectedLeaderBoardFilter = filter
                    isSelectedFound = true
                    break
                }
            }
            if (!isSelectedFound) {
                mSelectedLeaderBoardFilter = leaderBoardFilters.first()
            }
        } else {
            mSelectedLeaderBoardFilter = LeaderBoardFilterTypesModel(0, 0, "", true, "", "")
        }
    }

    /**
     * Takes the first item flagged defaultType, else flags and takes the first item, then updates
     * the who labels; for null or empty input it sets an "Individual" default but leaves the
     * labels unchanged.
     */
    private fun setupWhoUIData(leaderBoardBottomSheetList: ArrayList<LeaderBoardBottomSheetItemModel>?) {
        if (!leaderBoardBottomSheetList.isNullOrEmpty()) {
            var isSelectedBottomSheet = false
            for (filter in leaderBoardBottomSheetList) {
                if (filter.defaultType) {
                    mSelectedLeaderBoardBottomSheetItemModel = filter
                    isSelectedBottomSheet = true
                    break
                }
            }
            if (!isSelectedBottomSheet && leaderBoardBottomSheetList.isNotEmpty()) {
                leaderBoardBottomSheetList.first().defaultType = true
                mSelectedLeaderBoardBottomSheetItemModel = leaderBoardBottomSheetList.first()
            }
            setCurrentUserWhoType(mSelectedLeaderBoardBottomSheetItemModel.reporttypeName)
        } else {
            mSelectedLeaderBoardBottomSheetItemModel =
                LeaderBoardBottomSheetItemModel(0, "I", "Individual", true)
        }

    }

    /**
     * Like getEndDate, it prefers the pending date and throws if neither filter has been set.
     */
    fun getStartDate(): String {
        return if (this::mModifiedLeaderBoardFilter.isInitialized) {
            mModifiedLeaderBoardFilter.dateFrom
        } else {
            mSelectedLeaderBoardFilter.dateFrom
        }
    }

    fun getEndDate(): String {
        return if (this::mModifiedLeaderBoardFilter.isInitialized) {
            mModifiedLeaderBoardFilter.dateTo
        } else {
            mSelectedLeaderBoardFilter.dateTo
        }
    }

    /**
     * Checks only the applied date filter, not the who selection; isSelectedInitialized checks
     * both.
     */
    fun isInitialized(): Boolean {
        return this::mSelectedLeaderBoardFilter.isInitialized
    }

    /**
     * Empties the lists and the repository cache, but the lateinit selections and LiveData labels
     * remain, so isInitialized can still return true afterwards.
     */
    fun clearData(){
         mLeaderBoardBottomSheetList = emptyList()
         mFilterTypesList = emptyList()
         mLeaderBoardList = emptyList()
        LeaderBoardRepository.clearCachedData()
    }
}
