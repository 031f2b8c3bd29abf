/*
 * A parameterized Robolectric test that runs inflatesIntoItsBinding once for each (layout, binding
 * class, optional check) triple built by c(). Each run inflates the layout through DataBindingUtil
 * and asserts that the runtime class matches exactly. It then walks the View fields that the
 * Impl's superclass declares and checks each field's name, owner and type against the inflated
 * view of the matching id. Cases that have a check then bind a model at position 3 with bind().
 * They assert its text or visibility and use clicked() to verify each click against the recorded
 * (view, position) pairs.
 */
package com.app.wellable.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.wellable.BR;
import com.app.wellable.R;
import com.app.wellable.model.bulltinboard.Session;
import com.app.wellable.model.common.ListItemModel;
import com.app.wellable.model.dashboard.SpecialActivityModel;
import com.app.wellable.model.ondemand.NutritionModelNew;
import com.app.wellable.model.ondemand.SelectedFilterName;
import com.app.wellable.model.ondemand.Video;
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
 * Layouts 126 to 187 of DataBinderMapperImpl (less the leaderboard's): each inflates through
 * DataBindingUtil into the class the mapper names, each view field is the view of the id it is
 * named after, and the rows show their model and hand clicks to the model's listener.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DataBindingItemViewLayoutsTest {

  /**
   * The test name is taken from the second element of each case, the binding class, so a failing
   * run names its layout's binding.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
  public static List<Object[]> cases() {
    // Each array is one run. The runner passes its three elements to the constructor in order.
    return Arrays.asList(
        c(R.layout.item_on_demand_banner, ItemOnDemandBannerBindingImpl.class),
        c(R.layout.item_on_demand_filter_selection, ItemOnDemandFilterSelectionBindingImpl.class),
        c(R.layout.item_on_demand_nutrition, ItemOnDemandNutritionBindingImpl.class),
        c(R.layout.item_on_demand_profile_icon, ItemOnDemandProfileIconBindingImpl.class),
        c(R.layout.item_on_demand_selection, ItemOnDemandSelectionBindingImpl.class),
        c(R.layout.item_on_demand_trainer_info, ItemOnDemandTrainerInfoBindingImpl.class, DataBindingItemViewLayoutsTest::trainerHeader),
        c(R.layout.item_on_demand_video_desc, ItemOnDemandVideoDescBindingImpl.class, DataBindingItemViewLayoutsTest::videoRow),
        c(R.layout.item_on_demand_video_desc_horizontal, ItemOnDemandVideoDescHorizontalBindingImpl.class),
        c(R.layout.item_ondemand_horizontal_list, ItemOndemandHorizontalListBindingImpl.class),
        c(R.layout.item_profile_selections, ItemProfileSelectionsBindingImpl.class),
        c(R.layout.item_pwa_progress, ItemPwaProgressBindingImpl.class),
        c(R.layout.item_pwa_result, ItemPwaResultBindingImpl.class),
        c(R.layout.item_pwa_result_header, ItemPwaResultHeaderBindingImpl.class),
        c(R.layout.item_pwa_status_header, ItemPwaStatusHeaderBindingImpl.class),
        c(R.layout.item_selected_filter, ItemSelectedFilterBindingImpl.class, DataBindingItemViewLayoutsTest::filterChip),
        c(R.layout.item_session_text, ItemSessionTextBindingImpl.class, DataBindingItemViewLayoutsTest::sessionRow),
        c(R.layout.item_special_activity, ItemSpecialActivityBindingImpl.class, DataBindingItemViewLayoutsTest::specialActivityRow),
        c(R.layout.item_vimeo_desc, ItemVimeoDescBindingImpl.class),
        c(R.layout.item_wearable, ItemWearableBindingImpl.class),
        c(R.layout.layout_popup, LayoutPopupBindingImpl.class),
        c(R.layout.list_item_buttons_fit_grid, ListItemButtonsFitGridBindingImpl.class, DataBindingItemViewLayoutsTest::recipeCard),
        c(R.layout.nav_layout, NavLayoutBindingImpl.class),
        c(R.layout.new_home_list_item, NewHomeListItemBindingImpl.class, DataBindingItemViewLayoutsTest::categoryCard),
        c(R.layout.new_home_list_item_buttons, NewHomeListItemButtonsBindingImpl.class, DataBindingItemViewLayoutsTest::recipeCard),
        c(R.layout.new_home_list_item_buttons_fit, NewHomeListItemButtonsFitBindingImpl.class, DataBindingItemViewLayoutsTest::recipeCard),
        c(R.layout.new_home_list_item_buttons_fit_categories, NewHomeListItemButtonsFitCategoriesBindingImpl.class, DataBindingItemViewLayoutsTest::recipeCard),
        c(R.layout.nutrition_category_type_holder, NutritionCategoryTypeHolderBindingImpl.class),
        c(R.layout.nutrition_filter_new, NutritionFilterNewBindingImpl.class),
        c(R.layout.on_demand_class_filter, OnDemandClassFilterBindingImpl.class),
        c(R.layout.on_demand_class_finder, OnDemandClassFinderBindingImpl.class),
        c(R.layout.on_demand_listing_item, OnDemandListingItemBindingImpl.class),
        c(R.layout.on_demand_nutrition_search, OnDemandNutritionSearchBindingImpl.class),
        c(R.layout.on_demand_search, OnDemandSearchBindingImpl.class),
        c(R.layout.ondemand_instructor_item, OndemandInstructorItemBindingImpl.class),
        c(R.layout.view_action_done, ViewActionDoneBindingImpl.class),
        c(R.layout.view_community_list_item, ViewCommunityListItemBindingImpl.class),
        c(R.layout.view_custom_channel_holder, ViewCustomChannelHolderBindingImpl.class),
        c(R.layout.view_custom_channel_input, ViewCustomChannelInputBindingImpl.class),
        c(R.layout.view_custom_channel_menu_search_button, ViewCustomChannelMenuSearchButtonBindingImpl.class),
        c(R.layout.view_custom_channel_menu_settings_button, ViewCustomChannelMenuSettingsButtonBindingImpl.class),
        c(R.layout.view_custom_channel_settings_menu, ViewCustomChannelSettingsMenuBindingImpl.class),
        c(R.layout.view_custom_channel_settings_menu_edit_button, ViewCustomChannelSettingsMenuEditButtonBindingImpl.class),
        c(R.layout.view_custom_channels_menu_create_button, ViewCustomChannelsMenuCreateButtonBindingImpl.class),
        c(R.layout.view_custom_channels_menu_settings_button, ViewCustomChannelsMenuSettingsButtonBindingImpl.class),
        c(R.layout.view_custom_menu_create_button, ViewCustomMenuCreateButtonBindingImpl.class),
        c(R.layout.view_custom_menu_edit_button, ViewCustomMenuEditButtonBindingImpl.class),
        c(R.layout.view_custom_menu_select_button, ViewCustomMenuSelectButtonBindingImpl.class),
        c(R.layout.view_custom_message_search_header, ViewCustomMessageSearchHeaderBindingImpl.class),
        c(R.layout.view_custom_moderation_list, ViewCustomModerationListBindingImpl.class),
        c(R.layout.view_custom_searched_message_holder, ViewCustomSearchedMessageHolderBindingImpl.class),
        c(R.layout.view_custom_suggested_mention_holder, ViewCustomSuggestedMentionHolderBindingImpl.class),
        c(R.layout.view_custom_tab, ViewCustomTabBindingImpl.class),
        c(R.layout.view_custom_user_holder, ViewCustomUserHolderBindingImpl.class),
        c(R.layout.view_custom_user_typed_holder, ViewCustomUserTypedHolderBindingImpl.class),
        c(R.layout.view_custom_user_typed_menu_right_button, ViewCustomUserTypedMenuRightButtonBindingImpl.class),
        c(R.layout.view_emoji_message_me_holder, ViewEmojiMessageMeHolderBindingImpl.class),
        c(R.layout.view_emoji_message_other_holder, ViewEmojiMessageOtherHolderBindingImpl.class),
        c(R.layout.view_highlight_message_me_holder, ViewHighlightMessageMeHolderBindingImpl.class),
        c(R.layout.view_highlight_message_other_holder, ViewHighlightMessageOtherHolderBindingImpl.class),
        c(R.layout.view_live_stream_list_item, ViewLiveStreamListItemBindingImpl.class),
        c(R.layout.view_open_channel_highlight_message_holder, ViewOpenChannelHighlightMessageHolderBindingImpl.class));
  }

  /**
   * The order of the array must match the constructor's parameters: layout id, expected class,
   * then check.
   */
  private static Object[] c(int layout, Class<?> impl, Consumer<ViewDataBinding> check) {
    return new Object[] {layout, impl, check};
  }

  /**
   * Cases built here carry a null check, so only the structural assertions run for them.
   */
  private static Object[] c(int layout, Class<?> impl) {
    return c(layout, impl, null);
  }

  private final int layout;
  private final Class<?> impl;
  /**
   * Optional row check run against the same binding after the structural assertions. It is null
   * when a layout has no bound row to exercise.
   */
  private final Consumer<ViewDataBinding> check;

  public DataBindingItemViewLayoutsTest(int layout, Class<?> impl, Consumer<ViewDataBinding> check) {
    this.layout = layout;
    this.impl = impl;
    this.check = check;
  }

  @Test
  public void inflatesIntoItsBinding() throws Exception {
    // Inflates under a MaterialComponents theme so that views reading theme attributes can be
    // created.
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_NoActionBar);
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    // assertSame on the Class demands the exact Impl, so a subclass or a different variant of the
    // binding fails.
    assertSame(impl, binding.getClass());
    // getDeclaredFields does not include inherited fields. Reading the superclass, which the Impl
    // extends, is what reaches the view fields it declares.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      // Fields that are not views, such as bound variables, are skipped.
      if (!View.class.isAssignableFrom(field.getType())) continue;
      View view = (View) field.get(binding);
      // the field's name is the data-binding name of the view's id: back_image -> backImage
      String[] id = context.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(id[0]);
      // Each later part has its first letter uppercased and the rest kept. For example,
      // image_view_left_arrow becomes imageViewLeftArrow.
      for (int i = 1; i < id.length; i++) name.append(Character.toUpperCase(id[i].charAt(0))).append(id[i].substring(1));
      assertEquals(field.getName(), name.toString());
      // findViewById returns the first match under the root, so this also fails if another view
      // with the same id comes before the field's view.
      assertSame(view, binding.getRoot().findViewById(view.getId()));
      // The field's declared type must accept the inflated view, which catches a binding whose
      // field type differs from the widget in the layout.
      assertTrue(field.getType().isInstance(view));
    }
    // The row check runs last, on a binding whose structure has already been verified.
    if (check != null) check.accept(binding);
  }

  /**
   * Looks a public field up by name on the runtime class, including inherited ones. This lets a
   * check reach views without casting to a specific binding type.
   */
  private static View view(ViewDataBinding b, String field) {
    try {
      return (View) b.getClass().getField(field).get(b);
    } catch (ReflectiveOperationException e) {
      // A missing or unreadable field becomes an assertion failure that names the cause.
      throw new AssertionError(e);
    }
  }

  /**
   * Any view that is not a TextView fails here with a ClassCastException.
   */
  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** Binds the model at adapter position 3, as the list adapters do; returns the clicks its listener gets. */
  private static List<Object> bind(ViewDataBinding b, ListItemModel model) {
    List<Object> clicks = new ArrayList<>();
    model.setAdapterPosition(3);
    // Each click adds two entries, the view and then its position, so the list grows flat as
    // [view, 3, view, 3, ...].
    model.setOnListItemViewClickListener((view, position) -> clicks.addAll(Arrays.asList(view, position)));
    b.setVariable(BR.listItemViewModel, model);
    // Flushes the bindings so the views reflect the model before the check reads them.
    b.executePendingBindings();
    return clicks;
  }

  /**
   * Clicks the views in the given order and builds the matching flat list of (view, 3) pairs. The
   * whole list is compared, so earlier clicks or extra forwarded clicks also fail.
   */
  private static void clicked(List<Object> clicks, View... views) {
    List<Object> expected = new ArrayList<>();
    for (View v : views) {
      v.performClick();
      expected.addAll(Arrays.asList(v, 3));
    }
    assertEquals(expected, clicks);
  }

  /**
   * A session row shows the title it was built with and forwards a click on that title.
   */
  private static void sessionRow(ViewDataBinding b) {
    List<Object> clicks = bind(b, new Session("Week 1: Breathe"));
    assertEquals("Week 1: Breathe", text(view(b, "textViewTitle")));
    clicked(clicks, view(b, "textViewTitle"));
  }

  private static void specialActivityRow(ViewDataBinding b) {
    // The model's name and points, together with a selected flag, produce the combined label
    // asserted below.
    SpecialActivityModel model = new SpecialActivityModel("Yoga", "20", true);
    List<Object> clicks = bind(b, model);
    assertEquals("Yoga (20 Wellable Points)", text(view(b, "selectActivity")));
    assertEquals(View.VISIBLE, view(b, "checkIcon").getVisibility());
    // Both the root and the activity label forward their clicks. The expected list therefore holds
    // two pairs, in click order.
    clicked(clicks, b.getRoot(), view(b, "selectActivity"));
    model.setSelected(false);
    // Rebinding the same model after clearing its selection hides the check icon. The new clicks
    // list that bind() returns is not needed here.
    bind(b, model);
    assertEquals(View.GONE, view(b, "checkIcon").getVisibility());
  }

  /** The eight diet badges follow their flags: button1 nut-free ... button8 low carb. */
  private static void recipeCard(ViewDataBinding b) {
    // Four flags are set, and the loop below expects exactly the odd-numbered badges to show.
    NutritionModelNew recipe = new NutritionModelNew();
    recipe.setName("Oat bowl");
    recipe.setPrepCookTimeString("10 min");
    recipe.setNutFree(true);
    recipe.setVegetarian(true);
    recipe.setHighProtein(true);
    recipe.setMealPrep(true);
    List<Object> clicks = bind(b, recipe);
    assertEquals("Oat bowl", text(view(b, "textViewMonthBeforeClick")));
    assertEquals("10 min", text(view(b, "textViewDesc")));
    for (int i = 1; i <= 8; i++) {
      // For example, i = 3 expects VISIBLE and i = 4 expects GONE. The "buttonN" message names the
      // badge that failed.
      assertEquals("button" + i, i % 2 == 1 ? View.VISIBLE : View.GONE, view(b, "button" + i).getVisibility());
    }
    // The card forwards a click on its picture container, not on its root.
    clicked(clicks, view(b, "linearLayoutTrainerPic"));
  }

  /**
   * A category card reuses the recipe card's field names, and only its name is bound.
   */
  private static void categoryCard(ViewDataBinding b) {
    NutritionModelNew category = new NutritionModelNew();
    category.setName("Breakfast");
    List<Object> clicks = bind(b, category);
    assertEquals("Breakfast", text(view(b, "textViewMonthBeforeClick")));
    clicked(clicks, view(b, "linearLayoutTrainerPic"));
  }

  private static void videoRow(ViewDataBinding b) {
    Video video = new Video();
    video.setName("Core Blast");
    List<Object> clicks = bind(b, video);
    // The title view is read as the root's first child, so this check relies on the root being a
    // ViewGroup with the title first.
    assertEquals("Core Blast", text(((ViewGroup) b.getRoot()).getChildAt(0)));
    clicked(clicks, b.getRoot());
  }

  private static void filterChip(ViewDataBinding b) {
    List<Object> clicks = bind(b, new SelectedFilterName("Yoga"));
    // The filter name is expected in the root's first child, and a click on the root is forwarded.
    assertEquals("Yoga", text(((ViewGroup) b.getRoot()).getChildAt(0)));
    clicked(clicks, b.getRoot());
  }

  private static void trainerHeader(ViewDataBinding b) {
    Video header = new Video();
    header.setName("Ann Lee");
    header.setDescription("Ann teaches yoga.");
    List<Object> clicks = bind(b, header);
    // The trainer's name and description sit as the first two children of this container, which is
    // also the view that forwards the click.
    ViewGroup info = (ViewGroup) view(b, "linearLayoutTrainerPicInfo");
    assertEquals("Ann Lee", text(info.getChildAt(0)));
    assertEquals("Ann teaches yoga.", text(info.getChildAt(1)));
    clicked(clicks, info);
  }
}
