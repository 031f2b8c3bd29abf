package com.app.wellable.model.ondemand

/**
 * The class-finder data: the on-demand class videos and, for each kind of class, the options its
 * filter screen offers.
 */
class OdfcResponse(
    val videoMetadata: List<Video>? = null,
    val bodyOdfc: OdfcFilterConfig = OdfcFilterConfig(),
    val mindOdfc: OdfcFilterConfig = OdfcFilterConfig(),
    val recoveryOdfc: OdfcFilterConfig = OdfcFilterConfig()
)

/**
 * One kind's filter options: the longest duration in minutes and each section's options, the first
 * of each list standing for "all" (the filter screens skip it).
 */
class OdfcFilterConfig(
    val maxDuration: Int = 0,
    val difficultyList: List<FilterOption> = emptyList(),
    val formatCategoryList: List<FilterOption> = emptyList(),
    val formatEquipmentList: List<FilterOption> = emptyList(),
    val formatFocusList: List<FilterOption> = emptyList(),
    val formatTrainersList: List<FilterOption> = emptyList()
)

/** An option shown by [name]; videos hold its [value]. [isChecked] is its tick on the filter screen. */
class FilterOption(val name: String = "", val value: String = "", var isChecked: Boolean = false)
