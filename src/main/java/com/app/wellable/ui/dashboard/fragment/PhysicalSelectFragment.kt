/*
 * Shows the challenge list from the shared view model and, on a tap, records the choice and
 * returns to the previous screen. selectedPosition follows the one item flagged isSelected in
 * physicalList, and starts at 0 because the first item is taken to be flagged by default.
 * initializeUI moves the flag to an earlier selection, and each click moves it again before
 * writing selectedItem for the previous screen to read.
 */
package com.app.wellable.ui.dashboard.fragment

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.R
import com.app.wellable.databinding.FragmentSelectFeatureChallengeBinding
import com.app.wellable.model.dailychallenge.DailyChallengeModel
import com.app.wellable.ui.base.BaseFragment
import com.app.wellable.ui.common.GenericRecycleViewAdapter
import com.app.wellable.viewmodel.DailyChallengeViewModel

class PhysicalSelectFragment :
    BaseFragment<FragmentSelectFeatureChallengeBinding, DailyChallengeViewModel>() {


    private var selectedPosition = 0
    /**
     * Scoped to the graph that holds this screen (navigationPhysicalActivity, or
     * navigationDailyChallenge for selectDailyChallengeFragment) and shared with the screen that
     * reads selectedItem after this one pops.
     */
    override fun getViewModelClass(): DailyChallengeViewModel {
        // Both the current destination and its parent graph must exist here.
        return ViewModelProvider(
            findNavController().getViewModelStoreOwner(findNavController().currentDestination!!.parent!!.id),
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(DailyChallengeViewModel::class.java)
    }

    override fun getResourceLayout(): Int = R.layout.fragment_select_feature_challenge

    override fun initializeUI() {
        val selectedItem = mViewModel.selectedItem
        if (selectedItem != null) {
            // physicalList must be non-empty. With a stored selection at adapterPosition 3, item 0
            // is cleared, item 3 is flagged and selectedPosition becomes 3.
            mViewModel.physicalList.first().isSelected = false
            mViewModel.physicalList[selectedItem.adapterPosition].isSelected = true
            selectedPosition = selectedItem.adapterPosition
        }
        // The destination's label where the graph gives one (the daily challenge's).
        requireView().findViewById<AppCompatTextView>(R.id.feature_challenge_toolbarTitle).text =
            findNavController().currentDestination?.label ?: getString(R.string.select_physical)
        initRecycleView()
        requireView().findViewById<ImageView>(R.id.feature_challenge_back_image)
            .setOnClickListener {
                activity?.apply {
                    onBackPressed()
                }
            }
    }

    private fun initRecycleView() {
        val adapter = GenericRecycleViewAdapter<DailyChallengeModel>(
            R.layout.item_activity_daily_challenge
        )
        adapter.setOnListItemViewClickListener(object :
            GenericRecycleViewAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // The old flag is cleared before the new one is set, so tapping item 5 after item
                // 3 leaves only item 5 flagged.
                mViewModel.physicalList[selectedPosition].isSelected = false
                selectedPosition = position
                mViewModel.physicalList[selectedPosition].isSelected = true
                mViewModel.onPhysicalAcivitySelected(position)
                mViewModel.selectedItem = mViewModel.physicalList[selectedPosition]
                // Returns to the previous screen, which reads selectedItem from the same view
                // model in its setDataToView.
                findNavController().popBackStack()
            }
        })
        requireView().findViewById<RecyclerView>(R.id.recyclerViewDailyChallange).adapter = adapter
        adapter.addItems(mViewModel.physicalList)
    }
}
