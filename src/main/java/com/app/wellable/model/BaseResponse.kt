/*
 * validate leaves an answer with a non-blank message as it is; a null, empty or whitespace-only
 * message is swapped, in a copy, for DEFAULT_MESSAGE.
 */
package com.app.wellable.model

/** The server's plain answer: a status and, mostly on failure, a message. */
data class BaseResponse(val status: String, val message: String?) {

    /** This answer with a message that can be shown: a general one where the server gave none. */
    fun validate(): BaseResponse =
        if (message.isNullOrBlank()) copy(message = DEFAULT_MESSAGE) else this

    companion object {
        const val DEFAULT_MESSAGE = "Something went wrong. Please try again."
    }
}
