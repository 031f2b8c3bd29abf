/*
 * The values keep the labels' exact spelling, with spaces and colons included.
 */
package com.app.wellable.utils.constants

/** The sorts of wearable devices, by the text a sort label carries. */
enum class WearableSort(val value: String) {
    A_TO_Z("A to Z"),
    Z_TO_A("Z to A"),
    HIGH_TO_LOW("Price: High to Low"),
    LOW_TO_HIGH("Price: Low to High")
}
