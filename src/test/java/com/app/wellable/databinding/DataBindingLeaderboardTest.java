/*
 * A parameterized Robolectric test over the seven leaderboard layouts, structured like the
 * item-view layout test. Here, though, each view field's name must equal its id's resource entry
 * name exactly, with no underscore conversion. Three cases carry row checks. Each check binds a
 * model through bind() at position 3 and asserts its text, color, icon or visibility. It uses
 * clicked() to confirm that a click on the root reaches the model's listener, then rebinds a
 * second state to see the affected views change.
 */
package com.app.wellable.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.wellable.BR;
import com.app.wellable.R;
import com.app.wellable.model.common.ListItemModel;
import com.app.wellable.model.leaderboard.LeaderBoardBottomSheetItemModel;
import com.app.wellable.model.leaderboard.LeaderBoardFilterTypesModel;
import com.app.wellable.model.leaderboard.LeaderBoardListIndividualModel;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The leaderboard's seven layouts inflate through DataBindingUtil into the class the mapper names,
 * each view field is the view of the id it is named after, and the three rows show their model and
 * hand clicks to the model's listener.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DataBindingLeaderboardTest {

  /**
   * Each run is named after the expected binding class, the second case element.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
  public static List<Object[]> cases() {
    // The fragment and bottom-sheet layouts pass a null check, so only the structural assertions
    // run for them.
    return Arrays.asList(
        c(R.layout.fragment_daterange_filter, FragmentDaterangeFilterBindingImpl.class, null),
        c(R.layout.fragment_leaderboard_list, FragmentLeaderboardListBindingImpl.class, null),
        c(R.layout.fragment_leaderborad_filter, FragmentLeaderboradFilterBindingImpl.class, null),
        c(R.layout.item_fragment_leaderboard_list, ItemFragmentLeaderboardListBindingImpl.class,
            DataBindingLeaderboardTest::leaderboardRow),
        c(R.layout.item_leaderboard_bottom_sheet, ItemLeaderboardBottomSheetBindingImpl.class,
            DataBindingLeaderboardTest::whoRow),
        c(R.layout.item_leaderboard_date_range_filter, ItemLeaderboardDateRangeFilterBindingImpl.class,
            DataBindingLeaderboardTest::whenRow),
        c(R.layout.layout_leaderboard_bottomsheet, LayoutLeaderboardBottomsheetBindingImpl.class, null));
  }

  private static Object[] c(int layout, Class<?> impl, Consumer<ViewDataBinding> check) {
    return new Object[] {layout, impl, check};
  }

  private final int layout;
  private final Class<?> impl;
  private final Consumer<ViewDataBinding> check;

  /**
   * The runner passes each case array's elements to this constructor in order.
   */
  public DataBindingLeaderboardTest(int layout, Class<?> impl, Consumer<ViewDataBinding> check) {
    this.layout = layout;
    this.impl = impl;
    this.check = check;
  }

  @Test
  public void inflatesIntoItsBinding() throws Exception {
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_NoActionBar);
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    assertSame(impl, binding.getClass());
    // After assertSame, impl is the binding's own class, so its superclass is the one that
    // declares the view fields.
    for (Field field : impl.getSuperclass().getDeclaredFields()) {
      if (!View.class.isAssignableFrom(field.getType())) continue;
      View view = (View) field.get(binding);
      // The field name is compared with the id's entry name as written, so these layouts' ids must
      // already match their fields' names.
      assertEquals(field.getName(), context.getResources().getResourceEntryName(view.getId()));
      assertSame(view, binding.getRoot().findViewById(view.getId()));
      // The field name is the failure message, so a mismatched widget type names its field.
      assertTrue(field.getName(), field.getType().isInstance(view));
    }
    if (check != null) check.accept(binding);
  }

  /** Binds the model at adapter position 3, as GenericRecycleViewAdapter does; returns the clicks its listener gets. */
  private static List<Object> bind(ViewDataBinding b, ListItemModel model) {
    List<Object> clicks = new ArrayList<>();
    model.setAdapterPosition(3);
    // Each click appends the view and then its position, giving a flat list.
    model.setOnListItemViewClickListener((view, position) -> clicks.addAll(Arrays.asList(view, position)));
    b.setVariable(BR.listItemViewModel, model);
    b.executePendingBindings();
    return clicks;
  }

  /**
   * Expects exactly one (root, 3) pair. It must therefore run once, right after bind(), before any
   * other click on the row.
   */
  private static void clicked(ViewDataBinding b, List<Object> clicks) {
    b.getRoot().performClick();
    assertEquals(Arrays.asList(b.getRoot(), 3), clicks);
  }

  /**
   * Only name, total, rank, the current-user flag and picture vary. They are the 2nd, 11th, 12th,
   * 14th and 22nd arguments, and every other argument is empty, zero or false.
   */
  private static LeaderBoardListIndividualModel member(String name, String total, String rank, boolean current,
      String picture) {
    return new LeaderBoardListIndividualModel(0, name, "", "", 0, "", "", "", "", "", total, rank, 0, current,
        "", "", "", "", "", "", "", picture, "", "", "", "", 0, "", 0, false);
  }

  private static void leaderboardRow(ViewDataBinding binding) {
    ItemFragmentLeaderboardListBinding b = (ItemFragmentLeaderboardListBinding) binding;
    // A current-user row shows its rank in the serial number, colors it orange and shows both
    // highlight backgrounds.
    List<Object> clicks = bind(b, member("Ann Lee", "1,250", "2", true, ""));
    assertEquals("2", b.tvSerialNumber.getText().toString());
    assertEquals("Ann Lee", b.tvProfileName.getText().toString());
    assertEquals("1,250", b.tvProfilePoints.getText().toString());
    int orange = ContextCompat.getColor(b.getRoot().getContext(), R.color.colorOrange);
    assertEquals(orange, b.tvSerialNumber.getCurrentTextColor());
    assertEquals(View.VISIBLE, b.tvCurrentUserBg.getVisibility());
    assertEquals(View.VISIBLE, b.tvCurrentUserThickBg.getVisibility());
    clicked(b, clicks);

    // Binding a second, non-current member replaces the model. The returned clicks list is not
    // used.
    bind(b, member("Bo Park", "900", "3", false, ""));
    int plain = ContextCompat.getColor(b.getRoot().getContext(), R.color.leaderboardSerialNumberColor);
    // The two colors must differ, or the color assertion below could not tell the two states
    // apart.
    assertTrue(plain != orange);
    assertEquals(plain, b.tvSerialNumber.getCurrentTextColor());
    assertEquals(View.GONE, b.tvCurrentUserBg.getVisibility());
    assertEquals(View.GONE, b.tvCurrentUserThickBg.getVisibility());
    // The card view is also gone for this non-current member bound with an empty picture.
    assertEquals(View.GONE, b.cardView.getVisibility());
  }

  private static void whoRow(ViewDataBinding binding) {
    ItemLeaderboardBottomSheetBinding b = (ItemLeaderboardBottomSheetBinding) binding;
    List<Object> clicks = bind(b, new LeaderBoardBottomSheetItemModel(1, "I", "Individual - Steps", true));
    assertEquals("Individual - Steps", b.tvType.getText().toString());
    // getCreatedFromResId reports which drawable resource the icon was loaded from. The first
    // model expects the individual drawable.
    assertEquals(R.drawable.individual, shadowOf(b.ivTypeIcon.getDrawable()).getCreatedFromResId());
    assertEquals(View.VISIBLE, b.ivSelected.getVisibility());
    clicked(b, clicks);

    // The second model differs in id, type, label and selection. Its icon is expected to be the
    // group drawable, and its check mark is hidden.
    bind(b, new LeaderBoardBottomSheetItemModel(2, "T", "Team - Members", false));
    assertEquals("Team - Members", b.tvType.getText().toString());
    assertEquals(R.drawable.group, shadowOf(b.ivTypeIcon.getDrawable()).getCreatedFromResId());
    assertEquals(View.GONE, b.ivSelected.getVisibility());
  }

  private static void whenRow(ViewDataBinding binding) {
    ItemLeaderboardDateRangeFilterBinding b = (ItemLeaderboardDateRangeFilterBinding) binding;
    LeaderBoardFilterTypesModel range = new LeaderBoardFilterTypesModel(4, 1, "This Month", true, "01/01/2025",
        "01/31/2025");
    // The range is bound as the default, so its check mark shows.
    List<Object> clicks = bind(b, range);
    assertEquals("This Month", b.tvType.getText().toString());
    assertEquals(View.VISIBLE, b.ivSelected.getVisibility());
    clicked(b, clicks);

    range.setDefaultRange(false);
    // The same model is rebound after its default-range flag is turned off, which hides the check
    // mark.
    bind(b, range);
    assertEquals(View.GONE, b.ivSelected.getVisibility());
  }
}
