/*
 * Binds the fragment_sendbirdchat layout, an app bar with a title, a create button, a search field
 * with a close icon and a fragment container, to one bindable chat view model. Callers get an
 * instance from the static inflate or bind factories. Then they set the view model through the
 * abstract setViewModel, whose implementation stores it in mViewModel for getViewModel to return.
 * The factories that omit a component use the default binding component and hand off to the
 * deprecated overloads, which give the base class the layout id.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.wellable.R;
import com.app.wellable.ui.chat.sendbird.uikit.customsample.SendbirdChatViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSendbirdchatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView buttonCreate;

  @NonNull
  public final AppCompatTextView candyCornToolbarTitle;

  @NonNull
  public final CoordinatorLayout content;

  /**
   * Search text is read from or written to this EditText directly; nothing in this class links it
   * to mViewModel.
   */
  @NonNull
  public final EditText etSearchEditText;

  /**
   * A FragmentContainerView, so a child fragment is expected to be placed here by a fragment
   * transaction rather than through this binding.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final View view;

  /**
   * Null until setViewModel runs, because only a subclass's setter writes it and the field has no
   * initial value.
   */
  @Bindable
  protected SendbirdChatViewModel mViewModel;

  protected FragmentSendbirdchatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView buttonCreate, AppCompatTextView candyCornToolbarTitle,
      CoordinatorLayout content, EditText etSearchEditText, FragmentContainerView fragmentContainer,
      ImageView ivCloseSearch, View view) {
    // The base class receives the local field count to size its observer slots before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once in a final field; rebinding the same root through bind gives a
    // binding whose fields point at the same views.
    this.appBarLayout = appBarLayout;
    this.buttonCreate = buttonCreate;
    this.candyCornToolbarTitle = candyCornToolbarTitle;
    this.content = content;
    this.etSearchEditText = etSearchEditText;
    this.fragmentContainer = fragmentContainer;
    this.ivCloseSearch = ivCloseSearch;
    this.view = view;
  }

  /**
   * A concrete subclass implements this by storing the model in mViewModel and refreshing the
   * expressions that read it; null is permitted.
   */
  public abstract void setViewModel(@Nullable SendbirdChatViewModel viewModel);

  @Nullable
  public SendbirdChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendbirdchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendbirdchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates fragment_sendbirdchat; attachToRoot true adds the views to root
    // right away.
    return ViewDataBinding.<FragmentSendbirdchatBinding>inflateInternal(inflater, R.layout.fragment_sendbirdchat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendbirdchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendbirdchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentSendbirdchatBinding>inflateInternal(inflater, R.layout.fragment_sendbirdchat, null, false, component);
  }

  public static FragmentSendbirdchatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendbirdchatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_sendbirdchat, whose binding is this class.
    return (FragmentSendbirdchatBinding)bind(component, view, R.layout.fragment_sendbirdchat);
  }
}
