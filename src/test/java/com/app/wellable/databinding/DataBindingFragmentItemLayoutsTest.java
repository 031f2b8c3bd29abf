/*
 * Checks a second range of layouts the same way, but without an activity. Each row gives a layout,
 * whether to inflate it in landscape, and the Impl the mapper names for it. The test inflates
 * through a Material-themed application context, then checks the binding's exact class and every
 * public instance field of the generated base class. Each such field must be non-null, be the view
 * found by its id, and carry the name the data-binding compiler derives from that id.
 * ViewStubProxy fields are checked through their ViewStub.
 */
package com.app.wellable.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.wellable.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout of the mapper from fragment_on_demand_nutrition to item_nav (less the
 * leaderboard's), in each of its configurations, inflates through DataBindingUtil into the binding
 * class the mapper names, and each view field of that binding is the view of the same id.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DataBindingFragmentItemLayoutsTest {
  /**
   * One row's values, set by the parameterized runner through the constructor.
   */
  private final int layout;
  private final boolean land;
  private final Class<?> impl;

  public DataBindingFragmentItemLayoutsTest(int layout, boolean land, Class<?> impl) {
    this.layout = layout;
    this.land = land;
    this.impl = impl;
  }

  @Test
  public void inflatesIntoTheMappedBindingWithItsViews() throws IllegalAccessException {
    // Adds land to the current configuration before inflating, so resources resolve for landscape.
    if (land) {
      RuntimeEnvironment.setQualifiers("+land");
    }
    // A null parent with attach set to false leaves the root unattached. No activity is needed
    // because the theme comes from themed().
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(themed()), layout, null, false);
    // The class must match exactly, so a land row fails if the portrait Impl comes back, and the
    // other way round.
    assertEquals(impl, binding.getClass());
    // Looks at the generated binding class the Impl extends, and only at the fields that class
    // itself declares.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      // Non-public fields and statics are skipped. Every remaining field is taken to be a View or
      // a ViewStubProxy, and anything else fails the cast below.
      if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      // A ViewStubProxy is checked through its ViewStub, which stays in the tree because nothing
      // here inflates the stub.
      View view = value instanceof ViewStubProxy ? ((ViewStubProxy) value).getViewStub() : (View) value;
      // A field left null, such as a stub proxy with no stub, fails here with its name as the
      // message.
      assertNotNull(field.getName(), view);
      // It must be the same view object as the first match for its id under the root.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
      // The name check: an id tv_step_count must sit in a field named tvStepCount, so renaming
      // either the id or the field without the other breaks it.
      assertEquals(fieldName(view.getResources().getResourceEntryName(view.getId())), field.getName());
    }
  }

  /** The view libraries (material, appcompat) ask for a theme of their own family. */
  static Context themed() {
    // The application context, wrapped so views read their attributes from the Material Components
    // light theme.
    return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar);
  }

  /** The data-binding compiler's field name for a view id: back_image gives backImage. */
  private static String fieldName(String id) {
    StringBuilder name = new StringBuilder();
    // split drops trailing empty parts, and empty parts inside are skipped below, so item__title
    // and item_title_ both give itemTitle.
    for (String part : id.split("_")) {
      if (part.isEmpty()) {
        continue;
      }
      // The first non-empty part is kept as written, and each later part only has its first letter
      // raised, so btn_OK gives btnOK and _x gives x.
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    // An id made only of underscores gives an empty name, which no field can match.
    return name.toString();
  }

  /**
   * Boxes one row in the constructor's argument order.
   */
  private static Object[] row(int layout, boolean land, Class<?> impl) {
    return new Object[] {layout, land, impl};
  }

  /**
   * Runs are named by the Impl class, so the portrait and land rows of one layout get different
   * names.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{2}")
  public static List<Object[]> layouts() {
    // A land row whose class is a plain Impl, as for fragment_open_channel_list, asserts that in
    // landscape the layout still inflates into its only binding class.
    return Arrays.asList(
        row(R.layout.fragment_on_demand_nutrition, false, FragmentOnDemandNutritionBindingImpl.class),
        row(R.layout.fragment_on_demand_nutrition_category, false, FragmentOnDemandNutritionCategoryBindingImpl.class),
        row(R.layout.fragment_on_demand_nutrition_details, false, FragmentOnDemandNutritionDetailsBindingImpl.class),
        row(R.layout.fragment_on_demand_nutrition_details, true, FragmentOnDemandNutritionDetailsBindingLandImpl.class),
        row(R.layout.fragment_on_demand_nutrition_mealplan, false, FragmentOnDemandNutritionMealplanBindingImpl.class),
        row(R.layout.fragment_on_demand_pdf, false, FragmentOnDemandPdfBindingImpl.class),
        row(R.layout.fragment_on_demand_recovery_filter, false, FragmentOnDemandRecoveryFilterBindingImpl.class),
        row(R.layout.fragment_on_demand_redesign, false, FragmentOnDemandRedesignBindingImpl.class),
        row(R.layout.fragment_on_demand_search, false, FragmentOnDemandSearchBindingImpl.class),
        row(R.layout.fragment_on_demand_tab, false, FragmentOnDemandTabBindingImpl.class),
        row(R.layout.fragment_on_demand_trainers, false, FragmentOnDemandTrainersBindingImpl.class),
        row(R.layout.fragment_open_channel_list, true, FragmentOpenChannelListBindingImpl.class),
        row(R.layout.fragment_pdf, false, FragmentPdfBindingImpl.class),
        row(R.layout.fragment_profile_onboard_data, false, FragmentProfileOnboardDataBindingImpl.class),
        row(R.layout.fragment_profile_onboard_pic, false, FragmentProfileOnboardPicBindingImpl.class),
        row(R.layout.fragment_profile_setting, false, FragmentProfileSettingBindingImpl.class),
        row(R.layout.fragment_pwa, false, FragmentPwaBindingImpl.class),
        row(R.layout.fragment_pwa_challenge, false, FragmentPwaChallengeBindingImpl.class),
        row(R.layout.fragment_pwa_result, false, FragmentPwaResultBindingImpl.class),
        row(R.layout.fragment_select_feature_challenge, false, FragmentSelectFeatureChallengeBindingImpl.class),
        row(R.layout.fragment_sendbirdchat, false, FragmentSendbirdchatBindingImpl.class),
        row(R.layout.fragment_session_player, false, FragmentSessionPlayerBindingImpl.class),
        row(R.layout.fragment_setting_notification, false, FragmentSettingNotificationBindingImpl.class),
        row(R.layout.fragment_settings, false, FragmentSettingsBindingImpl.class),
        row(R.layout.fragment_settings_containt, false, FragmentSettingsContaintBindingImpl.class),
        row(R.layout.fragment_sleep_tight_tonight_challenge, false, FragmentSleepTightTonightChallengeBindingImpl.class),
        row(R.layout.fragment_special_activity, false, FragmentSpecialActivityBindingImpl.class),
        row(R.layout.fragment_special_select, false, FragmentSpecialSelectBindingImpl.class),
        row(R.layout.fragment_splash, false, FragmentSplashBindingImpl.class),
        row(R.layout.fragment_sttc_video, false, FragmentSttcVideoBindingImpl.class),
        row(R.layout.fragment_sttc_video, true, FragmentSttcVideoBindingLandImpl.class),
        row(R.layout.fragment_sustainability_activities, false, FragmentSustainabilityActivitiesBindingImpl.class),
        row(R.layout.fragment_sustainability_activities, true, FragmentSustainabilityActivitiesBindingLandImpl.class),
        row(R.layout.fragment_sustainability_challenge, false, FragmentSustainabilityChallengeBindingImpl.class),
        row(R.layout.fragment_symptoms, false, FragmentSymptomsBindingImpl.class),
        row(R.layout.fragment_vimeo_player, false, FragmentVimeoPlayerBindingImpl.class),
        row(R.layout.fragment_vimeo_player, true, FragmentVimeoPlayerBindingLandImpl.class),
        row(R.layout.fragment_vimeo_video, false, FragmentVimeoVideoBindingImpl.class),
        row(R.layout.fragment_vimeo_video, true, FragmentVimeoVideoBindingLandImpl.class),
        row(R.layout.fragment_wearable_device, false, FragmentWearableDeviceBindingImpl.class),
        row(R.layout.fragment_webview, false, FragmentWebviewBindingImpl.class),
        row(R.layout.heart_health_hero_wellness, false, HeartHealthHeroWellnessBindingImpl.class),
        row(R.layout.include_limiting, false, IncludeLimitingBindingImpl.class),
        row(R.layout.include_profile_data_selection, false, IncludeProfileDataSelectionBindingImpl.class),
        row(R.layout.item_activity_daily_challenge, false, ItemActivityDailyChallengeBindingImpl.class),
        row(R.layout.item_activity_log_label, false, ItemActivityLogLabelBindingImpl.class),
        row(R.layout.item_acts_nav, false, ItemActsNavBindingImpl.class),
        row(R.layout.item_avatars_list, false, ItemAvatarsListBindingImpl.class),
        row(R.layout.item_bullet_rows, false, ItemBulletRowsBindingImpl.class),
        row(R.layout.item_categories, false, ItemCategoriesBindingImpl.class),
        row(R.layout.item_connection, false, ItemConnectionBindingImpl.class),
        row(R.layout.item_connection_detail_header, false, ItemConnectionDetailHeaderBindingImpl.class),
        row(R.layout.item_connection_filter, false, ItemConnectionFilterBindingImpl.class),
        row(R.layout.item_count_down, false, ItemCountDownBindingImpl.class),
        row(R.layout.item_dashboard_graph, false, ItemDashboardGraphBindingImpl.class),
        row(R.layout.item_dashboard_log, false, ItemDashboardLogBindingImpl.class),
        row(R.layout.item_dashboard_performace, false, ItemDashboardPerformaceBindingImpl.class),
        row(R.layout.item_dashboard_row_one, false, ItemDashboardRowOneBindingImpl.class),
        row(R.layout.item_ebc_nav, false, ItemEbcNavBindingImpl.class),
        row(R.layout.item_featured_video_desc, false, ItemFeaturedVideoDescBindingImpl.class),
        row(R.layout.item_feedback_empty, false, ItemFeedbackEmptyBindingImpl.class),
        row(R.layout.item_feedback_select, false, ItemFeedbackSelectBindingImpl.class),
        row(R.layout.item_health_content_month, false, ItemHealthContentMonthBindingImpl.class),
        row(R.layout.item_health_content_topic, false, ItemHealthContentTopicBindingImpl.class),
        row(R.layout.item_nav, false, ItemNavBindingImpl.class));
  }
}
