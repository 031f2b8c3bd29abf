/*
 * Runs the filter screen for mind on-demand classes, with five checkbox dropdowns (difficulty,
 * category, equipment, focus, trainer) and a duration seek bar paired with a text field. The view
 * model is taken from the parent fragment, so the option source mindOdfc, the applied filter
 * classFinderMindFilter and the working copy classFinderMindFilterTemp are shared with that
 * fragment. Each dropdown ticks its items from the applied filter and copies that selection into
 * the temp filter. Later ticks change only the temp filter and redraw a summary row of chips.
 * Apply pushes the temp filter into the applied one and runs filterMindClassVideos. Reset clears
 * both filters and rebuilds every section.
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

/**
 * Views are looked up by id through requireView() each time, so every method here needs the
 * fragment's view to exist.
 */
class OnDemandMindFilterFragment : BaseFragment<FragmentOnDemandFilterBinding, OnDemandViewModel>() {

    /**
     * These five adapters are assigned only in the set*RecyclerView methods during initializeUI.
     * The reset*UI methods use them, so a reset can only run after that setup.
     */
    lateinit var difficultyAdapter: CheckBoxAdapter
    lateinit var categoryAdapter: CheckBoxAdapter
    lateinit var trainerAdapter: CheckBoxAdapter
    lateinit var focusAdapter: CheckBoxAdapter
    lateinit var equipmentAdapter: CheckBoxAdapter
    /**
     * The default is replaced in setFilterDuration by mindOdfc.maxDuration. It caps both the seek
     * bar and typed values, and Reset puts the seek bar back to it.
     */
    var maxDuration = 90
    /**
     * Chooses Apply's exit: true pops this screen and opens the mind search screen, while false
     * behaves like Back.
     */
    private var fromHome: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is read once and then removed from the arguments; a recreated fragment reads
        // it back from its saved state.
        fromHome = savedInstanceState?.getBoolean("home") ?: arguments?.getBoolean("home", false) ?: false
        arguments?.remove("home")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("home", fromHome)
    }

    /**
     * Titles the toolbar by inserting the mind string into filter_colon, wires the three buttons,
     * then builds every filter section.
     */
    override fun initializeUI() {
        requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text =
            getString(R.string.filter_colon, getString(R.string.mind))
        initListener()
        initFilterUI()
    }

    override fun getViewModelClass(): OnDemandViewModel {
        // Scoping to requireParentFragment() makes this screen share one OnDemandViewModel
        // instance with its parent, so the filters and results stay there after this fragment
        // closes. requireParentFragment() throws if the fragment has no parent fragment.
        return ViewModelProvider(requireParentFragment())[OnDemandViewModel::class.java]
    }

    override fun getResourceLayout(): Int {
        return R.layout.fragment_on_demand_filter
    }

    /**
     * Each section reads mindOdfc and the applied filter independently, so their order here only
     * matters in that duration comes last.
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
     * Sets max, progress and text before either listener is attached, so these first writes do not
     * touch the temp filter's selectedDuration.
     */
    private fun setFilterDuration() {
        maxDuration = mViewModel.mindOdfc.maxDuration
        requireView().findViewById<SeekBar>(R.id.seekBar).max = maxDuration
        requireView().findViewById<SeekBar>(R.id.seekBar).progress = maxDuration
        requireView().findViewById<TextView>(R.id.maxTime).text =
            getString(R.string.minutes_value, maxDuration.toString())
        requireView().findViewById<EditText>(R.id.editTextTimerValue).setText(requireView().findViewById<SeekBar>(R.id.seekBar).progress.toString())

        // fromUser is ignored, so code that sets progress also writes the text field and the temp
        // duration. For example, setting progress to 45 makes the text "45" and selectedDuration
        // "45".
        requireView().findViewById<SeekBar>(R.id.seekBar)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    requireView().findViewById<EditText>(R.id.editTextTimerValue).setText(progress.toString())
                    mViewModel.classFinderMindFilterTemp.selectedDuration = progress.toString()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {

                }
            })

        // The watcher and the seek bar listener feed each other, and the loop ends because
        // progress is only set when it differs. Dragging to 30 sets the text to "30", the watcher
        // sees 30 equal to progress, and it stops.
        val editTextTimeValue = requireView().findViewById<EditText>(R.id.editTextTimerValue)
        editTextTimeValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field sets progress to 0, which writes "0" back into the field and
                // "0" into the temp duration.
                if (s?.length == 0) {
                    requireView().findViewById<SeekBar>(R.id.seekBar).progress = 0
                } else {
                    val editText = requireView().findViewById<EditText>(R.id.editTextTimerValue)
                    // The text may have just been replaced by the seek bar listener, so the cursor
                    // is moved to the end to keep typing appending.
                    editText.setSelection(requireView().findViewById<EditText>(R.id.editTextTimerValue).length())
                    val value = s.toString().toInt()
                    // A value within range that already matches the bar is left alone. Without
                    // that check, every echo from the seek bar listener would set progress again.
                    if (value <= maxDuration && value != requireView().findViewById<SeekBar>(R.id.seekBar).progress) {
                        requireView().findViewById<SeekBar>(R.id.seekBar).progress = value
                    } else if (value > maxDuration) {
                        requireView().findViewById<SeekBar>(R.id.seekBar).progress = maxDuration
                    }
                }
            }
        })
        // Runs after both listeners are attached, so restoring progress also fills the text field
        // and the temp duration. This reads the temp filter, not the applied one, and "" or "0"
        // keep the bar at its max. A saved value above the max is clamped by SeekBar to the max.
        if (mViewModel.classFinderMindFilterTemp.selectedDuration.isNotEmpty() && mViewModel.classFinderMindFilterTemp.selectedDuration != "0") {
            requireView().findViewById<SeekBar>(R.id.seekBar)
                .progress = mViewModel.classFinderMindFilterTemp.selectedDuration.toInt()
        }
    }

    /**
     * Builds the difficulty dropdown: filters the option list, ticks the items, attaches an
     * adapter whose callback updates the temp filter, and makes the header toggle the list.
     */
    private fun setDifficultyRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.difficulty_list).layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // The first entry is skipped
        val newList = mViewModel.mindOdfc.difficultyList.toMutableList().let {
            it.subList(1, it.size)
        }

        // Checked state is seeded from the applied filter (classFinderMindFilter), while checkbox
        // edits go only to classFinderMindFilterTemp until Apply. Items are matched by value, but
        // the summary row shows selectedDifficulties. The temp filter starts from the applied one,
        // so Apply sends what is ticked.
        mViewModel.classFinderMindFilterTemp.selectedDifficulties = mViewModel.classFinderMindFilter.selectedDifficulties
        // Ticking is decided by selectedDifficultyValues, but whether the summary row is drawn
        // also depends on it being non-empty.
        if (mViewModel.classFinderMindFilter.selectedDifficultyValues.isNotEmpty()) {
            for (item in newList) {
                item.isChecked =
                    mViewModel.classFinderMindFilter.selectedDifficultyValues.contains(item.value)
            }
            setSelectedDifficulty(mViewModel.classFinderMindFilter.selectedDifficulties)
        } else {
            for (item in newList) {
                item.isChecked = false
            }
        }

        // The callback receives the adapter's whole selected list each time. That list replaces
        // the temp selection, and the chip row is rebuilt from it.
        difficultyAdapter =
            CheckBoxAdapter(newList, object : CheckBoxAdapter.OnItemCheckedListener {
                override fun onItemChecked(list: List<String>) {
                    mViewModel.classFinderMindFilterTemp.selectedDifficulties = list
                    setSelectedDifficulty(list)
                }
            })

        requireView().findViewById<RecyclerView>(R.id.difficulty_list).adapter = difficultyAdapter

        // Difficulty Dropdown
        requireView().findViewById<ConstraintLayout>(R.id.difficulty_layout).setOnClickListener {
            // Open or closed state lives only in the list's visibility: GONE opens it and shows
            // the up arrow, and any other state closes it with the down arrow.
            if (requireView().findViewById<RecyclerView>(R.id.difficulty_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.difficulty_list).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.difficulty_down_arrow).setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.difficulty_list).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.difficulty_down_arrow).setImageResource(R.drawable.ic_down_arrow_orange)
            }
        }
    }

    // Set the Difficulty selected text
    private fun setSelectedDifficulty(list: List<String>) {
        // The row is cleared first so redraws never stack. An empty list leaves it blank, and
        // sizes 1, 2 and 3+ go to the three chip builders below.
        requireView().findViewById<LinearLayout>(R.id.difficulty_selected).removeAllViews()
        when (list.size) {
            0 -> {
            }

            1 -> whenSizeIsOne(
                list,
                requireView().findViewById<LinearLayout>(R.id.difficulty_selected)
            )

            2 -> whenSizeIsTwo(
                list,
                requireView().findViewById<LinearLayout>(R.id.difficulty_selected)
            )

            else -> whenSizeIsGreaterThanTwo(
                list,
                requireView().findViewById<LinearLayout>(R.id.difficulty_selected)
            )
        }
    }

    /**
     * Follows the same steps as the difficulty section, except items are matched against
     * selectedCategories, the same list that feeds the summary chips.
     */
    private fun setCategoryRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.category_list).layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        // Drops the first entry and needs the list to be non-empty. It also shares the item
        // objects with mindOdfc.formatCategoryList.
        val newList = mViewModel.mindOdfc.formatCategoryList.toMutableList().let {
            it.subList(1, it.size)
        }
        mViewModel.classFinderMindFilterTemp.selectedCategories = mViewModel.classFinderMindFilter.selectedCategories
        if (mViewModel.classFinderMindFilter.selectedCategories.isNotEmpty()) {
            for (item in newList) {
                item.isChecked =
                    mViewModel.classFinderMindFilter.selectedCategories.contains(item.value)
            }
            setSelectedCategory(mViewModel.classFinderMindFilter.selectedCategories)
        } else {
            for (item in newList) {
                item.isChecked = false
            }
        }
        categoryAdapter =
            CheckBoxAdapter(newList, object : CheckBoxAdapter.OnItemCheckedListener {
                // Each tick replaces the temp categories with the adapter's full selection and
                // redraws the category chips.
                override fun onItemChecked(list: List<String>) {
                    mViewModel.classFinderMindFilterTemp.selectedCategories = list
                    setSelectedCategory(list)
                }
            })

        requireView().findViewById<RecyclerView>(R.id.category_list).adapter = categoryAdapter

        // Category Dropdown
        requireView().findViewById<ConstraintLayout>(R.id.category_layout).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.category_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.category_list).visibility =
                    View.VISIBLE
                requireView().findViewById<ImageView>(R.id.category_down_arrow)
                    .setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.category_list).visibility =
                    View.GONE
                requireView().findViewById<ImageView>(R.id.category_down_arrow)
                    .setImageResource(R.drawable.ic_down_arrow_orange)
            }
        }
    }

    // Set the Category selected text
    private fun setSelectedCategory(list: List<String>) {
        requireView().findViewById<LinearLayout>(R.id.category_selected).removeAllViews()
        when (list.size) {
            0 -> {}

            1 -> whenSizeIsOne(
                list,
                requireView().findViewById<LinearLayout>(R.id.category_selected)
            )

            2 -> whenSizeIsTwo(
                list,
                requireView().findViewById<LinearLayout>(R.id.category_selected)
            )

            else -> {
                whenSizeIsGreaterThanTwo(
                    list,
                    requireView().findViewById<LinearLayout>(R.id.category_selected)
                )
            }
        }
    }

    /**
     * Trainer section, built the same way from formatTrainersList and matched by selectedTrainers.
     * Edits go only to the temp filter.
     */
    private fun setTrainerRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.trainer_list).layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        val newList = mViewModel.mindOdfc.formatTrainersList.toMutableList().let {
            it.subList(
                1,
                it.size
            )
        }
        mViewModel.classFinderMindFilterTemp.selectedTrainers = mViewModel.classFinderMindFilter.selectedTrainers
        // An empty applied trainer list unticks every shared item and draws no chips.
        if (mViewModel.classFinderMindFilter.selectedTrainers.isNotEmpty()) {
            for (item in newList) {
                item.isChecked =
                    mViewModel.classFinderMindFilter.selectedTrainers.contains(item.value)
            }
            setSelectedTrainer(mViewModel.classFinderMindFilter.selectedTrainers)
        } else {
            for (item in newList) {
                item.isChecked = false
            }
        }
        trainerAdapter =
            CheckBoxAdapter(newList, object : CheckBoxAdapter.OnItemCheckedListener {
                override fun onItemChecked(list: List<String>) {
                    mViewModel.classFinderMindFilterTemp.selectedTrainers = list
                    setSelectedTrainer(list)
                }
            })

        requireView().findViewById<RecyclerView>(R.id.trainer_list).adapter = trainerAdapter

        // Trainer Dropdown
        requireView().findViewById<ConstraintLayout>(R.id.trainer_layout).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.trainer_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.trainer_list).visibility =
                    View.VISIBLE
                requireView().findViewById<ImageView>(R.id.trainer_down_arrow)
                    .setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.trainer_list).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.trainer_down_arrow)
                    .setImageResource(R.drawable.ic_down_arrow_orange)
            }
        }
    }

    //Set the Trainers selected text
    private fun setSelectedTrainer(list: List<String>) {
        requireView().findViewById<LinearLayout>(R.id.trainer_selected).removeAllViews()
        when (list.size) {
            0 -> {}

            1 -> whenSizeIsOne(
                list,
                requireView().findViewById<LinearLayout>(R.id.trainer_selected)
            )

            2 -> whenSizeIsTwo(
                list,
                requireView().findViewById<LinearLayout>(R.id.trainer_selected)
            )

            else -> {
                whenSizeIsGreaterThanTwo(
                    list,
                    requireView().findViewById<LinearLayout>(R.id.trainer_selected)
                )
            }
        }
    }

    /**
     * Focus section, built the same way from formatFocusList and matched by selectedFocus. Edits
     * go only to the temp filter.
     */
    private fun setFocusRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.focus_list).layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        val newList = mViewModel.mindOdfc.formatFocusList.toMutableList().let {
            it.subList(1, it.size)
        }
        mViewModel.classFinderMindFilterTemp.selectedFocus = mViewModel.classFinderMindFilter.selectedFocus
        // When the applied focus list has entries, items are ticked by value and chips are drawn
        // from that list.
        if (mViewModel.classFinderMindFilter.selectedFocus.isNotEmpty()) {
            for (item in newList) {
                item.isChecked =
                    mViewModel.classFinderMindFilter.selectedFocus.contains(item.value)
            }
            setSelectedFocus(mViewModel.classFinderMindFilter.selectedFocus)
        } else {
            for (item in newList) {
                item.isChecked = false
            }
        }
        focusAdapter =
            CheckBoxAdapter(newList, object : CheckBoxAdapter.OnItemCheckedListener {
                override fun onItemChecked(list: List<String>) {
                    mViewModel.classFinderMindFilterTemp.selectedFocus = list
                    setSelectedFocus(list)
                }
            })

        requireView().findViewById<RecyclerView>(R.id.focus_list).adapter = focusAdapter

        // Focus Dropdown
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

    // Set the focus selected text
    private fun setSelectedFocus(list: List<String>) {
        requireView().findViewById<LinearLayout>(R.id.focus_selected).removeAllViews()
        when (list.size) {
            0 -> {}

            1 -> whenSizeIsOne(
                list,
                requireView().findViewById<LinearLayout>(R.id.focus_selected)
            )

            2 -> whenSizeIsTwo(
                list,
                requireView().findViewById<LinearLayout>(R.id.focus_selected)
            )

            else -> {
                whenSizeIsGreaterThanTwo(
                    list,
                    requireView().findViewById<LinearLayout>(R.id.focus_selected)
                )
            }
        }
    }

    /**
     * Equipment section, built the same way from formatEquipmentList and matched by
     * selectedEquipments. Edits go only to the temp filter.
     */
    private fun setEquipmentRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.equipment_list).layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        val newList = mViewModel.mindOdfc.formatEquipmentList.toMutableList().let {
            it.subList(
                1,
                it.size
            )
        }
        mViewModel.classFinderMindFilterTemp.selectedEquipments = mViewModel.classFinderMindFilter.selectedEquipments
        // When the applied equipment list has entries, items are ticked by value and chips are
        // drawn from that list; otherwise all items are cleared.
        if (mViewModel.classFinderMindFilter.selectedEquipments.isNotEmpty()) {
            for (item in newList) {
                item.isChecked =
                    mViewModel.classFinderMindFilter.selectedEquipments.contains(item.value)
            }
            setSelectedEquipment(mViewModel.classFinderMindFilter.selectedEquipments)
        } else {
            for (item in newList) {
                item.isChecked = false
            }
        }
        equipmentAdapter =
            CheckBoxAdapter(newList, object : CheckBoxAdapter.OnItemCheckedListener {
                override fun onItemChecked(list: List<String>) {
                    mViewModel.classFinderMindFilterTemp.selectedEquipments = list
                    setSelectedEquipment(list)
                }
            })

        requireView().findViewById<RecyclerView>(R.id.equipment_list).adapter = equipmentAdapter

        // Equipment Dropdown
        requireView().findViewById<ConstraintLayout>(R.id.equipment_layout).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.equipment_list).visibility == View.GONE) {
                requireView().findViewById<RecyclerView>(R.id.equipment_list).visibility =
                    View.VISIBLE
                requireView().findViewById<ImageView>(R.id.equipment_down_arrow)
                    .setImageResource(R.drawable.ic_up_arrow_orange)
            } else {
                requireView().findViewById<RecyclerView>(R.id.equipment_list).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.equipment_down_arrow)
                    .setImageResource(R.drawable.ic_down_arrow_orange)
            }
        }
    }

    // Set the equipments selected text
    private fun setSelectedEquipment(list: List<String>) {
        requireView().findViewById<LinearLayout>(R.id.equipment_selected).removeAllViews()
        when (list.size) {
            0 -> {}

            1 -> whenSizeIsOne(
                list,
                requireView().findViewById<LinearLayout>(R.id.equipment_selected)
            )

            2 -> whenSizeIsTwo(
                list,
                requireView().findViewById<LinearLayout>(R.id.equipment_selected)
            )

            else -> {
                whenSizeIsGreaterThanTwo(
                    list,
                    requireView().findViewById<LinearLayout>(R.id.equipment_selected)
                )
            }
        }
    }

    /**
     * A single selection uses its own layout, selected_first_filter_name, unlike the 2+ cases.
     * Inflating with a null parent drops the layout root's params, so addView applies LinearLayout
     * defaults.
     */
    private fun whenSizeIsOne(list: List<String>, linearLayout: LinearLayout) {
        val view =
            View.inflate(context, R.layout.selected_first_filter_name, null) as TextView
        view.text = list[0]
        linearLayout.addView(view)
    }

    private fun whenSizeIsTwo(list: List<String>, linearLayout: LinearLayout) {
        // The 35-character budget decides whether both names fit. "Breathing Exercises" (19) plus
        // "Guided Meditation" (17) makes 36, so the row shows "Breathing Exercises" and "+1";
        // shorter pairs show both names.
        if ((list[0].length + list[1].length) > 35) {
            val view =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view.text = list[0]
            linearLayout.addView(view)
            val view2 =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view2.text = "+1"
            linearLayout.addView(view2)
        } else {
            for (name in list) {
                val view =
                    View.inflate(context, R.layout.selected_filter_name, null) as TextView
                view.text = name
                linearLayout.addView(view)
            }
        }
    }

    /**
     * Needs at least three entries, which the caller's size dispatch ensures. Only the first three
     * lengths are measured, and the count chip covers the rest.
     */
    private fun whenSizeIsGreaterThanTwo(list: List<String>, linearLayout: LinearLayout) {
        val firstLength = list[0].length
        val secondLength = list[1].length
        val thirdLength = list[2].length
        // Two names plus "+(n-2)" are shown when either the first three names total under 28
        // characters or the first two total under 19. Both of these branches draw the same chips.
        if ((firstLength + secondLength + thirdLength) < 28) {
            val view =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view.text = list[0]
            linearLayout.addView(view)
            val view2 =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view2.text = list[1]
            linearLayout.addView(view2)
            val view3 =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view3.text = "+" + (list.size - 2).toString()
            linearLayout.addView(view3)
        } else if ((firstLength + secondLength) < 19) {
            val view =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view.text = list[0]
            linearLayout.addView(view)
            val view2 =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view2.text = list[1]
            linearLayout.addView(view2)
            val view3 =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view3.text = "+" + (list.size - 2).toString()
            linearLayout.addView(view3)
        } else {
            val view =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view.text = list[0]
            linearLayout.addView(view)
            val view2 =
                View.inflate(context, R.layout.selected_filter_name, null) as TextView
            view2.text = "+" + (list.size - 1).toString()
            linearLayout.addView(view2)
        }
    }

    /***********************************************************
     * All listener
     **********************************************************/
    private fun initListener() {
        // Back Arrow
        requireView().findViewById<ImageView>(R.id.back_image).setOnClickListener {
            // Leaves without applying. Unapplied list ticks in the temp filter are overwritten
            // from the applied filter on the next open, but the temp duration is read back as it
            // stands.
            activity?.onBackPressed()
        }

        // Reset button
        requireView().findViewById<Button>(R.id.buttonReset).setOnClickListener {
            // Both filters are reset before resetUI. Otherwise the duration redraw inside resetUI
            // would be followed by a reset of the temp duration it had just written.
            mViewModel.classFinderMindFilter.resetValues()
            mViewModel.classFinderMindFilterTemp.resetValues()
            resetUI()
        }

        requireView().findViewById<Button>(R.id.buttonApply).setOnClickListener {
            // The temp filter is passed to applyValues on the applied filter, and the videos are
            // filtered before leaving, so the shared view model already holds results when the
            // next screen reads it.
            mViewModel.classFinderMindFilter.applyValues(mViewModel.classFinderMindFilterTemp)
            mViewModel.filterMindClassVideos()
            // From home, this screen is popped first and the search screen is then opened, so Back
            // from search does not return here.
            if (fromHome) {
                findNavController().popBackStack()
                findNavController().navigate(R.id.onDemandMindSearchFragment)
            } else {
                activity?.onBackPressed()
            }
        }
    }

    /***********************************************************
     * Reset all the UI
     **********************************************************/
    private fun resetUI() {
        // Collapses and unticks every list, then returns the duration to its max.
        resetDifficultyUI()
        resetCategoryUI()
        resetTrainerUI()
        resetEquipmentUI()
        resetFocusUI()
        resetDurationUI()
    }

    private fun resetDurationUI() {
        // The seek bar notifies only when progress actually changes. If it does change, the
        // listener sets the temp duration to the max; for example, a max of 60 leaves
        // selectedDuration at "60". The setText that follows then matches progress, and the
        // watcher does nothing.
        requireView().findViewById<SeekBar>(R.id.seekBar).progress = maxDuration
        requireView().findViewById<EditText>(R.id.editTextTimerValue).setText(maxDuration.toString())
    }

    //Reset Difficulty UI
    private fun resetDifficultyUI() {
        // Collapses the list, restores the down arrow and empties the chip row. The same shared
        // items are then unticked and handed to the adapter with an empty selection.
        requireView().findViewById<RecyclerView>(R.id.difficulty_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.difficulty_down_arrow ).setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.difficulty_selected).removeAllViews()

        var newList = mViewModel.mindOdfc.difficultyList.toMutableList().let {
            it.subList(1, it.size)
        }

        newList.forEach {
            it.isChecked = false
        }
        difficultyAdapter.updateList(newList)
        difficultyAdapter.setSelectedOptions(mutableListOf())
    }

    //Reset Category UI
    private fun resetCategoryUI() {
        // Resets the category dropdown like the difficulty one: collapsed, unticked and without
        // chips.
        requireView().findViewById<RecyclerView>(R.id.category_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.category_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.category_selected).removeAllViews()

        var newList = mViewModel.mindOdfc.formatCategoryList.toMutableList().let {
            it.subList(1, it.size)
        }
        newList.forEach {
            it.isChecked = false
        }
        categoryAdapter.updateList(newList)
        categoryAdapter.setSelectedOptions(mutableListOf())
    }

    //Reset Trainer UI
    private fun resetTrainerUI() {
        // Resets the trainer dropdown like the difficulty one. The adapter gets the unticked items
        // and an empty selection.
        requireView().findViewById<RecyclerView>(R.id.trainer_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.trainer_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.trainer_selected).removeAllViews()

        var newList = mViewModel.mindOdfc.formatTrainersList.toMutableList().let {
            it.subList(1, it.size)
        }
        newList.forEach {
            it.isChecked = false
        }
        trainerAdapter.updateList(newList)
        trainerAdapter.setSelectedOptions(mutableListOf())
    }

    //Reset Focus UI
    private fun resetFocusUI() {
        // Resets the focus dropdown like the difficulty one: collapsed, unticked and without
        // chips.
        requireView().findViewById<RecyclerView>(R.id.focus_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.focus_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.focus_selected).removeAllViews()

        var newList = mViewModel.mindOdfc.formatFocusList.toMutableList().let {
            it.subList(1, it.size)
        }
        newList.forEach {
            it.isChecked = false
        }
        focusAdapter.updateList(newList)
        focusAdapter.setSelectedOptions(mutableListOf())
    }

    //Reset Equipments UI
    private fun resetEquipmentUI() {
        // Resets the equipment dropdown like the difficulty one. The adapter gets the unticked
        // items and an empty selection.
        requireView().findViewById<RecyclerView>(R.id.equipment_list).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.equipment_down_arrow)
            .setImageResource(R.drawable.ic_down_arrow_orange)
        requireView().findViewById<LinearLayout>(R.id.equipment_selected).removeAllViews()

        var newList = mViewModel.mindOdfc.formatEquipmentList.toMutableList().let {
            it.subList(1, it.size)
        }
        newList.forEach {
            it.isChecked = false
        }
        equipmentAdapter.updateList(newList)
        equipmentAdapter.setSelectedOptions(mutableListOf())
    }
}
