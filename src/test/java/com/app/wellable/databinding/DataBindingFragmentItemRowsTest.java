/*
 * Robolectric tests that inflate list rows and video screens through data binding, bind them, and
 * check their text, visibility and click forwarding. Every row goes through bind(), which gives
 * the model an adapter position and a listener before binding it. The listener writes into the
 * shared clicks list, so each test can assert the exact order of clicks its rows forwarded. The
 * video test flips the screen bindings' fullScreen flag and reads back the visibility of the views
 * around the player.
 */
package com.app.wellable.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.BR;
import com.app.wellable.R;
import com.app.wellable.model.common.ListItemModel;
import com.app.wellable.model.dailychallenge.DailyChallengeModel;
import com.app.wellable.model.healthcontent.MonthHealthContent;
import com.app.wellable.model.healthcontent.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings of fragment_on_demand_nutrition to item_nav that bind expressions: rows show their
 * model and hand their clicks to the model's listener; the video screens hide their surroundings
 * in full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingFragmentItemRowsTest {
  /**
   * Each forwarded click is recorded as "viewId@position". JUnit creates a new instance for every
   * test, so the list starts empty in each test.
   */
  private final List<String> clicks = new ArrayList<>();

  /**
   * Inflates with no parent and without attaching, so the returned binding owns a detached root
   * that the test works on directly.
   */
  private <T extends ViewDataBinding> T bind(int layout, ListItemModel model, int position) {
    T binding = DataBindingUtil.inflate(LayoutInflater.from(DataBindingFragmentItemLayoutsTest.themed()), layout, null, false);
    // The position is set before the model is bound because the month row reads it while binding.
    // The same model bound at 0 and at 2 shows different arrows.
    model.setAdapterPosition(position);
    // A click on the right arrow of the row at position 0 is recorded as that arrow's id followed
    // by "@0".
    model.setOnListItemViewClickListener((view, at) -> clicks.add(view.getId() + "@" + at));
    binding.setVariable(BR.listItemViewModel, model);
    // Data binding normally applies values on a later frame. Flushing here makes the views show
    // the model before the caller asserts on them.
    binding.executePendingBindings();
    return binding;
  }

  /**
   * Returns the visibilities in argument order, so a list of constants can be compared position by
   * position.
   */
  private static List<Integer> visibility(View... views) {
    List<Integer> shown = new ArrayList<>();
    for (View view : views) {
      shown.add(view.getVisibility());
    }
    return shown;
  }

  @Test
  public void monthRowShowsTheMonthAndHidesTheArrowAtEachEndOfTheList() {
    MonthHealthContent month = new MonthHealthContent("march");
    month.setTopic("Sleep");
    month.setItemSize(3);
    // With an item size of 3, position 0 is the first row. The left arrow is hidden and the right
    // arrow is shown.
    ItemHealthContentMonthBinding first = bind(R.layout.item_health_content_month, month, 0);
    assertEquals("march", first.textViewMonthName.getText().toString());
    assertEquals("Sleep", first.textViewMonthTopicName.getText().toString());
    assertEquals(Arrays.asList(View.GONE, View.VISIBLE), visibility(first.imageViewLeftArrow, first.imageViewRightArrow));
    first.imageViewRightArrow.performClick();
    // Only the right arrow was clicked, so exactly one entry is expected, carrying that arrow's id
    // and position 0.
    assertEquals(Collections.singletonList(first.imageViewRightArrow.getId() + "@0"), clicks);

    // Position 2 is the last of 3 items, so the arrows swap: left is shown and right is hidden.
    ItemHealthContentMonthBinding last = bind(R.layout.item_health_content_month, month, 2);
    assertEquals(Arrays.asList(View.VISIBLE, View.GONE), visibility(last.imageViewLeftArrow, last.imageViewRightArrow));
  }

  @Test
  public void topicRowShowsItsMessageAndForwardsAClick() {
    ItemHealthContentTopicBinding row =
        bind(R.layout.item_health_content_topic, new TextMessage("Sleep", "MAR 2024", "Rest well"), 4);
    assertEquals("MAR 2024", row.textViewDateTime.getText().toString());
    assertEquals("Sleep", row.textViewTitleName.getText().toString());
    assertEquals("Rest well", row.textViewDescInfo.getText().toString());
    row.getRoot().performClick();
    // The root view has no id, so the recorded entry uses View.NO_ID with the bound position 4.
    assertEquals(Collections.singletonList(View.NO_ID + "@4"), clicks);
  }

  @Test
  public void activityRowForwardsAClickAndIgnoresOneWithoutAListener() {
    DailyChallengeModel model = new DailyChallengeModel();
    ItemActivityDailyChallengeBinding row = bind(R.layout.item_activity_daily_challenge, model, 1);
    row.getRoot().performClick();
    // Clearing the listener after the first click makes the second click record nothing. The list
    // therefore still holds a single entry.
    model.setOnListItemViewClickListener(null);
    row.getRoot().performClick();
    assertEquals(Collections.singletonList(View.NO_ID + "@1"), clicks);
  }

  @Test
  public void fullScreenHidesTheViewsAroundTheVideoInBothOrientations() {
    // Changing the qualifiers before each inflate makes the portrait and then the landscape
    // variant of the layout load.
    for (String qualifiers : Arrays.asList("port", "land")) {
      RuntimeEnvironment.setQualifiers(qualifiers);
      FragmentSttcVideoBinding video = FragmentSttcVideoBinding.inflate(LayoutInflater.from(DataBindingFragmentItemLayoutsTest.themed()));
      View[] around = {video.appBarLayout, video.headerTitle, video.playerTop, video.start, video.end, video.bottom};
      video.setFullScreen(true);
      video.executePendingBindings();
      // All six surrounding views must be GONE in full screen, while the video view itself stays
      // visible.
      assertEquals(Collections.nCopies(6, View.GONE), visibility(around));
      assertEquals(View.VISIBLE, video.videoView.getVisibility());
      video.setFullScreen(false);
      video.executePendingBindings();
      assertEquals(Collections.nCopies(6, View.VISIBLE), visibility(around));
    }
    // The second screen is checked only in full screen. Its description stays visible while the
    // app bar and header are hidden.
    FragmentVimeoVideoBinding vimeo = FragmentVimeoVideoBinding.inflate(LayoutInflater.from(DataBindingFragmentItemLayoutsTest.themed()));
    vimeo.setFullScreen(true);
    vimeo.executePendingBindings();
    assertEquals(Arrays.asList(View.GONE, View.GONE, View.VISIBLE), visibility(vimeo.appBarLayout, vimeo.headerTitle, vimeo.textDesc));
  }
}
