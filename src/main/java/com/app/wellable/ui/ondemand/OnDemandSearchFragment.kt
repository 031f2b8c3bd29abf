/*
 * Shows a list of videos from the shared `OnDemandViewModel` that the user can search by text,
 * with chips above it for the filters already chosen. `onCreate` reads an optional filter
 * argument. `initializeUI` applies that filter to the view model, wires the listeners and
 * adapters, and then starts observing the video `LiveData`. Each time the observer fires, it
 * refills the video adapter, switches between the empty layout and the list, and puts back the
 * saved search text. The text watcher saves each edit to the view model and passes a query to the
 * adapter's filter, so the search text and the filter state live in the view model and not in the
 * view.
 */
package com.app.wellable.ui.ondemand

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.app.wellable.R
import com.app.wellable.databinding.FragmentOnDemandSearchBinding
import com.app.wellable.model.ondemand.OnDemandFilter
import com.app.wellable.model.ondemand.SelectedFilterName
import com.app.wellable.model.ondemand.Video
import com.app.wellable.ui.base.BaseFragment
import com.app.wellable.ui.base.GenericFilterRecycleViewAdapter
import com.app.wellable.ui.common.GenericRecycleViewAdapter
import com.app.wellable.utils.Utils
import com.app.wellable.viewmodel.OnDemandViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import androidx.lifecycle.ViewModelProvider
import kotlinx.android.synthetic.main.fragment_on_demand_search.*

class OnDemandSearchFragment : BaseFragment<FragmentOnDemandSearchBinding, OnDemandViewModel>() {

    // Filter handed in under "filter_intent". If it is null, `initializeUI` leaves the view
    // model's filter as it is.
    private var filter: OnDemandFilter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filter = arguments?.getParcelable("filter_intent")
    }


    // Holds the videos; the observer loads its items, and its `filter` narrows them by the search
    // query.
    private var genericAdapter: GenericFilterRecycleViewAdapter<Video> =
        GenericFilterRecycleViewAdapter(
            R.layout.item_on_demand_video_desc
        )


    // Holds one chip for each selected filter; tapping a chip removes that filter.
    private var genericFilterAdapter: GenericFilterRecycleViewAdapter<SelectedFilterName> =
        GenericFilterRecycleViewAdapter(
            R.layout.item_selected_filter
        )


    override fun getViewModelClass(): OnDemandViewModel {
        // The view model is scoped to `requireParentFragment()`, so this fragment shares one
        // instance with anything else that asks the same parent. `requireParentFragment()` throws
        // if there is no parent fragment.
        return ViewModelProvider(requireParentFragment()).get(OnDemandViewModel::class.java)
    }

    override fun getResourceLayout(): Int {
        return R.layout.fragment_on_demand_search
    }

    private fun initObserver() {
        getVideos()
    }

    private fun getVideos() {
        // Observing with `viewLifecycleOwner` stops updates once the view is destroyed, so the
        // synthetic view references are not touched after that.
        mViewModel.mClassFinderBodyVideos.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.isEmpty()) {
                    genericAdapter.addItems(it)
                    emptyLayout.visibility = View.VISIBLE
                    recyclerViewConnection.visibility = View.GONE
                } else {
                    for (response in it) {
                        // The flag is set on the same `Video` objects that the `LiveData` holds,
                        // so it stays set on them after this call.
                        response.viewAllDisable = true
                    }
                    genericAdapter.addItems(it)
                    // The list is only made visible when a filter is active or text has been
                    // typed. If neither is true, visibility is left as it was.
                    if (mViewModel.classFinderBodyFilter.isFilterable || etSearchEditText.text.toString().isNotEmpty()) {
                        emptyLayout.visibility = View.GONE
                        recyclerViewConnection.visibility = View.VISIBLE
                    }
                }
            } else {
                emptyLayout.visibility = View.VISIBLE
                recyclerViewConnection.visibility = View.GONE
            }
            // Calling `setText` fires `afterTextChanged`, which writes the same text back and runs
            // the query again over the items just loaded.
            etSearchEditText.setText(mViewModel.searchedText)
        }
        // The chips are built once here, not on each emission; after that, only a chip click
        // rebuilds them.
        updateFilterList()
    }

    override fun initializeUI() {
        // The filter is applied before the observer is added. This still works because `LiveData`
        // sends its latest value to a new observer.
        filter?.let {
            mViewModel.classFinderBodyFilter.applyValues(it)
            mViewModel.filterClassVideos()
        }

        // Turns focus and the cursor back on, since `onDestroyView` turns them off.
        etSearchEditText.setOnClickListener {
            etSearchEditText.isCursorVisible = true
            etSearchEditText.isFocusable = true
        }
        initListener()

        mBinding.lifecycleOwner = this
        mBinding.viewModel = mViewModel
        genericAdapter.setOnListItemViewClickListener(object :
                GenericRecycleViewAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                val bundle = Bundle()
                // The `Video` object itself is passed, not an index, even though the key is
                // "video_position".
                bundle.putParcelable("video_position", genericAdapter.items[position])
                findNavController().navigate(R.id.onDemandVideoDetailFragment, bundle)
            }
        })

        genericFilterAdapter.setOnListItemViewClickListener(object :
                GenericRecycleViewAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // Removes the filter by its `filterName`, then rebuilds the chips from the view
                // model.
                mViewModel.removeFilter(genericFilterAdapter.items[position].filterName)
                updateFilterList()
            }
        })

        genericAdapter.setOnDataListChangeListener(object :
            GenericRecycleViewAdapter.OnListItemChangeListener {
            override fun onChange(listsSize: Int) {
                // This message sits inside the list area and is separate from `emptyLayout`. It
                // follows the adapter's item count after each change.
                if (listsSize == 0) {
                    textViewEmptyList.visibility = View.VISIBLE
                } else {
                    textViewEmptyList.visibility = View.GONE
                }
            }

        })

        recyclerViewConnection.adapter = genericAdapter
        initObserver()

        // Flexbox wraps the chips into rows that start from the left edge.
        val layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
        layoutManager.justifyContent = JustifyContent.FLEX_START
        recyclerViewSelectedFilter.layoutManager = layoutManager
        recyclerViewSelectedFilter.adapter = genericFilterAdapter
    }

    // Query passed to the adapter filter: search text followed by "##"
    private fun getSearchSortQuery() = etSearchEditText.text.toString() + "##"

    private fun initListener() {
        back_image.setOnClickListener {
            activity?.let { activity ->
                activity.findNavController(R.id.nav_host_fragment)?.popBackStack()
            }
        }

        // Opens the class filter screen in this fragment's own nav graph.
        finder_ivFilter.setOnClickListener { findNavController().navigate(R.id.onDemandClassFilterFragment)
        }


        etSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // The text is saved in the view model so the observer can put it back later.
                mViewModel.searchedText = editable.toString()
                // The query is the text followed by "##". For example, "yoga" becomes "yoga##",
                // and empty text becomes "##".
                genericAdapter.filter.filter(getSearchSortQuery())
                if (etSearchEditText.text.isEmpty()) ivCloseSearch.visibility = View.GONE else ivCloseSearch.visibility =
                    View.VISIBLE
                // The empty layout shows only when no filter is active and the box is empty. For
                // example, typing "a" with no filter shows the list.
                if (!mViewModel.classFinderBodyFilter.isFilterable && etSearchEditText.text.toString().isEmpty()) {
                    emptyLayout.visibility = View.VISIBLE
                    recyclerViewConnection.visibility = View.GONE
                } else {
                    emptyLayout.visibility = View.GONE
                    recyclerViewConnection.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        ivCloseSearch.setOnClickListener {
            // Setting the text to "" fires `afterTextChanged`. That saves "", hides the close
            // icon, and shows the empty layout if no filter is active.
            etSearchEditText.text = Editable.Factory.getInstance().newEditable("")
            etSearchEditText.clearFocus()
            Utils.hideKeyboard(activity, etSearchEditText)
            genericAdapter.filter.filter(getSearchSortQuery())
            expandToolbar()
        }


    }

    private fun updateFilterList() {
        // The chips are read from `classFinderFilter`, which is a different object from the
        // `classFinderBodyFilter` checked elsewhere.
        val filterList = mViewModel.classFinderFilter.filters
        if (filterList.isEmpty()) recyclerViewSelectedFilter.visibility = View.GONE else recyclerViewSelectedFilter.visibility =
            View.VISIBLE
        genericFilterAdapter.addItems(filterList)
    }


    override fun onResume() {
        super.onResume()
        // `post` waits until the view is attached before asking for focus, so the keyboard request
        // has a view that can take focus.
        etSearchEditText.post {
            etSearchEditText.requestFocus()
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(etSearchEditText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the keyboard and turns focus off. The click listener in `initializeUI` turns focus
        // back on.
        Utils.hideKeyboard(context, etSearchEditText)
        etSearchEditText.isFocusable = false
        etSearchEditText.isCursorVisible = false
        etSearchEditText.clearFocus()
    }
}
