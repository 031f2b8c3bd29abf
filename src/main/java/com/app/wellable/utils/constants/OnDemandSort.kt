/*
 * Matched against the sort half of the header adapter's filter text.
 */
package com.app.wellable.utils.constants

/** The sorts of class videos, by the text a sort label carries. */
enum class OnDemandSort(val value: String) {
    LENGTH("Length"),
    Difficulty("Difficulty")
}
