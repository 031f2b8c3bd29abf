/*
 * A Resource carries one of these; toResource starts every call at LOADING and ends it at SUCCESS
 * or ERROR.
 */
package com.app.wellable.model

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
