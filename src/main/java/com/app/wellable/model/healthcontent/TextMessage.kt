/*
 * Month and message are private, so bindings read them only through displayTilesMonth and
 * displayMessage; topic is public.
 */
package com.app.wellable.model.healthcontent

import com.app.wellable.model.common.ListItemModel

/** A health-content message: its row shows the topic, the month it belongs to and the message. */
class TextMessage(val topic: String, private val month: String, private val message: String) :
    ListItemModel() {

    fun displayTilesMonth(): String = month

    fun displayMessage(): String = message
}
