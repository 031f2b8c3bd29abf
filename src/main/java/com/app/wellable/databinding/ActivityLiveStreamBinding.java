/*
 * Gives typed access to the views of the activity_live_stream layout. The static inflate methods
 * build a new view tree from that layout, and the bind methods wrap a view tree that already
 * exists. Both routes go through ViewDataBinding, which ends in the protected constructor, so each
 * public field is assigned once there and never reassigned. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the @Deprecated overloads that take
 * one.
 */
package com.app.wellable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.R;

public abstract class ActivityLiveStreamBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group. Setting its visibility applies that visibility to every view it
   * references, in one call.
   */
  @NonNull
  public final Group groupLiveControl;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final AppCompatImageView ivLiveOverlay;

  @NonNull
  public final LinearLayout liveInfoPanel;

  @NonNull
  public final FrameLayout sbFragmentContainer;

  @NonNull
  public final AppCompatTextView tvParticipantCount;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * are stored unchanged, in the order the subclass passes them.
   */
  protected ActivityLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupLiveControl, AppCompatImageView ivClose, AppCompatImageView ivLive,
      AppCompatImageView ivLiveOverlay, LinearLayout liveInfoPanel,
      FrameLayout sbFragmentContainer, AppCompatTextView tvParticipantCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLiveControl = groupLiveControl;
    this.ivClose = ivClose;
    this.ivLive = ivLive;
    this.ivLiveOverlay = ivLiveOverlay;
    this.liveInfoPanel = liveInfoPanel;
    this.sbFragmentContainer = sbFragmentContainer;
    this.tvParticipantCount = tvParticipantCount;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true, the new tree is added to root. Otherwise
   * root, if not null, only supplies layout parameters, and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no container layout parameters and is left detached.
   */
  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_live_stream instead of inflating a new
   * one. The cast in the two-argument overload relies on the view coming from that layout.
   */
  public static ActivityLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveStreamBinding)bind(component, view, R.layout.activity_live_stream);
  }
}
