/*
 * Checks that binding expressions read their variables. A benefits row must show its model's title
 * and a placeholder image, and report clicks with its adapter position. The landscape gold and
 * gratitude challenge layouts must hide their bars when fullScreen is set. Both tests inflate
 * through the shared helper of the layouts test.
 */
package com.app.wellable.databinding;

import static com.app.wellable.databinding.DataBindingActivityDialogFragmentLayoutsTest.inflate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import com.app.wellable.BR;
import com.app.wellable.R;
import com.app.wellable.model.benefits.BenefitsModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The present Impls of activity_community to fragment_on_demand_new_class with expressions show their variables. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingActivityDialogFragmentExpressionsTest {

  @Test
  public void benefitsRowShowsItsModelAndForwardsClicksToItsListener() {
    BenefitsItemBinding b = inflate(R.layout.benefits_item);
    BenefitsModel model = new BenefitsModel("Gym membership", "file:///nowhere/gym.png");
    // Set before binding so the click below can be checked to carry 4.
    model.setAdapterPosition(4);
    b.setListItemViewModel(model);
    b.executePendingBindings();
    assertEquals("Gym membership", b.itemTitle.getText().toString());
    assertNotNull(b.itemImage.getDrawable()); // the placeholder while the image location loads
    View row = (View) b.itemImage.getParent();
    // Clicked before any listener is set: the click must not throw, and nothing is recorded.
    row.performClick(); // no listener yet: dropped
    List<Object> clicks = new ArrayList<>();
    // The listener collects the view and then the position, so the list below compares both in
    // that order.
    model.setOnListItemViewClickListener((view, position) -> clicks.addAll(Arrays.asList(view, position)));
    row.performClick();
    assertEquals(Arrays.asList(row, 4), clicks);
  }

  @Test
  @Config(qualifiers = "land")
  public void landChallengesHideTheirBarsInFullScreen() {
    FragmentGoldChallengeBinding gold = inflate(R.layout.fragment_gold_challenge);
    FragmentGratitudeChallengeBinding gratitude = inflate(R.layout.fragment_gratitude_challenge);
    assertHidesInFullScreen(gold, gold.appBarLayout, gold.playerTop, gold.start, gold.end, gold.bottom);
    assertHidesInFullScreen(gratitude, gratitude.appBarLayout, gratitude.playerTop, gratitude.start, gratitude.end,
        gratitude.bottom);
  }

  /**
   * Works through BR ids, so one helper serves both binding classes. The bars must go GONE with
   * fullScreen on and return to VISIBLE with it off, while the video view stays shown.
   */
  private static void assertHidesInFullScreen(androidx.databinding.ViewDataBinding b, View... bars) {
    b.setVariable(BR.fullScreen, true);
    b.executePendingBindings();
    for (View bar : bars) assertEquals(View.GONE, bar.getVisibility());
    assertEquals(View.VISIBLE, b.getRoot().findViewById(R.id.videoView).getVisibility());
    b.setVariable(BR.fullScreen, false);
    b.executePendingBindings();
    for (View bar : bars) assertEquals(View.VISIBLE, bar.getVisibility());
  }
}
