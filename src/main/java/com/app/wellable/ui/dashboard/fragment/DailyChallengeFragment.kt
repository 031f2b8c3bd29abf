/*
 * Lets the user pick a daily challenge and a date, then submits it and shows a success or retry
 * dialog. The view model is scoped to the navigation graph and shared with the selection screen,
 * so the chosen item, the picked UI date and the request body are still there after returning.
 * Each time the view is built, initializeUI restores that state through setDataToView and wires
 * the date picker, the navigation and the save button. Submission results arrive as LiveData
 * handled in initObservers: success opens showSuccessDialog, which clears the selection, and
 * failure opens a retry dialog whose retry clicks the save button again.
 */
package com.app.wellable.ui.dashboard.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.app.wellable.R
import com.app.wellable.WellableApplication
import com.app.wellable.databinding.FragmentDailyChallengeBinding
import com.app.wellable.ui.base.BaseFragment
import com.app.wellable.utils.UserData
import com.app.wellable.utils.Utils
import com.app.wellable.utils.constants.AppConstants
import com.app.wellable.viewmodel.DailyChallengeViewModel

class DailyChallengeFragment : BaseFragment<FragmentDailyChallengeBinding, DailyChallengeViewModel>() {


    /**
     * Scoped to the navigationDailyChallenge graph rather than to this fragment, so the same
     * instance is returned after the selection screen pops, with selectedItem, selectedUiDate and
     * logActivityRequestBodyModel still set.
     */
    override fun getViewModelClass(): DailyChallengeViewModel {
        return ViewModelProvider(
            findNavController().getViewModelStoreOwner(R.id.navigationDailyChallenge),
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(DailyChallengeViewModel::class.java)
    }

    override fun getResourceLayout(): Int = R.layout.fragment_daily_challenge

    override fun initializeUI() {
        requireView().findViewById<AppCompatTextView>(R.id.tvPageTitle).text =
            getString(R.string.add_daily_challenge)

        // Retry replays the save button's click, so it resubmits only while setDataToView has
        // installed the submit listener, that is, only while a challenge is selected.
        onRetryClickObserver = Observer {
            requireView().findViewById<TextView>(R.id.saveButton).performClick()
        }
        // Sets the selection-dependent views and the save button's listener from
        // mViewModel.selectedItem.
        setDataToView()
        // Today's date is shown first and is replaced by selectedUiDate when the user already
        // picked a date in this graph, for example before leaving for the selection screen.
        requireView().findViewById<TextView>(R.id.textViewProfile).text =
            Utils.getCurrentDate()
        if (mViewModel.selectedUiDate.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.textViewProfile).text =
                mViewModel.selectedUiDate
        }
        requireView().findViewById<TextView>(R.id.textViewProfile).setOnClickListener {
            // The picker is opened with the request body's current apiDate; of the values it
            // returns, only uiDate, apiDate and logApiDate are used and the three "next" values
            // are ignored.
            activity?.let { it ->
                Utils.logActivitiesCalendarView(it, object : Utils.LeaderBoardDateCallback {
                    override fun cancelled() {
                    }

                    override fun received(
                        uiDate: String,
                        apiDate: String,
                        logApiDate: String,
                        uiNextDate: String,
                        apiNextDate: String,
                        logApiNextDate: String
                    ) {
                        // Kept in the view model so the label survives the view being rebuilt;
                        // logApiDate and apiDate are written into the shared request body model.
                        mViewModel.selectedUiDate = uiDate
                        requireView().findViewById<TextView>(R.id.textViewProfile).text =
                            uiDate
                        mViewModel.logActivityRequestBodyModel.datetime = logApiDate
                        mViewModel.logActivityRequestBodyModel.apiDate = apiDate
                    }
                }, mViewModel.logActivityRequestBodyModel.apiDate)
            }
        }
        // The whole row forwards its click to the text view, so both open the same selection
        // screen.
        requireView().findViewById<RelativeLayout>(R.id.select_activity_button).setOnClickListener {
            requireView().findViewById<TextView>(R.id.select_activity).performClick()
        }
        requireView().findViewById<TextView>(R.id.select_activity).setOnClickListener {
            activity?.apply {
                // Uses the activity's host controller to reach the selection destination, which
                // gets the same graph-scoped view model.
                findNavController(R.id.nav_host_fragment)?.navigate(
                    R.id.selectDailyChallengeFragment,
                    Bundle(),
                    Utils.navOptions()
                )
            }

        }

        requireView().findViewById<ImageView>(R.id.activity_back_button).setOnClickListener {
            activity?.apply {
                findNavController(R.id.nav_host_fragment)?.popBackStack()
            }
        }
        initObservers()
    }

    private fun initObservers() {
        mViewModel.run {
            isViewLoading().observe(viewLifecycleOwner, isViewLoadingObserver())
            onMessageError.observe(viewLifecycleOwner, onMessageErrorObserver)
            // On success the dialog is shown, AppConstants.FORCE_DASHBOARD_CALL is set and
            // UserData records feedback status 1.
            onAddingActivitySuccess.observe(viewLifecycleOwner, {
                it?.let {
                    showSuccessDialog(it.pointsEarned)
                    AppConstants.FORCE_DASHBOARD_CALL = true
                    UserData().updateFeedBackStatus(1)
                }
            })
            onAddingActivityFailure.observe(viewLifecycleOwner, {
                it?.let {
                    if (activity != null) {
                        retryDialog(R.color.color_green, it, onRetryClickObserver)
                    }
                    // Reset after handling, because LiveData hands its last value to a newly
                    // registered observer; without this a rebuilt view would reopen the retry
                    // dialog for the same failure.
                    onAddingActivityFailure.value = null
                }
            })
        }
    }

    /**
     * Assigned in initializeUI before initObservers registers the failure observer, so retryDialog
     * receives it non-null.
     */
    private var onRetryClickObserver: Observer<Any>? = null

    /**
     * The message reads: earned label, points plus points label, the "for" label, a line break,
     * the activity type set in setDataToView, then the closing dot label.
     */
    private fun showSuccessDialog(wellablePoints: String) {
        val main = getString(R.string.wellable_earned_label)
        val bold = wellablePoints + getString(R.string.wellable_points_label)
        val secondary = getString(R.string.wellable_points_label_for)

        val mainAndBold = main + bold
        val spanTxt = SpannableString(
            main + bold + secondary + "\n" + mViewModel.logActivityRequestBodyModel.activityType + getString(
                R.string.wellable_points_label_dot
            )
        )
        // Both spans cover the points and their label. For example, with wellablePoints "25", they
        // end at main.length + 2 + label length.
        spanTxt.setSpan(RelativeSizeSpan(1f), main.length, mainAndBold.length, 0)
        spanTxt.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.colorOrange,
                    null
                )
            ),
            main.length,
            mainAndBold.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The dialog is built only while attached to an activity, but clearSelectedChallenge below
        // runs either way.
        if (activity != null) {
            val mDialog = showConfirmDialog(
                getString(R.string.success),
                spanTxt,
                getString(R.string.dashboard_title),
                getString(R.string.add_another),
                R.drawable.checkmark_icon,
                {
                    // Dashboard button: navigates home with "selected" set to "dashboard".
                    val bundleData = Bundle()
                    bundleData.putString(
                        "selected",
                        "dashboard"
                    )
                    activity?.apply {
                        findNavController(R.id.nav_host_fragment)?.navigate(
                            R.id.action_dashBoardFragment_to_homeFragment,
                            bundleData
                        )
                    }
                },
                {
                    // Add-another button: puts the screen back into the grey, unselected look of
                    // setDataToView's else branch and also disables the save button.
                    requireView().findViewById<TextView>(R.id.select_activity).text =
                        getString(R.string.select_daily)
                    requireView().findViewById<TextView>(R.id.select_activity)
                        .setTextColor(Color.LTGRAY)
                    requireView().findViewById<TextView>(R.id.saveButton)
                        .setBackgroundResource(R.color.alpha_green)
                    requireView().findViewById<ImageView>(R.id.img_categery)
                        .setImageResource(R.drawable.daily_challenge_icon_grey)
                    requireView().findViewById<TextView>(R.id.saveButton).isEnabled = false
                })

            mDialog.findViewById<ImageView>(R.id.check_yes).setColorFilter(
                ContextCompat.getColor(
                    WellableApplication.instance,
                    R.color.color_green
                )
            )
            mDialog.findViewById<TextView>(R.id.buttonTitleCancel)
                .setBackgroundResource(R.color.color_green)
        }
        // Runs even when no dialog was shown, so the next visit starts with no challenge selected.
        mViewModel.clearSelectedChallenge()
    }

    private fun setDataToView() {
        // Two states: with a selection the save button is green and submits; without one it is
        // grey and its click does nothing.
        if (mViewModel.selectedItem != null) {
            val item = mViewModel.selectedItem
            requireView().findViewById<TextView>(R.id.select_activity).text = item?.name
            // The item is non-null after the check above; its name is stored as activityType,
            // which the success message later shows.
            mViewModel.logActivityRequestBodyModel.activityType = item?.name!!
            requireView().findViewById<TextView>(R.id.select_activity)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.TextGrey))
            requireView().findViewById<ImageView>(R.id.img_categery).setImageResource(
                R.drawable.daily_challenge_icon
            )
            requireView().findViewById<TextView>(R.id.saveButton)
                .setBackgroundResource(R.color.color_green)
            requireView().findViewById<TextView>(R.id.saveButton).setOnClickListener {
                // The offset is taken at click time, not when the date was picked.
                mViewModel.logActivityRequestBodyModel.offset = Utils.getCurrentTimeOffset()
                // The returned LiveData is observed only to keep it active for the view's
                // lifetime; its values are not used here.
                mViewModel.submitDailyChallenge().observe(viewLifecycleOwner) {
                }
            }
        } else {
            requireView().findViewById<TextView>(R.id.select_activity).text =
                getString(R.string.select_daily)
            requireView().findViewById<TextView>(R.id.select_activity).setTextColor(Color.LTGRAY)
            requireView().findViewById<TextView>(R.id.saveButton)
                .setBackgroundResource(R.color.alpha_green)
            // Replaces any earlier submit listener with a no-op, so neither taps nor retry clicks
            // submit without a selection.
            requireView().findViewById<TextView>(R.id.saveButton).setOnClickListener {
            }
            requireView().findViewById<ImageView>(R.id.img_categery).setImageResource(
                R.drawable.daily_challenge_icon_grey
            )
        }
    }
}
