/*
 * Each call to updateSHealthConnectionStatus sends a new request and returns its own LiveData,
 * starting at LOADING; nothing is kept between calls.
 */
package com.app.wellable.repository

import androidx.lifecycle.LiveData
import com.app.wellable.model.BaseResponse
import com.app.wellable.model.Resource
import com.app.wellable.networking.ApiClient
import com.app.wellable.networking.toResource

object ConnectionRepository {

    /** Tells the server whether Samsung Health is connected. */
    fun updateSHealthConnectionStatus(status: Boolean): LiveData<Resource<BaseResponse>> =
        ApiClient.restInterface.updateSHealthConnectionStatus(connectionValue = status).toResource()
}
