/*
 * Base for the app's view models: a loading flag each subclass sets through isViewLoading, an
 * error field, and a helper that pulls a message out of a failed call's data.
 */
package com.app.wellable.viewmodel.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.wellable.model.BaseResponse

/** What every screen's view model shares: whether a load is running, and the error to show. */
open class BaseViewModel : ViewModel() {

    private val viewLoading = MutableLiveData<Boolean>()

    val onMessageError = MutableLiveData<BaseResponse>()

    fun isViewLoading(): MutableLiveData<Boolean> = viewLoading

    /** The server's message when a failed call brought one back, otherwise null. */
    fun errorMsg(data: Any?): String? = (data as? BaseResponse)?.message
}
