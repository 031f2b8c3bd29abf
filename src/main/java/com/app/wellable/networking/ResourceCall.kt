/*
 * Bridges Retrofit's callback API to LiveData: the call is enqueued at once, the LiveData starts
 * at LOADING, and whichever callback runs posts the one final Resource.
 */
package com.app.wellable.networking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.wellable.model.BaseResponse
import com.app.wellable.model.Resource
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the call and gives its progress: LOADING, then SUCCESS with the answer (after [onSuccess] has
 * seen it) or ERROR with the server's message (its BaseResponse) or the failure's.
 */
fun <T> Call<T>.toResource(onSuccess: (T) -> Unit = {}): LiveData<Resource<T>> {
    val result = MutableLiveData<Resource<T>>(Resource.loading())
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            // A successful status with no body, such as 204, is treated as an error, so it ends as
            // ERROR with "HTTP 204".
            if (response.isSuccessful && body != null) {
                // onSuccess runs before the post, so a cache it fills is set before observers see
                // SUCCESS.
                onSuccess(body)
                result.postValue(Resource.success(body))
            } else {
                // The error body is parsed as a BaseResponse; an empty or unreadable body falls
                // back to "HTTP <code>", for example "HTTP 500".
                val message = runCatching {
                    Gson().fromJson(response.errorBody()?.string(), BaseResponse::class.java)?.message
                }.getOrNull()
                result.postValue(Resource.error(message ?: "HTTP ${response.code()}"))
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            result.postValue(Resource.error(t.message))
        }
    })
    return result
}
