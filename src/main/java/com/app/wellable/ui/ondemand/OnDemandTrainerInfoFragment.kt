/*
 * Shows one trainer's profile followed by that trainer's videos. onCreate reads the Trainer from
 * the arguments. initializeUI hides the search layout and observes the OnDemandViewModel shared
 * with the parent fragment. It fills the adapter with a made-up first video that carries the
 * trainer's image, name and bio, then the videos the view model returns for that trainer. Tapping
 * the trainer row opens a bio dialog with scroll arrows, and tapping any other row opens video
 * detail. Search text and the chosen sort label are joined into one query, which the adapter's
 * filter reruns on every edit, sort pick or clear.
 */
package com.app.wellable.ui.ondemand

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.app.wellable.R
import com.app.wellable.databinding.OnDemandSearchBinding
import com.app.wellable.model.connection.ConnectionFilterModel
import com.app.wellable.model.ondemand.Trainer
import com.app.wellable.model.ondemand.Video
import com.app.wellable.ui.base.BaseFragment
import com.app.wellable.ui.base.GenericFilterHeaderRecycleViewAdapter
import com.app.wellable.ui.common.GenericRecycleViewAdapter
import com.app.wellable.utils.Utils
import com.app.wellable.viewmodel.OnDemandViewModel

class OnDemandTrainerInfoFragment :
    BaseFragment<OnDemandSearchBinding, OnDemandViewModel>() {

    private val genericAdapter = GenericFilterHeaderRecycleViewAdapter<Video>(
        R.layout.item_on_demand_video_desc,
        R.layout.item_on_demand_trainer_info,
    )
    /**
     * Sort options shown in recyclerView_filter, built from R.array.on_demand_sort_list, so a
     * tapped position also indexes that same array.
     */
    private val sortAdapter = GenericRecycleViewAdapter<ConnectionFilterModel>(
        R.layout.item_connection_filter
    )
    /**
     * Stays null when the fragment has no arguments; then the trainer row gets empty strings and
     * videos are looked up by an empty name.
     */
    private var mTrainer: Trainer? = null

    /**
     * Scoped to the parent fragment, so it sees the response the parent loaded;
     * requireParentFragment throws if this fragment is not hosted as a child.
     */
    override fun getViewModelClass(): OnDemandViewModel =
        ViewModelProvider(requireParentFragment())[OnDemandViewModel::class.java]

    override fun getResourceLayout(): Int {
        return R.layout.on_demand_search
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The "video_position" key holds a Trainer here, while row taps put a Video under the
            // same key for the detail screen.
            mTrainer = requireArguments().getParcelable("video_position")
        }
    }

    private fun initObserver() {
        getVideos()
    }

    private fun getVideos() {
        // Tied to the view lifecycle; a null response or null videoMetadata leaves the adapter as
        // it is.
        mViewModel.onDemandRedesignResponse.observe(viewLifecycleOwner) {
            it?.videoMetadata?.let { videos ->
                // With no videos the header is built on an empty one.
                val video = Video.deepCopy(videos.firstOrNull() ?: Video())
                // The copy's shown fields are overwritten with trainer data, so none of the first
                // video's own text or image appears in this row.
                video.thumbnail = mTrainer?.image ?: ""
                video.name = mTrainer?.instructorName ?: ""
                video.description = mTrainer?.bio ?: ""
                video.duration = "00:00:01"
                video.difficulty = "1"
                // Built from the three values just set, so the header and the row show the same
                // trainer data.
                video.header = Trainer(
                    video.description,
                    video.name,
                    video.thumbnail,
                )
                // The trainer row goes first, so position 0 is the trainer and later positions are
                // the trainer's videos.
                genericAdapter.addItems(
                    listOf(video) + mViewModel.getRedesignVideosByTrainer(mTrainer?.instructorName?:""),
                )
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initializeUI() {
        // The search layout is hidden, but its listeners are still wired below and the query still
        // reads its text.
        requireView().findViewById<LinearLayout>(R.id.search_layout).visibility = View.GONE
        requireView().findViewById<EditText>(R.id.etSearchEditText).setOnClickListener {
            requireView().findViewById<EditText>(R.id.etSearchEditText).isCursorVisible = true
        }
        initObserver()
        initListener()

        requireView().findViewById<TextView>(R.id.textViewDesc).text =
            getString(R.string.category_empty_warning)
        genericAdapter.setOnListItemViewClickListener(object :
            GenericRecycleViewAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                if (R.id.linearLayoutTrainerPicInfo == view.id) {
                    // Both !! throw if getCustomDialog returns null or holds no dialog.
                    val dialog = getCustomDialog(R.layout.dialog_show)!!.dialog!!
                    dialog.findViewById<TextView>(R.id.title).text = mTrainer?.instructorName
                    dialog.findViewById<TextView>(R.id.desc).text = mTrainer?.bio

                    dialog.findViewById<RelativeLayout>(R.id.popupOuterInfo)
                        .setOnClickListener {
                            dialog.dismiss()
                        }

                    // canScrollVertically(-1) is false at the top and canScrollVertically(1) is
                    // false at the bottom, so each arrow shows only while there is more to scroll
                    // that way.
                    dialog.findViewById<ScrollView>(R.id.scrollView).viewTreeObserver.addOnScrollChangedListener {
                        if (!dialog.findViewById<ScrollView>(R.id.scrollView)
                                .canScrollVertically(-1)
                        ) {
                            // Top of scroll view
                            dialog.findViewById<AppCompatImageView>(R.id.topArrow).visibility =
                                View.INVISIBLE
                        } else {
                            dialog.findViewById<AppCompatImageView>(R.id.topArrow).visibility =
                                View.VISIBLE
                        }

                        if (!dialog.findViewById<ScrollView>(R.id.scrollView)
                                .canScrollVertically(1)
                        ) {
                            // Bottom of scroll view
                            dialog.findViewById<AppCompatImageView>(R.id.bottomArrow).visibility =
                                View.INVISIBLE
                        } else {
                            dialog.findViewById<AppCompatImageView>(R.id.bottomArrow).visibility =
                                View.VISIBLE
                        }
                    }

                    // Removed on its first call, so it runs once after the first layout. It only
                    // shows the bottom arrow and never hides it. For example, a 400px scroll view
                    // with a 500px child and 10px top and bottom padding gives 400 < 520, so the
                    // arrow shows.
                    dialog.findViewById<ScrollView>(R.id.scrollView).viewTreeObserver.addOnGlobalLayoutListener(
                        object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                dialog.findViewById<ScrollView>(R.id.scrollView)
                                    .viewTreeObserver.removeOnGlobalLayoutListener(this)
                                // Layout is done, so the heights are known here
                                val childVisibleHeight: Int =
                                    dialog.findViewById<ScrollView>(R.id.scrollView)
                                        .getChildAt(0).height
                                // Show the bottom arrow when the content is taller
                                // than the scroll view
                                if (dialog.findViewById<ScrollView>(R.id.scrollView).height <
                                    childVisibleHeight +
                                    dialog.findViewById<ScrollView>(R.id.scrollView).paddingTop +
                                    dialog.findViewById<ScrollView>(R.id.scrollView).paddingBottom
                                ) {
                                    dialog.findViewById<AppCompatImageView>(R.id.bottomArrow).visibility =
                                        View.VISIBLE
                                }
                            }
                        },
                    )

                    dialog.setCancelable(true)
                    dialog.show()
                } else {
                    val bundle = Bundle()
                    // Passes whatever Video the adapter holds at the tapped position.
                    bundle.putParcelable("video_position", genericAdapter.items[position])
                    findNavController().navigate(R.id.onDemandVideoDetailFragment, bundle)
                }
            }
        })
        requireView().findViewById<RecyclerView>(R.id.recyclerViewConnection).adapter = genericAdapter
        sortAdapter.addItems(ConnectionFilterModel.convertArrayToList(resources.getStringArray(R.array.on_demand_sort_list)))
        sortAdapter.setOnListItemViewClickListener(object : GenericRecycleViewAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // The label is the sort_by text plus the chosen option; getSearchSortQuery strips
                // the sort_by text to get the option back.
                requireView().findViewById<TextView>(R.id.tvFilterLabel).text =
                    getString(R.string.sort_by) + resources.getStringArray(R.array.on_demand_sort_list)[position]
                requireView().findViewById<RecyclerView>(R.id.recyclerView_filter).visibility = View.GONE
                // Refilters with the current search text and the new sort.
                genericAdapter.filter.filter(getSearchSortQuery())
            }
        })
        requireView().findViewById<RecyclerView>(R.id.recyclerView_filter).adapter = sortAdapter
    }

    /**
     * Returns "search##sort". For example, search "abc" with the label set to sort_by + "X" gives
     * "abc##X"; empty search with no prefix gives "##" plus the label as shown.
     */
    private fun getSearchSortQuery(): CharSequence {
        val searchQuery = requireView().findViewById<EditText>(R.id.etSearchEditText).text.toString()
        val sortQuery = requireView().findViewById<TextView>(R.id.tvFilterLabel).text.toString().replace(getString(R.string.sort_by), "")
        return "$searchQuery##$sortQuery"
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {

        requireView().findViewById<ImageView>(R.id.back_image).setOnClickListener {
            activity?.onBackPressed()
        }

        requireView().findViewById<EditText>(R.id.etSearchEditText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Every edit reruns the filter, and the close icon is visible only while the text
                // is non-empty.
                genericAdapter.filter.filter(getSearchSortQuery())
                val length: Int = requireView().findViewById<EditText>(R.id.etSearchEditText).text.length
                if (length == 0) {
                    requireView().findViewById<ImageView>(R.id.ivCloseSearch).visibility = View.GONE
                } else {
                    requireView().findViewById<ImageView>(R.id.ivCloseSearch).visibility = View.VISIBLE
                }
            }
        })
        // Toggles the sort list open or closed.
        requireView().findViewById<TextView>(R.id.tvFilterLabel).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.recyclerView_filter).visibility == View.VISIBLE)
                requireView().findViewById<RecyclerView>(R.id.recyclerView_filter).visibility = View.GONE
            else
                requireView().findViewById<RecyclerView>(R.id.recyclerView_filter).visibility = View.VISIBLE
        }

        requireView().findViewById<ImageView>(R.id.ivCloseSearch).setOnClickListener {
            // setText("") already fires afterTextChanged, which filters and hides the close icon
            // before the steps below run.
            requireView().findViewById<EditText>(R.id.etSearchEditText).setText("")
            requireView().findViewById<EditText>(R.id.etSearchEditText).clearFocus()
            Utils.hideKeyboard(activity, requireView().findViewById<EditText>(R.id.etSearchEditText))
            genericAdapter.filter.filter(getSearchSortQuery())
            expandToolbar()
        }
    }
}
