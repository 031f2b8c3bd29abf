/*
 * Base for data-bound screens: onCreate takes the view model from getViewModelClass, onCreateView
 * inflates getResourceLayout into a binding tied to the view's lifecycle, and onViewCreated runs
 * initializeUI, so both are ready there. The toolbar helpers look up views by id in the fragment's
 * view, and the dialog helpers build on its context. Only the loading dialog is kept, reused and
 * dismissed with the view.
 */
package com.app.wellable.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.app.wellable.R
import com.app.wellable.model.BaseResponse
import com.app.wellable.viewmodel.SharedViewModel
import com.google.android.material.appbar.AppBarLayout

/**
 * A screen: inflates [getResourceLayout] into [mBinding], takes its view model from
 * [getViewModelClass], and offers the toolbar, loading, error and dialog helpers the screens share.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: B

    /**
     * Set once in onCreate from getViewModelClass and exposed read-only through mViewModel.
     */
    private lateinit var viewModel: VM

    val mViewModel: VM
        get() = viewModel

    /** The view model the host activity shares between its screens. */
    val sharedViewModel: SharedViewModel?
        get() = activity?.let { ViewModelProvider(it).get(SharedViewModel::class.java) }

    /**
     * Created on the first loading value of true and reused after that; null until then.
     */
    private var progressDialog: Dialog? = null

    abstract fun getViewModelClass(): VM

    @LayoutRes
    abstract fun getResourceLayout(): Int

    abstract fun initializeUI()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModelClass()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getResourceLayout(), container, false)
        // viewLifecycleOwner rather than the fragment, so bound LiveData stops updating when the
        // view is destroyed while the fragment stays on the back stack.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeUI()
    }

    override fun onDestroyView() {
        // Dismisses a showing progress dialog before the view goes, so it does not outlive the
        // screen.
        progressDialog?.dismiss()
        super.onDestroyView()
    }

    /** Top-level look: the toolbar shows no back arrow. */
    fun setupToolBarNav() {
        view?.findViewById<Toolbar>(R.id.toolbar)?.navigationIcon = null
    }

    /** The toolbar's arrow goes back a screen, or closes the activity at the first one. */
    fun setupToolbarBackButton() {
        view?.findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener {
            // popBackStack returns false when there is nothing left to pop, that is, on the
            // graph's first screen.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }

    fun expandToolbar() {
        view?.findViewById<AppBarLayout>(R.id.appBarLayout)?.setExpanded(true)
    }

    /** Shows a progress dialog while the value is true. */
    fun isViewLoadingObserver(): Observer<Boolean> = Observer { loading ->
        if (loading == true) {
            // One dialog per fragment: repeated true values show the same dialog again instead of
            // stacking new ones.
            if (progressDialog == null) {
                progressDialog = Dialog(requireContext()).apply {
                    // Not cancelable, so back or an outside tap cannot hide it while loading; only
                    // a false or null value, or onDestroyView, does.
                    setCancelable(false)
                    setContentView(ProgressBar(context))
                }
            }
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    /** Shows the server's error message. */
    val onMessageErrorObserver: Observer<BaseResponse> = Observer { error ->
        error?.let {
            AlertDialog.Builder(requireContext())
                .setTitle(it.status)
                .setMessage(it.message)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    /** Tells that a request failed, with a button in [color] to try again through [onRetry]. */
    fun retryDialog(@ColorRes color: Int, failure: BaseResponse, onRetry: Observer<Any>? = null) {
        // The retry button calls onRetry with Unit; with a null onRetry the button only closes the
        // dialog.
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(failure.status)
            .setMessage(failure.validate().message)
            .setPositiveButton(R.string.retry) { _, _ -> onRetry?.onChanged(Unit) }
            .show()
        // Must follow show(), because getButton returns the button only once the dialog has been
        // created.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(requireContext(), color))
    }

    /** The dialog_confirm dialog: [icon], [title], [message] and two buttons, each closing it after its action. */
    fun showConfirmDialog(
        title: String, message: CharSequence, positive: String, negative: String, @DrawableRes icon: Int,
        onPositive: () -> Unit, onNegative: () -> Unit
    ): Dialog {
        val dialog = Dialog(requireContext())
        // The layout must hold all five ids used below; a missing one throws when its view is
        // used.
        dialog.setContentView(R.layout.dialog_confirm)
        dialog.findViewById<ImageView>(R.id.check_yes).setImageResource(icon)
        dialog.findViewById<TextView>(R.id.titleName).text = title
        dialog.findViewById<TextView>(R.id.textViewMessage).text = message
        dialog.findViewById<TextView>(R.id.buttonTitleDelete).apply {
            text = positive
            setOnClickListener { dialog.dismiss(); onPositive() }
        }
        dialog.findViewById<TextView>(R.id.buttonTitleCancel).apply {
            text = negative
            setOnClickListener { dialog.dismiss(); onNegative() }
        }
        dialog.show()
        // Returned so the caller can dismiss it; it is not tracked like progressDialog, so
        // onDestroyView leaves it alone.
        return dialog
    }

    /** A dialog showing [layout], for the screen to fill in and show. */
    fun getCustomDialog(@LayoutRes layout: Int): CustomDialog? {
        // Null when the fragment is not attached, since context is null then.
        val context = context ?: return null
        return CustomDialog(Dialog(context).apply { setContentView(layout) })
    }

    class CustomDialog(val dialog: Dialog?)
}
