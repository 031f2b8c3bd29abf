package com.app.wellable.repository

import androidx.lifecycle.LiveData
import com.app.wellable.model.Resource
import com.app.wellable.model.ondemand.OdfcResponse
import com.app.wellable.networking.ApiClient
import com.app.wellable.networking.toResource

object OnDemandRepository {

    /** The class-finder data: the class videos and each kind's filter options. */
    fun getOdfcResponse(): LiveData<Resource<OdfcResponse>> = ApiClient.restInterface.getODFCFileServer().toResource()
}
