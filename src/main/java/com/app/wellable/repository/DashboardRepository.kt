/*
 * Holds no state of its own: submitDailyChallenge sends a new request on each call, and
 * refreshOnLogout only sets the shared AppConstants flag.
 */
package com.app.wellable.repository

import androidx.lifecycle.LiveData
import com.app.wellable.model.Resource
import com.app.wellable.model.dashboard.DailyChallengeResponse
import com.app.wellable.model.dashboard.LogActivityRequestBodyModel
import com.app.wellable.networking.ApiClient
import com.app.wellable.networking.toResource
import com.app.wellable.utils.constants.AppConstants

object DashboardRepository {

    /** Logs a daily challenge; the answer carries the points it earned. */
    fun submitDailyChallenge(requestBody: LogActivityRequestBodyModel): LiveData<Resource<DailyChallengeResponse>> =
        ApiClient.restInterface.submitDailyChallenge(requestBodyModel = requestBody).toResource()

    /** The dashboard loads afresh from the server for whoever signs in next. */
    fun refreshOnLogout() {
        // This only sets the flag; nothing here sets it back to false.
        AppConstants.FORCE_DASHBOARD_CALL = true
    }
}
