/*
 * Shows one month's nutrition meal plan, for a traditional or a plant-based diet, as recipes, a
 * weekly planner or a shopping list. onCreate turns the arguments into a selected month label, a
 * diet tab, a sub-tab and a deep-link flag. initializeUI then loads the plans from the shared view
 * model, from local data first and from the server when the local list is empty.
 * bindUIFromResponse indexes every plan by month label and diet type, and builds a scrolling row
 * of month labels. Choosing a label or a diet tab looks up one plan through
 * getSelectedDataAndBindUI, and bindUI rebuilds all three sub-tab views from it, with
 * selectedMonthYearString, selectedTabIndex and subTabIndex carrying the current choice between
 * these calls.
 */
package com.app.wellable.ui.ondemand

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.R
import com.app.wellable.databinding.FragmentOnDemandNutritionMealplanBinding
import com.app.wellable.model.Status
import com.app.wellable.model.ondemand.NutritionMealPlanModel
import com.app.wellable.model.ondemand.NutritionModelNew
import com.app.wellable.model.ondemand.PlanItem
import com.app.wellable.ui.base.BaseFragment
import com.app.wellable.ui.common.GenericRecycleViewAdapter
import com.app.wellable.viewmodel.OnDemandViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.properties.Delegates

/**
 * Every helper below finds its views through requireView, which throws once the fragment's view is
 * gone.
 */
class OnDemandNutritionMealPlanFragment :
    BaseFragment<FragmentOnDemandNutritionMealplanBinding, OnDemandViewModel>() {

    /**
     * Delegates.notNull throws IllegalStateException if read before its first assignment.
     * selectedTabIndex and subTabIndex are assigned in onCreate. prevTextIndex is the selected
     * month label's 1-based position, 0 while no label matches selectedMonthYearString.
     */
    private var selectedTabIndex by Delegates.notNull<Int>()
    private var subTabIndex by Delegates.notNull<Int>()
    private var prevTextIndex = 0
    /**
     * Keyed as label + "$" + diet_type, where the label is the month's first three letters
     * upper-cased, a space and the year. A second plan with the same label and diet type replaces
     * the first, and entries are only overwritten, never removed.
     */
    var mealPlansByKey = HashMap<String, NutritionMealPlanModel>()
    /**
     * onCreate stores it in the argument's own case, e.g. "Mar" plus the year. bindUIFromResponse
     * swaps in the upper-case label text once a label matches it ignoring case, and only that form
     * finds an entry in the case-sensitive mealPlansByKey.
     */
    var selectedMonthYearString = ""
    /**
     * Horizontal offset of the selected label, scrolled back to when a later response rebuilds the
     * row.
     */
    var monthScrollPosition = 0
    var hScrollPosition = 0
    var isFirstTime = true
    /**
     * Screen width in pixels from the system resources. Each month label gets a third of it, so
     * three labels fill the width.
     */
    var width = 0
    var x1: Float = 0f
    var x2: Float = 0f
    var MIN_DISTANCE = 10
    /**
     * Set when the arguments carried a non-empty "url"; it only changes the first scroll of the
     * month row.
     */
    var isDeeplink = false
    /**
     * 1-based position of the label that matched the selected month when the row was built; the
     * deep-link scroll reads it.
     */
    var children = 0
    /**
     * Created on first use and reused afterwards; see showProgressDialog.
     */
    private var dialogProgress: Dialog? = null

    /**
     * Scoped to the parent fragment, so this fragment gets the same OnDemandViewModel instance as
     * anything else that asks that parent for it.
     */
    override fun getViewModelClass(): OnDemandViewModel {
        return ViewModelProvider(requireParentFragment()).get(OnDemandViewModel::class.java)
    }

    override fun getResourceLayout(): Int {
        return R.layout.fragment_on_demand_nutrition_mealplan
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val calendar = Calendar.getInstance()
        // In English, as the plans' months are, whatever the device's language.
        val simpleDateFormatMonth = SimpleDateFormat("MMMM", Locale.US)
        val simpleDateFormatYear = SimpleDateFormat("yyyy", Locale.US)
        // A non-empty "url" only marks the entry as a deep link; its value is not read further.
        val url = arguments?.getString("url")
        if (!url.isNullOrEmpty()){
            isDeeplink = true
            arguments?.remove("url")
        }
        // Falls back to the current month and year when the arguments have none.
        val nutritionMonth = arguments?.getString("Month") ?: simpleDateFormatMonth.format(calendar.time)
        val nutritionYear = arguments?.getString("year") ?: simpleDateFormatYear.format(calendar.time)
        // The keys are removed once read, so a later onCreate on the same arguments, as after
        // recreation, falls back to the current month and year and to no deep link.
        arguments?.remove("Month")
        arguments?.remove("year")
        // The month must have at least three characters, or subSequence throws. For example,
        // "March" gives "Mar" followed by a space and the year, which later matches the upper-case
        // labels only because that match ignores case.
        selectedMonthYearString = "${nutritionMonth.subSequence(0,3)} $nutritionYear"
        // getInt gives 0 when the key is missing, so traditional is the default diet; any non-zero
        // value selects plant-based in traditionalOrPlantBasedSelection.
        selectedTabIndex = arguments!!.getInt("video_position")
        val quickLinkString = arguments?.getString("tag")?:""
        subTabIndex = getSelectedSubTabIndex(quickLinkString)
        width = Resources.getSystem().displayMetrics.widthPixels
    }

    /**
     * Maps a quick-link tag, ignoring case, to a sub-tab: empty or "recipes" gives 0,
     * "weekly-planner" gives 1 and "weekly-shopping" gives 2. Any other tag gives -1, which
     * subTabSelected handles in its else branch, so an unknown tag such as "foo" opens the
     * shopping list.
     */
    private fun getSelectedSubTabIndex(quickLinkString: String): Int {
        if(quickLinkString.isEmpty()){
            return 0
        }else if(quickLinkString.equals("recipes", ignoreCase = true)){
            return 0
        }else if(quickLinkString.equals("weekly-planner", ignoreCase = true)){
            return 1
        }else if(quickLinkString.equals("weekly-shopping", ignoreCase = true)){
            return 2
        }
        return -1
    }

    override fun initializeUI() {
        // The back arrow hands the press to the activity's back handling.
        requireView().findViewById<ImageView>(R.id.nutrition_meal_plan_back_image).setOnClickListener {
            activity?.onBackPressed()
        }
        getNutritionMealPlanData()
    }

    /**
     * A non-empty local list is bound at once. Otherwise the progress dialog is shown and the
     * server LiveData is observed, and its data is bound when it arrives.
     */
    private fun getNutritionMealPlanData()  {
        mViewModel.nutritionMealPlanDataFromLocal.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                bindUIFromResponse(it)
            } else {
                showProgressDialog(true)
                mViewModel.nutritionMealPlanDataFromServer.observe(viewLifecycleOwner) {
                    // The progress dialog closes once the answer is in, data or error; only data
                    // is bound.
                    if (it.status != Status.LOADING) showProgressDialog(false)
                    if (it.data != null){
                        bindUIFromResponse(it.data)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }


    /**
     * An empty list does nothing, leaving any earlier row and plan on screen. Otherwise the month
     * row is cleared and rebuilt from scratch, so repeated responses do not pile up labels.
     */
    private fun bindUIFromResponse(response: List<NutritionMealPlanModel>) {
        if(response.isNotEmpty()){
            requireView().findViewById<LinearLayoutCompat>(R.id.textViewMonthYearList).removeAllViews()
            // A LinkedHashSet keeps the labels in response order and drops duplicates, since the
            // same month appears once per diet type.
            val monthYearLabels: MutableSet<String> = LinkedHashSet()
            for (mealPlan in response) {
                val label = "${mealPlan.month.substring(0,3).uppercase(Locale.getDefault())} ${mealPlan.year}"
                monthYearLabels.add(label)
                mealPlansByKey["$label$${mealPlan.diet_type}"] = mealPlan
            }
            // Month labels are added newest-first, walking the set from its last element
            var count = monthYearLabels.size - 1
            // The element itself is ignored; elementAt(count) picks the label. With labels A, B
            // and C, count runs 2, 1, 0, so the row reads C, B, A.
            monthYearLabels.forEach { _ ->
                val monthYear = LayoutInflater.from(context).inflate(R.layout.month_year_textview, requireView().findViewById<NestedScrollView>(R.id.mainLayout), false) as TextView
                monthYear.width = width / 3
                monthYear.text = monthYearLabels.elementAt(count)
                monthYear.setOnClickListener {
                    val clickedView = it as TextView
                    selectedMonthYearString = monthYear.text as String
                    // The tag holds the label's 1-based position in the row, set right after
                    // addView below.
                    val index = clickedView.tag as Int
                    // Clicking the label that is already selected does nothing.
                    if(index != prevTextIndex) {
                        clickedView.setTextColor(resources.getColor(R.color.colorOrange))
                        // With prevTextIndex at 0, getChildAt(-1) returns null, so no label is
                        // reset.
                        val prevView = requireView().findViewById<LinearLayoutCompat>(R.id.textViewMonthYearList).getChildAt(prevTextIndex - 1) as TextView?
                        prevView?.setTextColor(resources.getColor(R.color.textBlack))
                        getSelectedDataAndBindUI(selectedMonthYearString)
                        prevTextIndex = index
                        // Centres the label on screen. With a width of 1080 and a 360-pixel label
                        // at left 720, the offset is 720 - 540 + 180 = 360, so the label spans 360
                        // to 720 on screen.
                        monthScrollPosition = monthYear.left - width/2 + monthYear.width/2
                        (requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView1)).smoothScrollTo(monthScrollPosition, 0)
                    }
                }
                requireView().findViewById<LinearLayoutCompat>(R.id.textViewMonthYearList).addView(monthYear)
                // childCount read right after addView equals this label's 1-based position.
                monthYear.tag = requireView().findViewById<LinearLayoutCompat>(R.id.textViewMonthYearList).childCount
                // Case is ignored because onCreate's label keeps the argument's case. The selected
                // string then takes the label's own text, so later lookups in mealPlansByKey match
                // its keys.
                if(monthYear.text.toString().equals(other = selectedMonthYearString, ignoreCase = true)){
                    monthYear.setTextColor(resources.getColor(R.color.colorOrange))
                    selectedMonthYearString = monthYear.text as String
                    getSelectedDataAndBindUI(selectedMonthYearString)
                    monthScrollPosition = monthYear.left
                    prevTextIndex = requireView().findViewById<LinearLayoutCompat>(R.id.textViewMonthYearList).childCount
                    children = requireView().findViewById<LinearLayoutCompat>(R.id.textViewMonthYearList).childCount
                }
                count--
            }
            // Runs 100 ms later, giving the new labels a chance to be laid out, since the scroll
            // below reads label widths and the row's scroll range.
            requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView1).postDelayed({
                // The screen may have been left meanwhile.
                if (view == null) return@postDelayed
                if (isFirstTime){
                    if (isDeeplink) {
                        // Scrolls by (children - 2) label widths so the selected label sits second
                        // in view. With 360-pixel labels and the match at position 5, the offset
                        // is 1080, showing labels 4, 5 and 6. A match at position 1, or no match,
                        // gives a negative offset, which HorizontalScrollView clamps to 0.
                        val child =requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView1).getChildAt(0) as LinearLayoutCompat
                        val cWidth = child.getChildAt(0).width * (children - 2)
                        requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView1).scrollTo(cWidth, 0)
                    } else {
                        // Scrolls to the row's end, where the set's first label sits.
                        requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView1).fullScroll(View.FOCUS_RIGHT)
                    }
                    // If no label matched, selectedMonthYearString keeps onCreate's casing, the
                    // lookup misses and nothing is bound.
                    getSelectedDataAndBindUI(selectedMonthYearString)
                    isFirstTime = false
                } else {
                    // On later responses, the scroll goes back to the selected month's offset.
                    requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView1).scrollTo(monthScrollPosition,0)
                }
            }, 100L)
            // The plan area stays hidden until a non-empty response arrives.
            requireView().findViewById<LinearLayout>(R.id.mainMealPlanLayout).visibility = View.VISIBLE
        }
    }

    /**
     * The diet type comes from string resources and must equal diet_type exactly, as the label
     * must match exactly, since HashMap keys are case-sensitive. A missing entry leaves the
     * current views as they are.
     */
    private fun getSelectedDataAndBindUI(monthYear: String) {
        val dietType = if(selectedTabIndex == 0) getString(R.string.traditional) else getString(R.string.plant_based)
        val data = mealPlansByKey["$monthYear$$dietType"]
        if(data!=null){
            bindUI(data)
        }
    }

    /**
     * Rebuilds recipes, planner and shopping list from one plan. Listeners are set again on each
     * call, replacing the previous ones.
     */
    private fun bindUI(nutritionMealPlanModel: NutritionMealPlanModel) {
        (requireView().findViewById<AppCompatTextView>(R.id.mealPlanTraditional)).setOnClickListener {
            // Switching diet stores the new index, then rebinds the current month from
            // mealPlansByKey.
            traditionalOrPlantBasedSelection(0)
            getSelectedDataAndBindUI(selectedMonthYearString)
        }
        (requireView().findViewById<AppCompatTextView>(R.id.mealPlanPlantBased)).setOnClickListener {
            traditionalOrPlantBasedSelection(1)
            getSelectedDataAndBindUI(selectedMonthYearString)
        }
        (requireView().findViewById<AppCompatTextView>(R.id.buttonRecipes)).setOnClickListener {
            subTabSelected(0)
        }
        (requireView().findViewById<AppCompatTextView>(R.id.buttonPlanner)).setOnClickListener {
            subTabSelected(1)
        }
        (requireView().findViewById<AppCompatTextView>(R.id.buttonShoppingList)).setOnClickListener {
            subTabSelected(2)
        }

        // Recipes are looked up by the ids of the model passed to this call, whose observer replaces
        // the one an earlier call added.
        mViewModel.nutritionFromLocal.removeObservers(viewLifecycleOwner)
        mViewModel.nutritionFromLocal.observe(viewLifecycleOwner){
            // The recipes come from the plan's ids, not from the emitted value, and are fetched
            // again on every emission of the local nutrition data.
            val list = mViewModel.getNutritionByIds(nutritionMealPlanModel.recipesID)
            requireView().findViewById<RecyclerView>(R.id.recipesRecyclerView).let {view ->
                view.layoutManager = GridLayoutManager(view.context, 2)
                requireView().findViewById<RecyclerView>(R.id.recipesRecyclerView).adapter = recipesAdapter
                recipesAdapter.addItems(list)
                recipesAdapter.notifyDataSetChanged()
                recipesAdapter.setOnListItemViewClickListener(object : GenericRecycleViewAdapter.OnListItemViewClickListener{
                    override fun onClick(view: View, position: Int) {
                        val recipe = recipesAdapter.getItemsAtPosition(position)

                        navigateToDetailPage(recipe)
                    }
                })
            }
        }
        // Expands the planner's three-letter day keys into the day titles; a key not in this map
        // leaves the title empty.
        val daysList = mapOf("Mon" to "Monday","Tue" to "Tuesday","Wed" to "Wednesday","Thu" to "Thursday","Fri" to "Friday","Sat" to "Saturday","Sun" to "Sunday")
        val plannerList = nutritionMealPlanModel.planner
        // Cleared first, so rebinding replaces the days instead of adding to them.
        requireView().findViewById<LinearLayoutCompat>(R.id.daysListLayout).removeAllViews()
        plannerList.forEach { (day, dayPlan) ->
            val dayView = LayoutInflater.from(context).inflate(R.layout.week_day_layout, requireView().findViewById<NestedScrollView>(R.id.mainLayout), false)
            (dayView.findViewById<TextView>(R.id.textViewTitleDay)).text = daysList[day]
            addDayItems(dayView.findViewById<LinearLayoutCompat>(R.id.breakfastLLayout),dayPlan.breakfast)
            addDayItems(dayView.findViewById<LinearLayoutCompat>(R.id.lunchLLayout),dayPlan.lunch)
            addDayItems(dayView.findViewById<LinearLayoutCompat>(R.id.snackLLayout),dayPlan.snack)
            addDayItems(dayView.findViewById<LinearLayoutCompat>(R.id.dinnerLLayout),dayPlan.dinner)
            requireView().findViewById<LinearLayoutCompat>(R.id.daysListLayout).addView(dayView)
        }

        addShoppingListItems(nutritionMealPlanModel.shopping_list)

        // Applied last, so the highlights and the visible section match the stored choice after
        // the views are rebuilt, including a diet index just changed by a tab click.
        subTabSelected(subTabIndex)
        traditionalOrPlantBasedSelection(selectedTabIndex)

    }

    /**
     * Adds one tappable row per plan item to a meal section; a null or empty list adds nothing.
     */
    private fun addDayItems(dayListView: LinearLayoutCompat, values: ArrayList<PlanItem>?) {
        if(!values.isNullOrEmpty()){
            values.forEach {
                val dayView = LayoutInflater.from(context).inflate(R.layout.breakfastlds_textview, requireView().findViewById<NestedScrollView>(R.id.mainLayout), false) as LinearLayoutCompat
                val textView = dayView.findViewById<TextView>(R.id.textViewBLSDValue)
                textViewUnderLine(it,textView)
                dayListView.addView(dayView)
            }
        }
    }

    /**
     * Builds a two-level list: each outer key becomes a collapsible upper-case title, each inner
     * key a subtitle, and each string a bulleted line under its subtitle. A null or empty map
     * leaves the list empty after clearing.
     */
    private fun addShoppingListItems(shoppingList: Map<String, Map<String, ArrayList<String>>>?) {
        requireView().findViewById<LinearLayoutCompat>(R.id.weeklyShoppingListLayout).removeAllViews()
        if(!shoppingList.isNullOrEmpty()){
            shoppingList.forEach { (mainTitle, elements) ->
                val dropLayoutView = LayoutInflater.from(context).inflate(R.layout.shopping_list_item_drop_down, requireView().findViewById<NestedScrollView>(R.id.mainLayout), false)
                val textViewTitleDrop1 = dropLayoutView.findViewById<TextView>(R.id.tvFilterLabelDrop1)
                textViewTitleDrop1.text = mainTitle.uppercase()
                val dropLayout1 = dropLayoutView.findViewById<LinearLayoutCompat>(R.id.dropLayout1)
                // Tapping a title toggles its section and its arrow.
                textViewTitleDrop1.setOnClickListener {
                    hideShowView(dropLayout1, textViewTitleDrop1)
                }

                elements.forEach {(subTitle, items) ->
                    val subListView = LayoutInflater.from(context).inflate(R.layout.shopping_dropdown_layout, requireView().findViewById<NestedScrollView>(R.id.mainLayout), false)
                    val textViewShoppingTitle = subListView?.findViewById<TextView>(R.id.textViewShoppingTitle)
                    textViewShoppingTitle?.text = subTitle
                    val shoppingLLayout = subListView?.findViewById<LinearLayoutCompat>(R.id.shoppingLLayout)
                    items.forEach {item ->
                        val itemView = LayoutInflater.from(context).inflate(R.layout.shopping_item_textview, requireView().findViewById<NestedScrollView>(R.id.mainLayout), false) as LinearLayoutCompat
                        val textViewShoppingListBullet = itemView?.findViewById<TextView>(R.id.txtShoppingItemIndex)
                        val textViewShoppingListValue = itemView?.findViewById<TextView>(R.id.txtShoppingItemValue)
                        textViewShoppingListBullet?.text = "\u2022  "
                        textViewShoppingListValue?.text = item
                        shoppingLLayout?.addView(itemView)
                    }
                    dropLayout1.addView(subListView)
                }
                requireView().findViewById<LinearLayoutCompat>(R.id.weeklyShoppingListLayout).addView(dropLayoutView)
            }
        }
    }

    /**
     * Keeps the recipe id in the tag. A tap looks the recipe up by that id and opens its detail
     * page, and does nothing when the lookup returns null.
     */
    private fun textViewUnderLine(planItem: PlanItem, textView: TextView) {
        textView.text = planItem.name
        textView.tag = planItem.id
        textView.setOnClickListener {
            val data = mViewModel.getNutritionById(it.tag as String)
            if(data!=null){
                navigateToDetailPage(data)
            }
        }
    }

    internal var recipesAdapter: GenericRecycleViewAdapter<NutritionModelNew> = GenericRecycleViewAdapter<NutritionModelNew>(R.layout.list_item_buttons_fit_grid)
    /**
     * Passes the recipe as a Parcelable under the "video_position" key to the details destination.
     */
    internal fun navigateToDetailPage(data: NutritionModelNew) {
        val bundle = Bundle()
        bundle.putParcelable("video_position",
            data)
        findNavController().navigate(R.id.onDemandNutritionDetailsFragment, bundle)
    }

    /**
     * Collapses a visible section and shows a down arrow; otherwise expands it and shows an up
     * arrow.
     */
    private fun hideShowView(view : View, textView: TextView) {
        if(view.visibility==View.VISIBLE) {
            view.visibility = View.GONE
            textView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_down_arrow_orange,0)
        }
        else {
            view.visibility = View.VISIBLE
            textView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_up_arrow_orange,0)
        }
    }

    /**
     * Stores the index for later lookups, then highlights one diet tab and its underline: 0 for
     * traditional, any other value for plant-based.
     */
    private fun traditionalOrPlantBasedSelection(index: Int){
        selectedTabIndex = index
        if (index == 0) {
            (requireView().findViewById<AppCompatTextView>(R.id.mealPlanTraditional)).setTextColor(
                resources.getColor(
                    R.color.colorOrange
                )
            )
            (requireView().findViewById<AppCompatTextView>(R.id.mealPlanPlantBased)).setTextColor(
                resources.getColor(
                    R.color.new_text_disable
                )
            )
            (requireView().findViewById<AppCompatTextView>(R.id.buttonTraditionalLine)).visibility =
                View.VISIBLE
            (requireView().findViewById<AppCompatTextView>(R.id.buttonPlantBasedLine)).visibility =
                View.INVISIBLE
        } else {
            (requireView().findViewById<AppCompatTextView>(R.id.mealPlanTraditional)).setTextColor(
                resources.getColor(
                    R.color.new_text_disable
                )
            )
            (requireView().findViewById<AppCompatTextView>(R.id.mealPlanPlantBased)).setTextColor(
                resources.getColor(
                    R.color.colorOrange
                )
            )
            (requireView().findViewById<AppCompatTextView>(R.id.buttonTraditionalLine)).visibility =
                View.INVISIBLE
            (requireView().findViewById<AppCompatTextView>(R.id.buttonPlantBasedLine)).visibility =
                View.VISIBLE
        }
    }

    /**
     * Stores the sub-tab and shows exactly one section with its button highlighted: 0 shows
     * recipes, 1 the planner, and anything else, -1 included, the shopping list.
     */
    private fun subTabSelected(tabIndex: Int) {
        subTabIndex = tabIndex
        when (tabIndex) {
            0 -> {
                (requireView().findViewById<AppCompatTextView>(R.id.buttonRecipes)).setBackgroundColor(
                    resources.getColor(
                        R.color.card_bg
                    )
                )
                (requireView().findViewById<AppCompatTextView>(R.id.buttonPlanner)).setBackgroundColor(
                    resources.getColor(
                        R.color.colorWhite
                    )
                )
                (requireView().findViewById<AppCompatTextView>(R.id.buttonShoppingList)).setBackgroundColor(
                    resources.getColor(
                        R.color.colorWhite
                    )
                )
                requireView().findViewById<RecyclerView>(R.id.recipesRecyclerView).visibility = View.VISIBLE
                requireView().findViewById<LinearLayoutCompat>(R.id.plannerLayout).visibility = View.GONE
                requireView().findViewById<LinearLayoutCompat>(R.id.weeklyShoppingListLayout).visibility = View.GONE
            }
            1 -> {
                (requireView().findViewById<AppCompatTextView>(R.id.buttonRecipes)).setBackgroundColor(
                    resources.getColor(
                        R.color.colorWhite
                    )
                )
                (requireView().findViewById<AppCompatTextView>(R.id.buttonPlanner)).setBackgroundColor(
                    resources.getColor(
                        R.color.card_bg
                    )
                )
                (requireView().findViewById<AppCompatTextView>(R.id.buttonShoppingList)).setBackgroundColor(
                    resources.getColor(
                        R.color.colorWhite
                    )
                )
                requireView().findViewById<RecyclerView>(R.id.recipesRecyclerView).visibility = View.GONE
                requireView().findViewById<LinearLayoutCompat>(R.id.plannerLayout).visibility = View.VISIBLE
                requireView().findViewById<LinearLayoutCompat>(R.id.weeklyShoppingListLayout).visibility = View.GONE
            }
            else ->
            {
                (requireView().findViewById<AppCompatTextView>(R.id.buttonRecipes)).setBackgroundColor(
                    resources.getColor(
                        R.color.colorWhite
                    )
                )
                (requireView().findViewById<AppCompatTextView>(R.id.buttonPlanner)).setBackgroundColor(
                    resources.getColor(
                        R.color.colorWhite
                    )
                )
                (requireView().findViewById<AppCompatTextView>(R.id.buttonShoppingList)).setBackgroundColor(
                    resources.getColor(
                        R.color.card_bg
                    )
                )
                requireView().findViewById<RecyclerView>(R.id.recipesRecyclerView).visibility = View.GONE
                requireView().findViewById<LinearLayoutCompat>(R.id.plannerLayout).visibility = View.GONE
                requireView().findViewById<LinearLayoutCompat>(R.id.weeklyShoppingListLayout).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Passing true creates the dialog on first use and shows it, or shows the existing one again;
     * passing false dismisses it if it is showing. False with no dialog yet throws on the !!, and
     * here false only comes from the server observer, which is set up right after a true call.
     */
    private fun showProgressDialog(enable: Boolean) {
        if (enable && dialogProgress == null) {
            dialogProgress = Dialog(activity!!)
            val inflater = LayoutInflater.from(context)
            val dialogView = inflater.inflate(R.layout.progress_dialog, null)
            dialogProgress?.setContentView(dialogView)
            // The user cannot dismiss the dialog. Only the server's answer closes it.
            dialogProgress?.setCancelable(false)
            dialogProgress?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogProgress?.show()
        } else {
            if (enable && dialogProgress != null) {
                dialogProgress?.show()
            } else if (dialogProgress!!.isShowing) {
                dialogProgress?.dismiss()
            }
        }
    }
}
