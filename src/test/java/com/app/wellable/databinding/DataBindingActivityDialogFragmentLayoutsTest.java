/*
 * Inflates each listed layout and checks the generated binding by its class and by its view
 * fields. Each parameter row pairs a layout with the Impl class the data-binding mapper should
 * produce. A layout with a landscape variant appears twice, once with its Impl and once with its
 * LandImpl, and the test switches the configuration to land for the latter. The inflate helper is
 * package-visible so the expressions test in this package can reuse it, which keeps both tests
 * inflating the same way.
 */
package com.app.wellable.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.wellable.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The layouts activity_community to fragment_on_demand_new_class (portrait, and land where the mapper has a land tag) inflate into the class the mapper names, each view field bound to the view of its id. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DataBindingActivityDialogFragmentLayoutsTest {

  /** Inflates through DataBindingUtil in an activity of the app's theme, as the app's screens do. */
  static <T extends ViewDataBinding> T inflate(int layout) {
    // A new activity is built and set up for every call, so each inflation gets a fresh themed
    // context. With a null parent and false for attaching, the returned root is not attached to
    // anything.
    return DataBindingUtil.inflate(LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get()),
        layout, null, false);
  }

  /**
   * The layout resource under test and the binding class it must inflate into, one pair per run.
   */
  private final int layout;
  private final Class<?> binding;

  /**
   * Called by the parameterized runner once per row of rows(), with the row's values in order.
   */
  public DataBindingActivityDialogFragmentLayoutsTest(int layout, Class<?> binding) {
    this.layout = layout;
    this.binding = binding;
  }

  /**
   * Each run is named after its binding class, so the portrait and land rows of one layout stay
   * distinct.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
  public static List<Object[]> rows() {
    // Rows follow the mapper's order, and a layout with a land tag has a second row naming its
    // LandImpl.
    return Arrays.asList(new Object[][] {
        {R.layout.activity_community, ActivityCommunityBindingImpl.class},
        {R.layout.activity_create_community, ActivityCreateCommunityBindingImpl.class},
        {R.layout.activity_home_new, ActivityHomeNewBindingImpl.class},
        {R.layout.activity_live_stream, ActivityLiveStreamBindingImpl.class},
        {R.layout.activity_main, ActivityMainBindingImpl.class},
        {R.layout.activity_open_channel_main, ActivityOpenChannelMainBindingImpl.class},
        {R.layout.benefits_item, BenefitsItemBindingImpl.class},
        {R.layout.dialog_answer_show, DialogAnswerShowBindingImpl.class},
        {R.layout.dialog_answer_show_next, DialogAnswerShowNextBindingImpl.class},
        {R.layout.dialog_avatar, DialogAvatarBindingImpl.class},
        {R.layout.dialog_checkbox, DialogCheckboxBindingImpl.class},
        {R.layout.dialog_confirm, DialogConfirmBindingImpl.class},
        {R.layout.dialog_connection_pop_up, DialogConnectionPopUpBindingImpl.class},
        {R.layout.dialog_feed_back_select, DialogFeedBackSelectBindingImpl.class},
        {R.layout.dialog_file_choose, DialogFileChooseBindingImpl.class},
        {R.layout.dialog_graph_info, DialogGraphInfoBindingImpl.class},
        {R.layout.dialog_performance_info, DialogPerformanceInfoBindingImpl.class},
        {R.layout.dialog_profile_pic_upload_options, DialogProfilePicUploadOptionsBindingImpl.class},
        {R.layout.dialog_show, DialogShowBindingImpl.class},
        {R.layout.dialog_show_center_algined, DialogShowCenterAlginedBindingImpl.class},
        {R.layout.dialog_time_picker_confirm, DialogTimePickerConfirmBindingImpl.class},
        {R.layout.dialog_wearable_pop_up, DialogWearablePopUpBindingImpl.class},
        {R.layout.fragment_annual_physical, FragmentAnnualPhysicalBindingImpl.class},
        {R.layout.fragment_another_webview, FragmentAnotherWebviewBindingImpl.class},
        {R.layout.fragment_base_pdf, FragmentBasePdfBindingImpl.class},
        {R.layout.fragment_benefits, FragmentBenefitsBindingImpl.class},
        {R.layout.fragment_candy_corn_challenge, FragmentCandyCornChallengeBindingImpl.class},
        {R.layout.fragment_change_password, FragmentChangePasswordBindingImpl.class},
        {R.layout.fragment_charitable_acts, FragmentCharitableActsBindingImpl.class},
        {R.layout.fragment_charitable_giving, FragmentCharitableGivingBindingImpl.class},
        {R.layout.fragment_connection, FragmentConnectionBindingImpl.class},
        {R.layout.fragment_connection_detail, FragmentConnectionDetailBindingImpl.class},
        {R.layout.fragment_consent, FragmentConsentBindingImpl.class},
        {R.layout.fragment_daily_challenge, FragmentDailyChallengeBindingImpl.class},
        {R.layout.fragment_dashboard, FragmentDashboardBindingImpl.class},
        {R.layout.fragment_eat_well_be_well_challenge, FragmentEatWellBeWellChallengeBindingImpl.class},
        {R.layout.fragment_ebc_activities, FragmentEbcActivitiesBindingImpl.class},
        {R.layout.fragment_ebc_health_benfits, FragmentEbcHealthBenfitsBindingImpl.class},
        {R.layout.fragment_environmental_wellness, FragmentEnvironmentalWellnessBindingImpl.class},
        {R.layout.fragment_forgot_password, FragmentForgotPasswordBindingImpl.class},
        {R.layout.fragment_gold_challenge, FragmentGoldChallengeBindingImpl.class},
        {R.layout.fragment_gold_challenge, FragmentGoldChallengeBindingLandImpl.class},
        {R.layout.fragment_gratitude_challenge, FragmentGratitudeChallengeBindingImpl.class},
        {R.layout.fragment_gratitude_challenge, FragmentGratitudeChallengeBindingLandImpl.class},
        {R.layout.fragment_health_content, FragmentHealthContentBindingImpl.class},
        {R.layout.fragment_home, FragmentHomeBindingImpl.class},
        {R.layout.fragment_lets_get_started, FragmentLetsGetStartedBindingImpl.class},
        {R.layout.fragment_login, FragmentLoginBindingImpl.class},
        {R.layout.fragment_mind_body_challange, FragmentMindBodyChallangeBindingImpl.class},
        {R.layout.fragment_nutrition_ambition, FragmentNutritionAmbitionBindingImpl.class},
        {R.layout.fragment_on_board_activity_syncing, FragmentOnBoardActivitySyncingBindingImpl.class},
        {R.layout.fragment_on_board_setup_complete, FragmentOnBoardSetupCompleteBindingImpl.class},
        {R.layout.fragment_on_demand, FragmentOnDemandBindingImpl.class},
        {R.layout.fragment_on_demand, FragmentOnDemandBindingLandImpl.class},
        {R.layout.fragment_on_demand_body, FragmentOnDemandBodyBindingImpl.class},
        {R.layout.fragment_on_demand_body_filter, FragmentOnDemandBodyFilterBindingImpl.class},
        {R.layout.fragment_on_demand_categories, FragmentOnDemandCategoriesBindingImpl.class},
        {R.layout.fragment_on_demand_filter, FragmentOnDemandFilterBindingImpl.class},
        {R.layout.fragment_on_demand_home, FragmentOnDemandHomeBindingImpl.class},
        {R.layout.fragment_on_demand_mind_filter, FragmentOnDemandMindFilterBindingImpl.class},
        {R.layout.fragment_on_demand_native_player, FragmentOnDemandNativePlayerBindingImpl.class},
        {R.layout.fragment_on_demand_new_class, FragmentOnDemandNewClassBindingImpl.class}
    });
  }

  @Test
  public void inflatesIntoItsBindingWithItsViews() throws Exception {
    // The class name decides the configuration: +land is added to the current qualifiers before
    // inflating, so the land variant of the layout is picked.
    if (binding.getSimpleName().endsWith("LandImpl")) RuntimeEnvironment.setQualifiers("+land");
    ViewDataBinding b = inflate(layout);
    // The class must match exactly, so a subclass or the other orientation's Impl fails.
    assertEquals(binding, b.getClass());
    // The Impl extends the generated binding class, which declares the view fields; the Impl's own
    // declared fields are not checked.
    for (Field field : binding.getSuperclass().getDeclaredFields()) {
      // Only fields declared with a View type are checked; every other field is skipped.
      if (!View.class.isAssignableFrom(field.getType())) continue;
      View view = (View) field.get(b);
      // isInstance is false for null, so an unset field fails here with the field's name as the
      // message.
      assertTrue(field.getName(), field.getType().isInstance(view));
      // The field must be the very view found by its id from the root; another view with the same
      // id found first in the tree makes this fail.
      assertSame(field.getName(), view, b.getRoot().findViewById(view.getId()));
    }
  }
}
