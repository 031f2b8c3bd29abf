/*
 * Gives a settings screen typed access to every view in the R.layout.fragment_setting_notification
 * layout, plus a slot for a ChangePasswordViewModel. A caller gets an instance from a static
 * inflate method, which builds the view tree from that layout, or from bind, which wraps a view
 * tree that already exists. Both routes hand off to the data binding library, which builds a
 * concrete subclass that passes each view into the protected constructor. From then on the final
 * fields give direct references to the switches, radio buttons and text views. setViewModel,
 * supplied by the subclass, stores the model that getViewModel hands back.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;
import com.app.wellable.viewmodel.ChangePasswordViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because setViewModel has no body here. The view fields are final and assigned once, so
 * each one points at the same view for the life of the binding.
 */
public abstract class FragmentSettingNotificationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final View healthContentBottomLine;

  @NonNull
  public final RelativeLayout healthContentLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View linetoggleChat;

  @NonNull
  public final AppBarLayout notificationAppBarLayout;

  @NonNull
  public final RelativeLayout notificationBlock;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final View notificationView;

  /**
   * radioAll and radioMentionOnly are separate RadioButton references. When both are children of
   * radioGroupNotification, the RadioGroup lets only one be checked, so checking one unchecks the
   * other.
   */
  @NonNull
  public final RadioButton radioAll;

  @NonNull
  public final RadioGroup radioGroupNotification;

  @NonNull
  public final RadioButton radioMentionOnly;

  @NonNull
  public final RelativeLayout syncBlock;

  @NonNull
  public final ImageView syncIcon;

  @NonNull
  public final TextView syncTitle;

  @NonNull
  public final TextView textPush;

  @NonNull
  public final RelativeLayout toggleChatNotification;

  /**
   * Nothing in this class ties the four SwitchCompat fields to mViewModel, so the calling code
   * must read and set their checked state itself.
   */
  @NonNull
  public final SwitchCompat toggleChatNotify;

  @NonNull
  public final SwitchCompat toggleGeneralNotify;

  @NonNull
  public final SwitchCompat toggleHealthNotify;

  @NonNull
  public final SwitchCompat toggleSyncNotify;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHeader;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Several parameters share a type (View, RelativeLayout, ImageView, SwitchCompat). A caller that
   * passes them out of order still compiles but puts views into the wrong fields.
   */
  protected FragmentSettingNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, View healthContentBottomLine,
      RelativeLayout healthContentLayout, ImageView ivBack, View linetoggleChat,
      AppBarLayout notificationAppBarLayout, RelativeLayout notificationBlock,
      ImageView notificationIcon, TextView notificationTitle, View notificationView,
      RadioButton radioAll, RadioGroup radioGroupNotification, RadioButton radioMentionOnly,
      RelativeLayout syncBlock, ImageView syncIcon, TextView syncTitle, TextView textPush,
      RelativeLayout toggleChatNotification, SwitchCompat toggleChatNotify,
      SwitchCompat toggleGeneralNotify, SwitchCompat toggleHealthNotify,
      SwitchCompat toggleSyncNotify, TextView tvTitle, View viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.healthContentBottomLine = healthContentBottomLine;
    this.healthContentLayout = healthContentLayout;
    this.ivBack = ivBack;
    this.linetoggleChat = linetoggleChat;
    this.notificationAppBarLayout = notificationAppBarLayout;
    this.notificationBlock = notificationBlock;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
    this.notificationView = notificationView;
    this.radioAll = radioAll;
    this.radioGroupNotification = radioGroupNotification;
    this.radioMentionOnly = radioMentionOnly;
    this.syncBlock = syncBlock;
    this.syncIcon = syncIcon;
    this.syncTitle = syncTitle;
    this.textPush = textPush;
    this.toggleChatNotification = toggleChatNotification;
    this.toggleChatNotify = toggleChatNotify;
    this.toggleGeneralNotify = toggleGeneralNotify;
    this.toggleHealthNotify = toggleHealthNotify;
    this.toggleSyncNotify = toggleSyncNotify;
    this.tvTitle = tvTitle;
    this.viewHeader = viewHeader;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    // Returns the last stored model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component has been registered with
    // DataBindingUtil.setDefaultComponent; null is accepted on this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the caller adds the view itself.
    return ViewDataBinding.<FragmentSettingNotificationBinding>inflateInternal(inflater, R.layout.fragment_setting_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingNotificationBinding>inflateInternal(inflater, R.layout.fragment_setting_notification, null, false, component);
  }

  public static FragmentSettingNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for that layout, which is what
    // makes the cast to this type hold.
    return (FragmentSettingNotificationBinding)bind(component, view, R.layout.fragment_setting_notification);
  }
}
