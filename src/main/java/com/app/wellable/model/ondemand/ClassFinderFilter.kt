/*
 * Adds matching to OnDemandFilter. matches takes difficulty from selectedDifficultyValues rather
 * than from the chosen names, and applyValues leaves that list alone, so it has to be set again
 * after each applyValues.
 */
package com.app.wellable.model.ondemand

/**
 * A filter of class videos: a video passes when it is no longer than the duration and, for each
 * section with choices, holds one of them. Within a section any choice will do.
 */
class ClassFinderFilter : OnDemandFilter() {

    /** The values of [selectedDifficulties], which the videos hold; set from the options when filtering. */
    var selectedDifficultyValues: List<String> = emptyList()

    /** A chip for each chosen name. */
    val filters: List<SelectedFilterName>
        get() = (selectedDifficulties + selectedCategories + selectedEquipments + selectedFocus + selectedTrainers)
            .map { SelectedFilterName(it) }

    val isFilterable: Boolean get() = maxMinutes > 0 || filters.isNotEmpty()

    /**
     * "", "0" and non-numbers all read as 0, which means no limit; "30" gives 30.
     */
    private val maxMinutes get() = selectedDuration.toIntOrNull() ?: 0

    fun applyValues(filter: OnDemandFilter) {
        selectedDuration = filter.selectedDuration
        selectedDifficulties = filter.selectedDifficulties
        selectedCategories = filter.selectedCategories
        selectedEquipments = filter.selectedEquipments
        selectedFocus = filter.selectedFocus
        selectedTrainers = filter.selectedTrainers
    }

    fun resetValues() {
        applyValues(OnDemandFilter())
        selectedDifficultyValues = emptyList()
    }

    /** Drops the choice named [name] from every section. */
    fun removeFilter(name: String) {
        // List minus drops only the first equal entry of each section, and a section without the
        // name stays as it is.
        selectedDifficulties = selectedDifficulties - name
        selectedCategories = selectedCategories - name
        selectedEquipments = selectedEquipments - name
        selectedFocus = selectedFocus - name
        selectedTrainers = selectedTrainers - name
    }

    fun matches(video: Video): Boolean {
        // Folds "hh:mm:ss" into seconds: "00:45:30" gives (0*60+45)*60+30 = 2730; an empty or
        // non-numeric part throws NumberFormatException.
        val seconds = video.duration.split(":").fold(0) { total, part -> total * 60 + part.toInt() }
        // With a duration of "45" the limit is 2700 seconds, so that 2730-second video fails.
        return (maxMinutes == 0 || seconds <= maxMinutes * 60) &&
            selectedDifficultyValues.allows(listOf(video.difficulty)) &&
            selectedCategories.allows(listOf(video.category)) &&
            selectedEquipments.allows(video.equipment.split(";")) &&
            selectedFocus.allows(video.focus.split(";")) &&
            selectedTrainers.allows(video.trainer.split(";"))
    }

    /**
     * Only the video's values are trimmed: "Mat; Bands" splits into "Mat" and " Bands", and the
     * second matches a chosen "Bands".
     */
    private fun List<String>.allows(held: List<String>) = isEmpty() || held.any { it.trim() in this }
}
