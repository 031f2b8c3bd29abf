/*
 * A plain holder whose fields start at zero or false; isSubmitted alone is read-only.
 */
package com.app.wellable.model.dashboard

/** When the user first signed in, how many activities they added since, and whether they gave feedback. */
class FeedBackTimeCount {
    var firstLoginDateTime: Long = 0L
    val isSubmitted: Boolean = false
    var numberOfActivityAdded: Int = 0
}
