/*
 * Rankings load fresh on every call, but the filter types stay in memory after the first
 * successful load; clearCachedData forgets them, so the next getFiltersList asks the server again.
 */
package com.app.wellable.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.wellable.model.Resource
import com.app.wellable.model.leaderboard.LeaderBoardBottomSheetItemModel
import com.app.wellable.model.leaderboard.LeaderBoardFilterTypesModel
import com.app.wellable.model.leaderboard.LeaderBoardListIndividualModel
import com.app.wellable.model.leaderboard.TotalFiltersModel
import com.app.wellable.networking.ApiClient
import com.app.wellable.networking.toResource

object LeaderBoardRepository {

    /** The filter types, once loaded, until [clearCachedData]. */
    @Volatile
    private var cachedFilters: TotalFiltersModel? = null

    /** The ranking of the [who] report type over [range]'s dates. */
    fun getLeaderBoardList(
        who: LeaderBoardBottomSheetItemModel,
        range: LeaderBoardFilterTypesModel
    ): LiveData<Resource<List<LeaderBoardListIndividualModel>>> =
        ApiClient.restInterface.getLeaderBoardList(
            who = who.reporttype,
            whenS = range.reportrangeid.toString(),
            fromDate = range.dateFrom,
            toDate = range.dateTo
        ).toResource()

    /**
     * With a cached value it returns a new LiveData already at SUCCESS and sends no request;
     * otherwise onSuccess fills the cache before observers see the answer. Two calls made before
     * the first answer both go to the server.
     */
    fun getFiltersList(): LiveData<Resource<TotalFiltersModel>> =
        cachedFilters?.let { MutableLiveData(Resource.success(it)) }
            ?: ApiClient.restInterface.getFiltersList().toResource { cachedFilters = it }

    fun clearCachedData() {
        cachedFilters = null
    }
}
