/*
 * The companion builders fix each status's shape: loading carries no data or message, success
 * carries data and no message, and error carries its message with optional data.
 */
package com.app.wellable.model

/** A load's state with its data: the data on success, and what the server answered on error. */
data class Resource<out T>(val status: Status, val data: T?, val message: String? = null) {

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data)

        fun <T> error(message: String?, data: T? = null): Resource<T> = Resource(Status.ERROR, data, message)

        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null)
    }
}
