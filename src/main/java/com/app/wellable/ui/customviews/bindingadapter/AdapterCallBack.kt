/*
 * A functional interface, so Kotlin lambdas convert to it.
 */
package com.app.wellable.ui.customviews.bindingadapter

/** What a layout hands to app:textChangedListener: called on each text change. */
fun interface AdapterCallBack {
    fun invoke()
}
