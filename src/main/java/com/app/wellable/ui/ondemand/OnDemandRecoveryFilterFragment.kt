/*
 * A filter screen for recovery on-demand videos, with five checkbox sections (difficulty,
 * category, equipment, focus, trainer) and a duration slider tied to a number field. initializeUI
 * attaches the button listeners and then builds each section from the option lists in the view
 * model's recoveryOdfc, ticking items to match the applied filter, classFinderRecoveryFilter.
 * Every tick, untick or slider move is written only to the working copy,
 * classFinderRecoveryFilterTemp. Apply copies that copy into the applied filter and asks the view
 * model to filter the videos, while Reset clears both filters and redraws every section. Under
 * each section header a summary row shows the selected names, shortened with a "+N" counter when
 * they are long.
 */
package com.app.wellable.ui.ondemand

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.R
import com.app.wellable.databinding.FragmentOnDemandFilterBinding
import com.app.wellable.ui.base.BaseFragment
import com.app.wellable.ui.ondemand.adapter.CheckBoxAdapter
import com.app.wellable.viewmodel.OnDemandViewModel

class OnDemandRecoveryFilterFragment :
    BaseFragment<FragmentOnDemandFilterBinding, OnDemandViewModel>() {

    /**
     * The view model comes from the parent fragment's ViewModelProvider, so this screen shares one
     * OnDemandViewModel instance, and both filter objects, with its parent. requireParentFragment
     * throws IllegalStateException if this fragment is not hosted as a child fragment.
     */
    override fun getViewModelClass() =
        ViewModelProvider(requireParentFragment())[OnDemandViewModel::class.java]

    override fun getResourceLayout(): Int {
        return R.layout.fragment_on_demand_filter
    }

    /**
     * The five adapters are assigned in the set*RecyclerView methods and read again by the
     * reset*UI methods. Reading one before initFilterUI has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var difficultyAdapter: CheckBoxAdapter

    lateinit var categoryAdapter: CheckBoxAdapter

    lateinit var equipmentAdapter: CheckBoxAdapter

    lateinit var focusAdapter: CheckBoxAdapter

    lateinit var trainerAdapter: CheckBoxAdapter

    /**
     * Starts at 90 and is replaced by recoveryOdfc.maxDuration in setFilterDuration. It sets the
     * seek bar's upper bound, the value typed numbers are clamped to, and the value Reset returns
     * to.
     */
    var maxDuration : Int = 90

    /**
     * Decides where Apply goes. When true, this screen is popped and the recovery search screen is
     * opened. When false, it is a plain back press.
     */
    private var fromHome: Boolean = false

    /**
     * The value is taken from the first source that has it: saved state, then arguments, then
     * false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is read once and then removed from the arguments; a recreated fragment reads
        // it back from its saved state.
        fromHome = savedInstanceState?.getBoolean("home") ?: arguments?.getBoolean("home") ?: false
        arguments?.remove("home")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This uses the same "home" key that onCreate reads first. It is what keeps the flag alive
        // once it has been removed from the arguments.
        outState.putBoolean("home", fromHome)
    }

    /**
     * Sets the toolbar title from the filter_colon format with the recovery string, then wires the
     * buttons, then builds the sections. Every step uses requireView, so this can only run once
     * the fragment's view exists.
     */
    override fun initializeUI() {
        requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text = getString(R.string.filter_colon,getString(R.string.recovery))
        initListener()
        initFilterUI()
    }

    /**
     * Each section is built the same way: copy its option list, set ticks from the applied filter,
     * seed the temp filter, then attach an adapter. The duration control comes last and reads the
     * temp filter's duration.
     */
    private fun initFilterUI() {
        setDifficultyRecyclerView()
        setCategoryRecyclerView()
        setEquipmentRecyclerView()
        setFocusRecyclerView()
        setTrainerRecyclerView()
        setFilterDuration()
    }

    /**
     * Builds the difficulty section: a vertical list of checkbox options, a summary row of chosen
     * names, and a header that folds the list open and shut.
     */
    private fun setDifficultyRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.difficulty_list).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // toMutableList makes a new list, but its items are the same objects as in recoveryOdfc.
        // Setting isChecked below therefore also changes the view model's option objects.
        var difficultyList = mViewModel.recoveryOdfc.difficultyList.toMutableList()
        // The first entry is not offered as a filter option
        difficultyList = difficultyList.subList(1, difficultyList.size)
        // Checked state comes from the applied filter's values, while the summary row shows its
        // names. The temp filter starts from the applied one too, so Apply sends what is ticked.
        mViewModel.classFinderRecoveryFilterTemp.selectedDifficulties = mViewModel.classFinderRecoveryFilter.selectedDifficulties
        // With nothing applied, every item is unticked explicitly. This clears marks that may
        // remain on the shared option objects from an earlier visit.
        if (mViewModel.classFinderRecoveryFilter.selectedDifficultyValues.isNotEmpty()) {
            for (item in difficultyList) {
                item.isChecked =
                    mViewModel.classFinderRecoveryFilter.selectedDifficultyValues.contains(item.value)
            }
            setSelectedDifficulty(mViewModel.classFinderRecoveryFilter.selectedDifficulties)
        } else {
            for (item in difficultyList) {
                item.isChecked = false
            }
        }
        // The adapter reports the full list of selected options after each change. Only the temp
        // filter is updated, so leaving by the back arrow leaves the applied filter as it was.
        difficultyAdapter = CheckBoxAdapter(difficultyList, object : CheckBoxAdapter.OnItemCheckedListener {
            override fun onItemChecked(selectedOptions: List<String>) {
                mViewModel.classFinderRecoveryFilterTemp.selectedDifficulties = selectedOptions
                setSelectedDifficulty(selectedOptions)
            }
        })
        requireView().findViewById<RecyclerView>(R.id.difficulty_list).adapter = difficultyAdapter
        // The header toggles the list between GONE and VISIBLE and swaps the arrow to match. An
        // open list shows the up arrow and a closed list shows the down arrow.
        requireView().findViewById<ConstraintLayout>(R.id.difficulty_layout).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.difficulty_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.difficulty_list).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.difficulty_down_arrow)
                    .setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.difficulty_list).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.difficulty_down_arrow)
                    .setImageResource(R.drawable.ic_down_arrow_orange)
            }

        }
    }

    /**
     * Clears the summary row and rebuilds it, choosing the renderer by how many names are
     * selected. An empty selection leaves the row empty.
     */
    private fun setSelectedDifficulty(
        selectedOptions: List<String>
    ) {
        requireView().findViewById<LinearLayout>(R.id.difficulty_selected).removeAllViews()
        when (selectedOptions.size) {
            0 -> {
            }

            1 -> {
                whenSizeIsOne(selectedOptions, requireView().findViewById<LinearLayout>(R.id.difficulty_selected))
            }

            2 -> {
                whenSizeIsTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.difficulty_selected))
            }

            else -> {
                whenSizeIsGreaterThanTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.difficulty_selected))
            }
        }
    }

    /**
     * Sets up the slider and the number field, which mirror each other and both feed the temp
     * filter's selectedDuration as a string. The starting max, progress and text are set before
     * any listener is attached, so this setup writes nothing into the temp filter.
     */
    private fun setFilterDuration() {
        maxDuration = mViewModel.recoveryOdfc.maxDuration
        requireView().findViewById<SeekBar>(R.id.seekBar).max = maxDuration
        requireView().findViewById<SeekBar>(R.id.seekBar).setProgress(maxDuration)
        requireView().findViewById<TextView>(R.id.maxTime).text =getString(R.string.minutes_value,maxDuration.toString())
        requireView().findViewById<EditText>(R.id.editTextTimerValue).setText(requireView().findViewById<SeekBar>(R.id.seekBar).progress.toString())

        requireView().findViewById<SeekBar>(R.id.seekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Fires for user drags and for progress set in code alike. It rewrites the field, and
            // that change runs the TextWatcher below.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                requireView().findViewById<EditText>(R.id.editTextTimerValue).setText(progress.toString())
                mViewModel.classFinderRecoveryFilterTemp.selectedDuration = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        requireView().findViewById<EditText>(R.id.editTextTimerValue).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
            // The two listeners call each other, and the progress comparison is what stops the
            // loop. Typing "45" with max 90: progress becomes 45, onProgressChanged writes "45"
            // back, and afterTextChanged sees 45 equal to progress and stops. Typing "120" sets
            // progress to 90, the field is rewritten to "90", and the loop stops.
            override fun afterTextChanged(editable: Editable?) {
                // Clearing the field sets progress to 0. onProgressChanged then writes "0" into
                // the field and "0" into the temp duration.
                if (editable.toString().isEmpty()) {
                    requireView().findViewById<SeekBar>(R.id.seekBar).progress = 0
                } else {
                    // Keeps the cursor at the end of the text after the field is rewritten.
                    requireView().findViewById<EditText>(R.id.editTextTimerValue).setSelection(requireView().findViewById<EditText>(R.id.editTextTimerValue).length())
                    val progressValue = editable.toString().toInt()
                    // Skipping a value equal to the current progress is what ends the
                    // back-and-forth with onProgressChanged. A value over the max is held at
                    // maxDuration instead.
                    if (progressValue <= maxDuration && progressValue != requireView().findViewById<SeekBar>(R.id.seekBar).progress) {
                        requireView().findViewById<SeekBar>(R.id.seekBar).progress = progressValue
                    } else if(progressValue > maxDuration){
                        requireView().findViewById<SeekBar>(R.id.seekBar).progress = maxDuration
                    }
                }
            }
        })
        // Restores a duration already in the temp filter. An empty string or "0" is treated as
        // none, so the slider stays at the max. The listener is attached by now, so setting
        // progress here also rewrites the field and the temp duration.
        if (mViewModel.classFinderRecoveryFilterTemp.selectedDuration.isNotEmpty() && mViewModel.classFinderRecoveryFilterTemp.selectedDuration != "0")
            requireView().findViewById<SeekBar>(R.id.seekBar).progress = mViewModel.classFinderRecoveryFilterTemp.selectedDuration.toInt()
    }

    /**
     * Same structure as the difficulty section. Here both the ticks and the summary are driven by
     * selectedCategories, checked against each item's value.
     */
    private fun setCategoryRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.category_list).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        var categoryList = mViewModel.recoveryOdfc.formatCategoryList.toMutableList()
        categoryList = categoryList.subList(1, categoryList.size)
        // Items are ticked as the applied filter says, and all unticked when nothing is applied.
        mViewModel.classFinderRecoveryFilterTemp.selectedCategories = mViewModel.classFinderRecoveryFilter.selectedCategories
        if (mViewModel.classFinderRecoveryFilter.selectedCategories.isNotEmpty()) {
            for (item in categoryList) {
                item.isChecked = mViewModel.classFinderRecoveryFilter.selectedCategories.contains(item.value)
            }
            setSelectedCategory(mViewModel.classFinderRecoveryFilter.selectedCategories)
        } else {
            for (item in categoryList) {
                item.isChecked = false
            }
        }
        categoryAdapter = CheckBoxAdapter(categoryList, object : CheckBoxAdapter.OnItemCheckedListener {
            override fun onItemChecked(selectedOptions: List<String>) {
                mViewModel.classFinderRecoveryFilterTemp.selectedCategories = selectedOptions
                setSelectedCategory(selectedOptions)
            }
        })
        requireView().findViewById<RecyclerView>(R.id.category_list).adapter = categoryAdapter
        requireView().findViewById<ConstraintLayout>(R.id.category_layout).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.category_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.category_list).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.category_down_arrow)
                    .setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.category_list).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.category_down_arrow)
                    .setImageResource(R.drawable.ic_down_arrow_orange)
            }

        }
    }

    /**
     * Rebuilds the category summary row. Zero names leave it empty, and one, two or more are
     * handed to the matching renderer.
     */
    private fun setSelectedCategory(
        selectedOptions: List<String>
    ) {
        requireView().findViewById<LinearLayout>(R.id.category_selected).removeAllViews()
        when (selectedOptions.size) {
            0 -> {
            }

            1 -> {
                whenSizeIsOne(selectedOptions, requireView().findViewById<LinearLayout>(R.id.category_selected))
            }

            2 -> {
                whenSizeIsTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.category_selected))
            }

            else -> {
                whenSizeIsGreaterThanTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.category_selected))
            }
        }
    }

    /**
     * Trainer section, built like the others. The first option entry is dropped, the temp trainers
     * are seeded from the applied filter, and ticks are matched by value.
     */
    private fun setTrainerRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.trainer_list).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        var trainersList = mViewModel.recoveryOdfc.formatTrainersList.toMutableList()
        trainersList = trainersList.subList(1, trainersList.size)
        mViewModel.classFinderRecoveryFilterTemp.selectedTrainers = mViewModel.classFinderRecoveryFilter.selectedTrainers
        if (mViewModel.classFinderRecoveryFilter.selectedTrainers.isNotEmpty()) {
            for (item in trainersList) {
                item.isChecked = mViewModel.classFinderRecoveryFilter.selectedTrainers.contains(item.value)
            }
            setSelectedTrainer(mViewModel.classFinderRecoveryFilter.selectedTrainers)
        } else {
            for (item in trainersList) {
                item.isChecked = false
            }
        }
        trainerAdapter = CheckBoxAdapter(trainersList, object : CheckBoxAdapter.OnItemCheckedListener {
            override fun onItemChecked(selectedOptions: List<String>) {
                mViewModel.classFinderRecoveryFilterTemp.selectedTrainers = selectedOptions
                setSelectedTrainer(selectedOptions)
            }
        })
        requireView().findViewById<RecyclerView>(R.id.trainer_list).adapter = trainerAdapter
        requireView().findViewById<ConstraintLayout>(R.id.trainer_layout).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.trainer_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.trainer_list).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.trainer_down_arrow)
                    .setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.trainer_list).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.trainer_down_arrow)
                    .setImageResource(R.drawable.ic_down_arrow_orange)
            }

        }
    }

    /**
     * Rebuilds the trainer summary row from the given names, choosing the renderer by count.
     */
    private fun setSelectedTrainer(
        selectedOptions: List<String>
    ) {
        requireView().findViewById<LinearLayout>(R.id.trainer_selected).removeAllViews()
        when (selectedOptions.size) {
            0 -> {
            }

            1 -> {
                whenSizeIsOne(selectedOptions, requireView().findViewById<LinearLayout>(R.id.trainer_selected))
            }

            2 -> {
                whenSizeIsTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.trainer_selected))
            }

            else -> {
                whenSizeIsGreaterThanTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.trainer_selected))
            }
        }
    }

    /**
     * Focus section, built like the others. Its callback stores the ticked options in the temp
     * filter's selectedFocus and refreshes the summary.
     */
    private fun setFocusRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.focus_list).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        var focusFilterList = mViewModel.recoveryOdfc.formatFocusList.toMutableList()
        focusFilterList = focusFilterList.subList(1, focusFilterList.size)
        mViewModel.classFinderRecoveryFilterTemp.selectedFocus = mViewModel.classFinderRecoveryFilter.selectedFocus
        if (mViewModel.classFinderRecoveryFilter.selectedFocus.isNotEmpty()) {
            for (item in focusFilterList) {
                item.isChecked = mViewModel.classFinderRecoveryFilter.selectedFocus.contains(item.value)
            }
            setSelectedFocus(mViewModel.classFinderRecoveryFilter.selectedFocus)
        } else {
            for (item in focusFilterList) {
                item.isChecked = false
            }
        }
        focusAdapter = CheckBoxAdapter(focusFilterList, object : CheckBoxAdapter.OnItemCheckedListener {
            override fun onItemChecked(selectedOptions: List<String>) {
                mViewModel.classFinderRecoveryFilterTemp.selectedFocus = selectedOptions
                setSelectedFocus(selectedOptions)
            }
        })
        requireView().findViewById<RecyclerView>(R.id.focus_list).adapter = focusAdapter
        requireView().findViewById<ConstraintLayout>(R.id.focus_layout).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.focus_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.focus_list).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.focus_down_arrow)
                    .setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.focus_list).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.focus_down_arrow)
                    .setImageResource(R.drawable.ic_down_arrow_orange)
            }

        }
    }

    /**
     * Rebuilds the focus summary row from the given names, choosing the renderer by count.
     */
    private fun setSelectedFocus(
        selectedOptions: List<String>
    ) {
        requireView().findViewById<LinearLayout>(R.id.focus_selected).removeAllViews()
        when (selectedOptions.size) {
            0 -> {
            }

            1 -> {
                whenSizeIsOne(selectedOptions, requireView().findViewById<LinearLayout>(R.id.focus_selected))
            }

            2 -> {
                whenSizeIsTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.focus_selected))
            }

            else -> {
                whenSizeIsGreaterThanTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.focus_selected))
            }
        }
    }

    /**
     * Equipment section, built like the others. Ticks come from the applied selectedEquipments,
     * and later changes go only into the temp filter.
     */
    private fun setEquipmentRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.equipment_list).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        var equipmentList = mViewModel.recoveryOdfc.formatEquipmentList.toMutableList()
        equipmentList = equipmentList.subList(1, equipmentList.size)
        mViewModel.classFinderRecoveryFilterTemp.selectedEquipments = mViewModel.classFinderRecoveryFilter.selectedEquipments
        if (mViewModel.classFinderRecoveryFilter.selectedEquipments.isNotEmpty()) {
            for (item in equipmentList) {
                item.isChecked = mViewModel.classFinderRecoveryFilter.selectedEquipments.contains(item.value)
            }
            setSelectedEquipment(mViewModel.classFinderRecoveryFilter.selectedEquipments)
        } else {
            for (item in equipmentList) {
                item.isChecked = false
            }
        }
        equipmentAdapter = CheckBoxAdapter(equipmentList, object : CheckBoxAdapter.OnItemCheckedListener {
            override fun onItemChecked(selectedOptions: List<String>) {
                mViewModel.classFinderRecoveryFilterTemp.selectedEquipments = selectedOptions
                setSelectedEquipment(selectedOptions)
            }
        })
        requireView().findViewById<RecyclerView>(R.id.equipment_list).adapter = equipmentAdapter
        requireView().findViewById<ConstraintLayout>(R.id.equipment_layout).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.equipment_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.equipment_list).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.equipment_down_arrow)
                    .setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.equipment_list).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.equipment_down_arrow)
                    .setImageResource(R.drawable.ic_down_arrow_orange)
            }

        }
    }

    /**
     * Rebuilds the equipment summary row from the given names, choosing the renderer by count.
     */
    private fun setSelectedEquipment(
        selectedOptions: List<String>
    ) {
        requireView().findViewById<LinearLayout>(R.id.equipment_selected).removeAllViews()
        when (selectedOptions.size) {
            0 -> {
            }

            1 -> {
                whenSizeIsOne(selectedOptions, requireView().findViewById<LinearLayout>(R.id.equipment_selected))
            }

            2 -> {
                whenSizeIsTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.equipment_selected))
            }

            else -> {
                whenSizeIsGreaterThanTwo(selectedOptions, requireView().findViewById<LinearLayout>(R.id.equipment_selected))
            }
        }
    }

    /**
     * A single name uses the selected_first_filter_name layout, while the renderers for two or
     * more names use selected_filter_name. Each view is inflated without a parent and then added
     * to the row.
     */
    private fun whenSizeIsOne(
        selectedOptions: List<String>,
        layout: LinearLayout
    ) {
        val view = View.inflate(context, R.layout.selected_first_filter_name, null) as TextView
        view.text = selectedOptions[0]
        layout.addView(view)
    }

    // Shows both names if they fit, otherwise the first one and a "+1" counter
    private fun whenSizeIsTwo(
        selectedOptions: List<String>,
        layout: LinearLayout
    ) {
        // The limit is on the combined character count. "Upper Body" (10) plus "Lower Body
        // Mobility" (19) is 29, so both names show. Two names totalling 40 show only the first,
        // then "+1".
        if ( selectedOptions[0].length + selectedOptions[1].length > 35) {
            val view = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view.text = selectedOptions[0]
            layout.addView(view)
            val view1 = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view1.text = "+1"
            layout.addView(view1)
        } else {
            for (item in selectedOptions) {
                val view = View.inflate(context, R.layout.selected_filter_name, null) as TextView
                view.text = item
                layout.addView(view)
            }
        }
    }

    // Shows the first names that fit and a "+N" counter for the rest
    private fun whenSizeIsGreaterThanTwo(
        selectedOptions: List<String>,
        layout: LinearLayout
    ) {
        // Both of the first two conditions give the same output: the first two names plus
        // "+(size-2)". Otherwise only the first name and "+(size-1)" are shown. Four names of
        // lengths 8, 9 and 15 sum to 32 for the first three, but 8 + 9 = 17 is under 19, giving
        // two names and "+2". Lengths 12 and 10 give 22, so the result is one name and "+3".
        if ((selectedOptions[0].length + selectedOptions[1].length + selectedOptions[2].length) < 28) {
            val view1 = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view1.text = selectedOptions[0]
            layout.addView(view1)
            val view2 = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view2.text = selectedOptions[1]
            layout.addView(view2)
            val view = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view.text = "+" + (selectedOptions.size - 2)
            layout.addView(view)
        } else if ((selectedOptions[0].length + selectedOptions[1].length) < 19) {
            val view1 = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view1.text = selectedOptions[0]
            layout.addView(view1)
            val view2 = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view2.text = selectedOptions[1]
            layout.addView(view2)
            val view = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view.text = "+" + (selectedOptions.size - 2)
            layout.addView(view)
        } else {
            val view = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view.text = selectedOptions[0]
            layout.addView(view)
            val view1 = View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view1.text = "+" + (selectedOptions.size - 1)
            layout.addView(view1)
        }
    }

    /**
     * Wires the back arrow, Reset and Apply buttons.
     */
    private fun initListener() {
        requireView().findViewById<ImageView>(R.id.back_image).setOnClickListener {
            // Going back applies nothing. Whatever is in the temp filter stays in the shared view
            // model.
            activity?.onBackPressed()
        }
        requireView().findViewById<Button>(R.id.buttonReset).setOnClickListener {
            // Reset calls resetValues on both the applied and the temp filter, then redraws the
            // screen. It neither reruns the video filtering nor leaves the screen.
            mViewModel.classFinderRecoveryFilter.resetValues()
            mViewModel.classFinderRecoveryFilterTemp.resetValues()
            resetUI()
        }
        requireView().findViewById<Button>(R.id.buttonApply).setOnClickListener {
            // The temp values are copied into the applied filter before filterRecoveryClassVideos
            // is called, so the filtering runs once the applied filter holds the new choices.
            mViewModel.classFinderRecoveryFilter.applyValues(mViewModel.classFinderRecoveryFilterTemp)
            mViewModel.filterRecoveryClassVideos()
            // Coming from home, this screen is popped and the search screen is opened in its
            // place. Otherwise a back press returns to the previous screen.
            if (fromHome) {
                findNavController().popBackStack()
                findNavController().navigate(R.id.onDemandRecoverySearchFragment)
            } else
                activity?.onBackPressed()
        }
    }

    /**
     * Resets each section and the duration control. It relies on the adapters assigned in
     * initFilterUI.
     */
    private fun resetUI() {
        resetDifficultyUI()
        resetCategoryUI()
        resetTrainerUI()
        resetEquipmentUI()
        resetFocusUI()
        resetDurationUI()
    }

    /**
     * Puts the slider and field back at maxDuration. If the progress changes, the seek bar
     * listener also writes the max into the temp duration after resetValues has run.
     */
    private fun resetDurationUI() {
        requireView().findViewById<SeekBar>(R.id.seekBar).progress = maxDuration
        requireView().findViewById<EditText>(R.id.editTextTimerValue).setText(maxDuration.toString())
    }

    /**
     * Collapses the difficulty list, empties its summary row, and gives the adapter a fresh
     * unticked copy plus an empty selection.
     */
    private fun resetDifficultyUI() {
        requireView().findViewById<RecyclerView>(R.id.difficulty_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.difficulty_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.difficulty_selected).removeAllViews()
        // Copied again from recoveryOdfc with the first entry dropped, so the items line up with
        // those built in setDifficultyRecyclerView. These are the same option objects, so
        // unticking them here clears them in the view model too.
        var copyDifficultyList = mViewModel.recoveryOdfc.difficultyList.toMutableList()
        copyDifficultyList = copyDifficultyList.subList(1, copyDifficultyList.size)
        for (item in copyDifficultyList) {
            item.isChecked = false
        }
        // updateList supplies the unticked items and setSelectedOptions empties the adapter's
        // selection. Both are handed over so the adapter's view and the options it will report
        // next agree.
        difficultyAdapter.updateList(copyDifficultyList)
        difficultyAdapter.setSelectedOptions(mutableListOf())
    }

    /**
     * Category counterpart of resetDifficultyUI: collapse the list, clear the summary, untick a
     * fresh copy, and reset the adapter's selection.
     */
    private fun resetCategoryUI() {
        requireView().findViewById<RecyclerView>(R.id.category_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.category_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.category_selected).removeAllViews()
        var copyCategoryList = mViewModel.recoveryOdfc.formatCategoryList.toMutableList()
        copyCategoryList = copyCategoryList.subList(1, copyCategoryList.size)
        for (item in copyCategoryList) {
            item.isChecked = false
        }
        categoryAdapter.updateList(copyCategoryList)
        categoryAdapter.setSelectedOptions(mutableListOf())
    }

    /**
     * Trainer counterpart of resetDifficultyUI, built from formatTrainersList with its first entry
     * dropped.
     */
    private fun resetTrainerUI() {
        requireView().findViewById<RecyclerView>(R.id.trainer_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.trainer_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.trainer_selected).removeAllViews()
        var copyTrainerList = mViewModel.recoveryOdfc.formatTrainersList.toMutableList()
        copyTrainerList = copyTrainerList.subList(1, copyTrainerList.size)
        for (item in copyTrainerList) {
            item.isChecked = false
        }
        trainerAdapter.updateList(copyTrainerList)
        trainerAdapter.setSelectedOptions(mutableListOf())
    }

    /**
     * Focus counterpart of resetDifficultyUI, built from formatFocusList with its first entry
     * dropped.
     */
    private fun resetFocusUI() {
        requireView().findViewById<RecyclerView>(R.id.focus_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.focus_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.focus_selected).removeAllViews()
        var copyFocusList = mViewModel.recoveryOdfc.formatFocusList.toMutableList()
        copyFocusList = copyFocusList.subList(1, copyFocusList.size)
        for (item in copyFocusList) {
            item.isChecked = false
        }
        focusAdapter.updateList(copyFocusList)
        focusAdapter.setSelectedOptions(mutableListOf())
    }

    /**
     * Equipment counterpart of resetDifficultyUI, built from formatEquipmentList with its first
     * entry dropped.
     */
    private fun resetEquipmentUI() {
        requireView().findViewById<RecyclerView>(R.id.equipment_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.equipment_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.equipment_selected).removeAllViews()
        var copyEquipmentList = mViewModel.recoveryOdfc.formatEquipmentList.toMutableList()
        copyEquipmentList = copyEquipmentList.subList(1, copyEquipmentList.size)
        for (item in copyEquipmentList) {
            item.isChecked = false
        }
        equipmentAdapter.updateList(copyEquipmentList)
        equipmentAdapter.setSelectedOptions(mutableListOf())
    }
}
