/*
 * Turns Android layout resource ids and root-view tag strings into data-binding objects for the
 * app's layouts. A static SparseIntArray maps each R.layout id to a private index from 1 to 187.
 * getDataBinder switches on that index, checks the root view's tag string and constructs the
 * matching binding class, picking a Land class when the tag begins with layout-land. getLayoutId
 * runs the other way, from tag string to R.layout id, through a map built on first use, and
 * convertBrIdToString turns a numeric variable id into its name. The tables must stay in step: a
 * layout added to one but not the others gets null or 0 back instead of a binding.
 */
package com.app.wellable;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.wellable.databinding.ActivityCommunityBindingImpl;
import com.app.wellable.databinding.ActivityCreateCommunityBindingImpl;
import com.app.wellable.databinding.ActivityHomeNewBindingImpl;
import com.app.wellable.databinding.ActivityLiveStreamBindingImpl;
import com.app.wellable.databinding.ActivityMainBindingImpl;
import com.app.wellable.databinding.ActivityOpenChannelMainBindingImpl;
import com.app.wellable.databinding.BenefitsItemBindingImpl;
import com.app.wellable.databinding.DialogAnswerShowBindingImpl;
import com.app.wellable.databinding.DialogAnswerShowNextBindingImpl;
import com.app.wellable.databinding.DialogAvatarBindingImpl;
import com.app.wellable.databinding.DialogCheckboxBindingImpl;
import com.app.wellable.databinding.DialogConfirmBindingImpl;
import com.app.wellable.databinding.DialogConnectionPopUpBindingImpl;
import com.app.wellable.databinding.DialogFeedBackSelectBindingImpl;
import com.app.wellable.databinding.DialogFileChooseBindingImpl;
import com.app.wellable.databinding.DialogGraphInfoBindingImpl;
import com.app.wellable.databinding.DialogPerformanceInfoBindingImpl;
import com.app.wellable.databinding.DialogProfilePicUploadOptionsBindingImpl;
import com.app.wellable.databinding.DialogShowBindingImpl;
import com.app.wellable.databinding.DialogShowCenterAlginedBindingImpl;
import com.app.wellable.databinding.DialogTimePickerConfirmBindingImpl;
import com.app.wellable.databinding.DialogWearablePopUpBindingImpl;
import com.app.wellable.databinding.FragmentAnnualPhysicalBindingImpl;
import com.app.wellable.databinding.FragmentAnotherWebviewBindingImpl;
import com.app.wellable.databinding.FragmentBasePdfBindingImpl;
import com.app.wellable.databinding.FragmentBenefitsBindingImpl;
import com.app.wellable.databinding.FragmentCandyCornChallengeBindingImpl;
import com.app.wellable.databinding.FragmentChangePasswordBindingImpl;
import com.app.wellable.databinding.FragmentCharitableActsBindingImpl;
import com.app.wellable.databinding.FragmentCharitableGivingBindingImpl;
import com.app.wellable.databinding.FragmentConnectionBindingImpl;
import com.app.wellable.databinding.FragmentConnectionDetailBindingImpl;
import com.app.wellable.databinding.FragmentConsentBindingImpl;
import com.app.wellable.databinding.FragmentDailyChallengeBindingImpl;
import com.app.wellable.databinding.FragmentDashboardBindingImpl;
import com.app.wellable.databinding.FragmentDaterangeFilterBindingImpl;
import com.app.wellable.databinding.FragmentEatWellBeWellChallengeBindingImpl;
import com.app.wellable.databinding.FragmentEbcActivitiesBindingImpl;
import com.app.wellable.databinding.FragmentEbcHealthBenfitsBindingImpl;
import com.app.wellable.databinding.FragmentEnvironmentalWellnessBindingImpl;
import com.app.wellable.databinding.FragmentForgotPasswordBindingImpl;
import com.app.wellable.databinding.FragmentGoldChallengeBindingImpl;
import com.app.wellable.databinding.FragmentGoldChallengeBindingLandImpl;
import com.app.wellable.databinding.FragmentGratitudeChallengeBindingImpl;
import com.app.wellable.databinding.FragmentGratitudeChallengeBindingLandImpl;
import com.app.wellable.databinding.FragmentHealthContentBindingImpl;
import com.app.wellable.databinding.FragmentHomeBindingImpl;
import com.app.wellable.databinding.FragmentLeaderboardListBindingImpl;
import com.app.wellable.databinding.FragmentLeaderboradFilterBindingImpl;
import com.app.wellable.databinding.FragmentLetsGetStartedBindingImpl;
import com.app.wellable.databinding.FragmentLoginBindingImpl;
import com.app.wellable.databinding.FragmentMindBodyChallangeBindingImpl;
import com.app.wellable.databinding.FragmentNutritionAmbitionBindingImpl;
import com.app.wellable.databinding.FragmentOnBoardActivitySyncingBindingImpl;
import com.app.wellable.databinding.FragmentOnBoardSetupCompleteBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandBindingLandImpl;
import com.app.wellable.databinding.FragmentOnDemandBodyBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandBodyFilterBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandCategoriesBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandFilterBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandHomeBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandMindFilterBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandNativePlayerBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandNewClassBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandNutritionBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandNutritionCategoryBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandNutritionDetailsBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandNutritionDetailsBindingLandImpl;
import com.app.wellable.databinding.FragmentOnDemandNutritionMealplanBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandPdfBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandRecoveryFilterBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandRedesignBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandSearchBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandTabBindingImpl;
import com.app.wellable.databinding.FragmentOnDemandTrainersBindingImpl;
import com.app.wellable.databinding.FragmentOpenChannelListBindingImpl;
import com.app.wellable.databinding.FragmentPdfBindingImpl;
import com.app.wellable.databinding.FragmentProfileOnboardDataBindingImpl;
import com.app.wellable.databinding.FragmentProfileOnboardPicBindingImpl;
import com.app.wellable.databinding.FragmentProfileSettingBindingImpl;
import com.app.wellable.databinding.FragmentPwaBindingImpl;
import com.app.wellable.databinding.FragmentPwaChallengeBindingImpl;
import com.app.wellable.databinding.FragmentPwaResultBindingImpl;
import com.app.wellable.databinding.FragmentSelectFeatureChallengeBindingImpl;
import com.app.wellable.databinding.FragmentSendbirdchatBindingImpl;
import com.app.wellable.databinding.FragmentSessionPlayerBindingImpl;
import com.app.wellable.databinding.FragmentSettingNotificationBindingImpl;
import com.app.wellable.databinding.FragmentSettingsBindingImpl;
import com.app.wellable.databinding.FragmentSettingsContaintBindingImpl;
import com.app.wellable.databinding.FragmentSleepTightTonightChallengeBindingImpl;
import com.app.wellable.databinding.FragmentSpecialActivityBindingImpl;
import com.app.wellable.databinding.FragmentSpecialSelectBindingImpl;
import com.app.wellable.databinding.FragmentSplashBindingImpl;
import com.app.wellable.databinding.FragmentSttcVideoBindingImpl;
import com.app.wellable.databinding.FragmentSttcVideoBindingLandImpl;
import com.app.wellable.databinding.FragmentSustainabilityActivitiesBindingImpl;
import com.app.wellable.databinding.FragmentSustainabilityActivitiesBindingLandImpl;
import com.app.wellable.databinding.FragmentSustainabilityChallengeBindingImpl;
import com.app.wellable.databinding.FragmentSymptomsBindingImpl;
import com.app.wellable.databinding.FragmentVimeoPlayerBindingImpl;
import com.app.wellable.databinding.FragmentVimeoPlayerBindingLandImpl;
import com.app.wellable.databinding.FragmentVimeoVideoBindingImpl;
import com.app.wellable.databinding.FragmentVimeoVideoBindingLandImpl;
import com.app.wellable.databinding.FragmentWearableDeviceBindingImpl;
import com.app.wellable.databinding.FragmentWebviewBindingImpl;
import com.app.wellable.databinding.HeartHealthHeroWellnessBindingImpl;
import com.app.wellable.databinding.IncludeLimitingBindingImpl;
import com.app.wellable.databinding.IncludeProfileDataSelectionBindingImpl;
import com.app.wellable.databinding.ItemActivityDailyChallengeBindingImpl;
import com.app.wellable.databinding.ItemActivityLogLabelBindingImpl;
import com.app.wellable.databinding.ItemActsNavBindingImpl;
import com.app.wellable.databinding.ItemAvatarsListBindingImpl;
import com.app.wellable.databinding.ItemBulletRowsBindingImpl;
import com.app.wellable.databinding.ItemCategoriesBindingImpl;
import com.app.wellable.databinding.ItemConnectionBindingImpl;
import com.app.wellable.databinding.ItemConnectionDetailHeaderBindingImpl;
import com.app.wellable.databinding.ItemConnectionFilterBindingImpl;
import com.app.wellable.databinding.ItemCountDownBindingImpl;
import com.app.wellable.databinding.ItemDashboardGraphBindingImpl;
import com.app.wellable.databinding.ItemDashboardLogBindingImpl;
import com.app.wellable.databinding.ItemDashboardPerformaceBindingImpl;
import com.app.wellable.databinding.ItemDashboardRowOneBindingImpl;
import com.app.wellable.databinding.ItemEbcNavBindingImpl;
import com.app.wellable.databinding.ItemFeaturedVideoDescBindingImpl;
import com.app.wellable.databinding.ItemFeedbackEmptyBindingImpl;
import com.app.wellable.databinding.ItemFeedbackSelectBindingImpl;
import com.app.wellable.databinding.ItemFragmentLeaderboardListBindingImpl;
import com.app.wellable.databinding.ItemHealthContentMonthBindingImpl;
import com.app.wellable.databinding.ItemHealthContentTopicBindingImpl;
import com.app.wellable.databinding.ItemLeaderboardBottomSheetBindingImpl;
import com.app.wellable.databinding.ItemLeaderboardDateRangeFilterBindingImpl;
import com.app.wellable.databinding.ItemNavBindingImpl;
import com.app.wellable.databinding.ItemOnDemandBannerBindingImpl;
import com.app.wellable.databinding.ItemOnDemandFilterSelectionBindingImpl;
import com.app.wellable.databinding.ItemOnDemandNutritionBindingImpl;
import com.app.wellable.databinding.ItemOnDemandProfileIconBindingImpl;
import com.app.wellable.databinding.ItemOnDemandSelectionBindingImpl;
import com.app.wellable.databinding.ItemOnDemandTrainerInfoBindingImpl;
import com.app.wellable.databinding.ItemOnDemandVideoDescBindingImpl;
import com.app.wellable.databinding.ItemOnDemandVideoDescHorizontalBindingImpl;
import com.app.wellable.databinding.ItemOndemandHorizontalListBindingImpl;
import com.app.wellable.databinding.ItemProfileSelectionsBindingImpl;
import com.app.wellable.databinding.ItemPwaProgressBindingImpl;
import com.app.wellable.databinding.ItemPwaResultBindingImpl;
import com.app.wellable.databinding.ItemPwaResultHeaderBindingImpl;
import com.app.wellable.databinding.ItemPwaStatusHeaderBindingImpl;
import com.app.wellable.databinding.ItemSelectedFilterBindingImpl;
import com.app.wellable.databinding.ItemSessionTextBindingImpl;
import com.app.wellable.databinding.ItemSpecialActivityBindingImpl;
import com.app.wellable.databinding.ItemVimeoDescBindingImpl;
import com.app.wellable.databinding.ItemWearableBindingImpl;
import com.app.wellable.databinding.LayoutLeaderboardBottomsheetBindingImpl;
import com.app.wellable.databinding.LayoutPopupBindingImpl;
import com.app.wellable.databinding.ListItemButtonsFitGridBindingImpl;
import com.app.wellable.databinding.NavLayoutBindingImpl;
import com.app.wellable.databinding.NewHomeListItemBindingImpl;
import com.app.wellable.databinding.NewHomeListItemButtonsBindingImpl;
import com.app.wellable.databinding.NewHomeListItemButtonsFitBindingImpl;
import com.app.wellable.databinding.NewHomeListItemButtonsFitCategoriesBindingImpl;
import com.app.wellable.databinding.NutritionCategoryTypeHolderBindingImpl;
import com.app.wellable.databinding.NutritionFilterNewBindingImpl;
import com.app.wellable.databinding.OnDemandClassFilterBindingImpl;
import com.app.wellable.databinding.OnDemandClassFinderBindingImpl;
import com.app.wellable.databinding.OnDemandListingItemBindingImpl;
import com.app.wellable.databinding.OnDemandNutritionSearchBindingImpl;
import com.app.wellable.databinding.OnDemandSearchBindingImpl;
import com.app.wellable.databinding.OndemandInstructorItemBindingImpl;
import com.app.wellable.databinding.ViewActionDoneBindingImpl;
import com.app.wellable.databinding.ViewCommunityListItemBindingImpl;
import com.app.wellable.databinding.ViewCustomChannelHolderBindingImpl;
import com.app.wellable.databinding.ViewCustomChannelInputBindingImpl;
import com.app.wellable.databinding.ViewCustomChannelMenuSearchButtonBindingImpl;
import com.app.wellable.databinding.ViewCustomChannelMenuSettingsButtonBindingImpl;
import com.app.wellable.databinding.ViewCustomChannelSettingsMenuBindingImpl;
import com.app.wellable.databinding.ViewCustomChannelSettingsMenuEditButtonBindingImpl;
import com.app.wellable.databinding.ViewCustomChannelsMenuCreateButtonBindingImpl;
import com.app.wellable.databinding.ViewCustomChannelsMenuSettingsButtonBindingImpl;
import com.app.wellable.databinding.ViewCustomMenuCreateButtonBindingImpl;
import com.app.wellable.databinding.ViewCustomMenuEditButtonBindingImpl;
import com.app.wellable.databinding.ViewCustomMenuSelectButtonBindingImpl;
import com.app.wellable.databinding.ViewCustomMessageSearchHeaderBindingImpl;
import com.app.wellable.databinding.ViewCustomModerationListBindingImpl;
import com.app.wellable.databinding.ViewCustomSearchedMessageHolderBindingImpl;
import com.app.wellable.databinding.ViewCustomSuggestedMentionHolderBindingImpl;
import com.app.wellable.databinding.ViewCustomTabBindingImpl;
import com.app.wellable.databinding.ViewCustomUserHolderBindingImpl;
import com.app.wellable.databinding.ViewCustomUserTypedHolderBindingImpl;
import com.app.wellable.databinding.ViewCustomUserTypedMenuRightButtonBindingImpl;
import com.app.wellable.databinding.ViewEmojiMessageMeHolderBindingImpl;
import com.app.wellable.databinding.ViewEmojiMessageOtherHolderBindingImpl;
import com.app.wellable.databinding.ViewHighlightMessageMeHolderBindingImpl;
import com.app.wellable.databinding.ViewHighlightMessageOtherHolderBindingImpl;
import com.app.wellable.databinding.ViewLiveStreamListItemBindingImpl;
import com.app.wellable.databinding.ViewOpenChannelHighlightMessageHolderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four lookup methods of androidx DataBinderMapper. An instance holds no state of
 * its own: all three tables are static and are filled once when their class is initialized, so
 * every instance reads the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only a result above 0 as a hit. An index of 0 would make its layout look
   * unknown. Each index is both a value in INTERNAL_LAYOUT_ID_LOOKUP and a case label in the
   * switch, so it must be unique; Java rejects a duplicate constant case label at build time.
   */
  private static final int LAYOUT_ACTIVITYCOMMUNITY = 1;

  private static final int LAYOUT_ACTIVITYCREATECOMMUNITY = 2;

  private static final int LAYOUT_ACTIVITYHOMENEW = 3;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYOPENCHANNELMAIN = 6;

  /**
   * The indexes follow the ASCII order of the layout resource names, which is why benefits_item
   * gets 7, between the activity_ and dialog_ groups. No shown code depends on that order; only
   * uniqueness and a value above 0 matter.
   */
  private static final int LAYOUT_BENEFITSITEM = 7;

  private static final int LAYOUT_DIALOGANSWERSHOW = 8;

  private static final int LAYOUT_DIALOGANSWERSHOWNEXT = 9;

  private static final int LAYOUT_DIALOGAVATAR = 10;

  private static final int LAYOUT_DIALOGCHECKBOX = 11;

  private static final int LAYOUT_DIALOGCONFIRM = 12;

  private static final int LAYOUT_DIALOGCONNECTIONPOPUP = 13;

  private static final int LAYOUT_DIALOGFEEDBACKSELECT = 14;

  private static final int LAYOUT_DIALOGFILECHOOSE = 15;

  private static final int LAYOUT_DIALOGGRAPHINFO = 16;

  private static final int LAYOUT_DIALOGPERFORMANCEINFO = 17;

  private static final int LAYOUT_DIALOGPROFILEPICUPLOADOPTIONS = 18;

  private static final int LAYOUT_DIALOGSHOW = 19;

  private static final int LAYOUT_DIALOGSHOWCENTERALGINED = 20;

  private static final int LAYOUT_DIALOGTIMEPICKERCONFIRM = 21;

  private static final int LAYOUT_DIALOGWEARABLEPOPUP = 22;

  /**
   * From 23 to 98 the indexes cover the fragment_ layouts. Eight of them have a landscape variant,
   * and one, fragment_open_channel_list, has only a landscape tag.
   */
  private static final int LAYOUT_FRAGMENTANNUALPHYSICAL = 23;

  private static final int LAYOUT_FRAGMENTANOTHERWEBVIEW = 24;

  private static final int LAYOUT_FRAGMENTBASEPDF = 25;

  private static final int LAYOUT_FRAGMENTBENEFITS = 26;

  private static final int LAYOUT_FRAGMENTCANDYCORNCHALLENGE = 27;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 28;

  private static final int LAYOUT_FRAGMENTCHARITABLEACTS = 29;

  private static final int LAYOUT_FRAGMENTCHARITABLEGIVING = 30;

  private static final int LAYOUT_FRAGMENTCONNECTION = 31;

  private static final int LAYOUT_FRAGMENTCONNECTIONDETAIL = 32;

  private static final int LAYOUT_FRAGMENTCONSENT = 33;

  private static final int LAYOUT_FRAGMENTDAILYCHALLENGE = 34;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 35;

  private static final int LAYOUT_FRAGMENTDATERANGEFILTER = 36;

  private static final int LAYOUT_FRAGMENTEATWELLBEWELLCHALLENGE = 37;

  private static final int LAYOUT_FRAGMENTEBCACTIVITIES = 38;

  private static final int LAYOUT_FRAGMENTEBCHEALTHBENFITS = 39;

  private static final int LAYOUT_FRAGMENTENVIRONMENTALWELLNESS = 40;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 41;

  /**
   * Index 42 stands for both the portrait and the layout-land version of fragment_gold_challenge.
   * The two share one R.layout id, so the switch can tell them apart only by the tag string.
   */
  private static final int LAYOUT_FRAGMENTGOLDCHALLENGE = 42;

  /**
   * Like index 42, index 43 covers two binding classes, the portrait one and
   * FragmentGratitudeChallengeBindingLandImpl, chosen by tag.
   */
  private static final int LAYOUT_FRAGMENTGRATITUDECHALLENGE = 43;

  private static final int LAYOUT_FRAGMENTHEALTHCONTENT = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTLEADERBOARDLIST = 46;

  private static final int LAYOUT_FRAGMENTLEADERBORADFILTER = 47;

  private static final int LAYOUT_FRAGMENTLETSGETSTARTED = 48;

  private static final int LAYOUT_FRAGMENTLOGIN = 49;

  private static final int LAYOUT_FRAGMENTMINDBODYCHALLANGE = 50;

  private static final int LAYOUT_FRAGMENTNUTRITIONAMBITION = 51;

  private static final int LAYOUT_FRAGMENTONBOARDACTIVITYSYNCING = 52;

  private static final int LAYOUT_FRAGMENTONBOARDSETUPCOMPLETE = 53;

  /**
   * Index 54 covers fragment_on_demand in both orientations; its case tests the layout-land tag
   * before the portrait one.
   */
  private static final int LAYOUT_FRAGMENTONDEMAND = 54;

  private static final int LAYOUT_FRAGMENTONDEMANDBODY = 55;

  private static final int LAYOUT_FRAGMENTONDEMANDBODYFILTER = 56;

  private static final int LAYOUT_FRAGMENTONDEMANDCATEGORIES = 57;

  private static final int LAYOUT_FRAGMENTONDEMANDFILTER = 58;

  private static final int LAYOUT_FRAGMENTONDEMANDHOME = 59;

  private static final int LAYOUT_FRAGMENTONDEMANDMINDFILTER = 60;

  private static final int LAYOUT_FRAGMENTONDEMANDNATIVEPLAYER = 61;

  private static final int LAYOUT_FRAGMENTONDEMANDNEWCLASS = 62;

  private static final int LAYOUT_FRAGMENTONDEMANDNUTRITION = 63;

  private static final int LAYOUT_FRAGMENTONDEMANDNUTRITIONCATEGORY = 64;

  /**
   * Index 65 is shared by the portrait and landscape fragment_on_demand_nutrition_details
   * bindings.
   */
  private static final int LAYOUT_FRAGMENTONDEMANDNUTRITIONDETAILS = 65;

  private static final int LAYOUT_FRAGMENTONDEMANDNUTRITIONMEALPLAN = 66;

  private static final int LAYOUT_FRAGMENTONDEMANDPDF = 67;

  private static final int LAYOUT_FRAGMENTONDEMANDRECOVERYFILTER = 68;

  private static final int LAYOUT_FRAGMENTONDEMANDREDESIGN = 69;

  private static final int LAYOUT_FRAGMENTONDEMANDSEARCH = 70;

  private static final int LAYOUT_FRAGMENTONDEMANDTAB = 71;

  private static final int LAYOUT_FRAGMENTONDEMANDTRAINERS = 72;

  /**
   * Index 73 has only a layout-land tag on record. Neither the switch nor InnerLayoutIdLookup
   * knows a layout/ tag for fragment_open_channel_list.
   */
  private static final int LAYOUT_FRAGMENTOPENCHANNELLIST = 73;

  private static final int LAYOUT_FRAGMENTPDF = 74;

  private static final int LAYOUT_FRAGMENTPROFILEONBOARDDATA = 75;

  private static final int LAYOUT_FRAGMENTPROFILEONBOARDPIC = 76;

  private static final int LAYOUT_FRAGMENTPROFILESETTING = 77;

  private static final int LAYOUT_FRAGMENTPWA = 78;

  private static final int LAYOUT_FRAGMENTPWACHALLENGE = 79;

  private static final int LAYOUT_FRAGMENTPWARESULT = 80;

  private static final int LAYOUT_FRAGMENTSELECTFEATURECHALLENGE = 81;

  private static final int LAYOUT_FRAGMENTSENDBIRDCHAT = 82;

  private static final int LAYOUT_FRAGMENTSESSIONPLAYER = 83;

  private static final int LAYOUT_FRAGMENTSETTINGNOTIFICATION = 84;

  private static final int LAYOUT_FRAGMENTSETTINGS = 85;

  private static final int LAYOUT_FRAGMENTSETTINGSCONTAINT = 86;

  private static final int LAYOUT_FRAGMENTSLEEPTIGHTTONIGHTCHALLENGE = 87;

  private static final int LAYOUT_FRAGMENTSPECIALACTIVITY = 88;

  private static final int LAYOUT_FRAGMENTSPECIALSELECT = 89;

  private static final int LAYOUT_FRAGMENTSPLASH = 90;

  /**
   * Index 91 maps to two classes, FragmentSttcVideoBindingImpl and
   * FragmentSttcVideoBindingLandImpl, chosen by the tag prefix.
   */
  private static final int LAYOUT_FRAGMENTSTTCVIDEO = 91;

  /**
   * Index 92 is the last fragment index with two variants tested portrait first; 95 and 96 test
   * the landscape tag first.
   */
  private static final int LAYOUT_FRAGMENTSUSTAINABILITYACTIVITIES = 92;

  private static final int LAYOUT_FRAGMENTSUSTAINABILITYCHALLENGE = 93;

  private static final int LAYOUT_FRAGMENTSYMPTOMS = 94;

  /**
   * Index 95 serves both fragment_vimeo_player bindings; its case checks layout-land first.
   */
  private static final int LAYOUT_FRAGMENTVIMEOPLAYER = 95;

  /**
   * Index 96, like 95, tests the layout-land tag before the portrait tag.
   */
  private static final int LAYOUT_FRAGMENTVIMEOVIDEO = 96;

  private static final int LAYOUT_FRAGMENTWEARABLEDEVICE = 97;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 98;

  /**
   * From 99 on come the layouts that are not activity_, dialog_ or fragment_ files: include, item,
   * list, nav, nutrition, on-demand and view_ layouts, all with a single portrait tag.
   */
  private static final int LAYOUT_HEARTHEALTHHEROWELLNESS = 99;

  private static final int LAYOUT_INCLUDELIMITING = 100;

  private static final int LAYOUT_INCLUDEPROFILEDATASELECTION = 101;

  /**
   * Indexes 102 to 144 cover the item_ layouts, which the switch handles one tag each.
   */
  private static final int LAYOUT_ITEMACTIVITYDAILYCHALLENGE = 102;

  private static final int LAYOUT_ITEMACTIVITYLOGLABEL = 103;

  private static final int LAYOUT_ITEMACTSNAV = 104;

  private static final int LAYOUT_ITEMAVATARSLIST = 105;

  private static final int LAYOUT_ITEMBULLETROWS = 106;

  private static final int LAYOUT_ITEMCATEGORIES = 107;

  private static final int LAYOUT_ITEMCONNECTION = 108;

  private static final int LAYOUT_ITEMCONNECTIONDETAILHEADER = 109;

  private static final int LAYOUT_ITEMCONNECTIONFILTER = 110;

  private static final int LAYOUT_ITEMCOUNTDOWN = 111;

  private static final int LAYOUT_ITEMDASHBOARDGRAPH = 112;

  private static final int LAYOUT_ITEMDASHBOARDLOG = 113;

  private static final int LAYOUT_ITEMDASHBOARDPERFORMACE = 114;

  private static final int LAYOUT_ITEMDASHBOARDROWONE = 115;

  private static final int LAYOUT_ITEMEBCNAV = 116;

  private static final int LAYOUT_ITEMFEATUREDVIDEODESC = 117;

  private static final int LAYOUT_ITEMFEEDBACKEMPTY = 118;

  private static final int LAYOUT_ITEMFEEDBACKSELECT = 119;

  private static final int LAYOUT_ITEMFRAGMENTLEADERBOARDLIST = 120;

  private static final int LAYOUT_ITEMHEALTHCONTENTMONTH = 121;

  private static final int LAYOUT_ITEMHEALTHCONTENTTOPIC = 122;

  private static final int LAYOUT_ITEMLEADERBOARDBOTTOMSHEET = 123;

  private static final int LAYOUT_ITEMLEADERBOARDDATERANGEFILTER = 124;

  private static final int LAYOUT_ITEMNAV = 125;

  private static final int LAYOUT_ITEMONDEMANDBANNER = 126;

  private static final int LAYOUT_ITEMONDEMANDFILTERSELECTION = 127;

  private static final int LAYOUT_ITEMONDEMANDNUTRITION = 128;

  private static final int LAYOUT_ITEMONDEMANDPROFILEICON = 129;

  private static final int LAYOUT_ITEMONDEMANDSELECTION = 130;

  private static final int LAYOUT_ITEMONDEMANDTRAINERINFO = 131;

  private static final int LAYOUT_ITEMONDEMANDVIDEODESC = 132;

  private static final int LAYOUT_ITEMONDEMANDVIDEODESCHORIZONTAL = 133;

  private static final int LAYOUT_ITEMONDEMANDHORIZONTALLIST = 134;

  private static final int LAYOUT_ITEMPROFILESELECTIONS = 135;

  private static final int LAYOUT_ITEMPWAPROGRESS = 136;

  private static final int LAYOUT_ITEMPWARESULT = 137;

  private static final int LAYOUT_ITEMPWARESULTHEADER = 138;

  private static final int LAYOUT_ITEMPWASTATUSHEADER = 139;

  private static final int LAYOUT_ITEMSELECTEDFILTER = 140;

  private static final int LAYOUT_ITEMSESSIONTEXT = 141;

  private static final int LAYOUT_ITEMSPECIALACTIVITY = 142;

  private static final int LAYOUT_ITEMVIMEODESC = 143;

  private static final int LAYOUT_ITEMWEARABLE = 144;

  private static final int LAYOUT_LAYOUTLEADERBOARDBOTTOMSHEET = 145;

  private static final int LAYOUT_LAYOUTPOPUP = 146;

  private static final int LAYOUT_LISTITEMBUTTONSFITGRID = 147;

  private static final int LAYOUT_NAVLAYOUT = 148;

  private static final int LAYOUT_NEWHOMELISTITEM = 149;

  private static final int LAYOUT_NEWHOMELISTITEMBUTTONS = 150;

  private static final int LAYOUT_NEWHOMELISTITEMBUTTONSFIT = 151;

  private static final int LAYOUT_NEWHOMELISTITEMBUTTONSFITCATEGORIES = 152;

  private static final int LAYOUT_NUTRITIONCATEGORYTYPEHOLDER = 153;

  private static final int LAYOUT_NUTRITIONFILTERNEW = 154;

  private static final int LAYOUT_ONDEMANDCLASSFILTER = 155;

  private static final int LAYOUT_ONDEMANDCLASSFINDER = 156;

  private static final int LAYOUT_ONDEMANDLISTINGITEM = 157;

  private static final int LAYOUT_ONDEMANDNUTRITIONSEARCH = 158;

  private static final int LAYOUT_ONDEMANDSEARCH = 159;

  private static final int LAYOUT_ONDEMANDINSTRUCTORITEM = 160;

  /**
   * Indexes 161 to 187 cover the view_ layouts, the last group in the table.
   */
  private static final int LAYOUT_VIEWACTIONDONE = 161;

  private static final int LAYOUT_VIEWCOMMUNITYLISTITEM = 162;

  private static final int LAYOUT_VIEWCUSTOMCHANNELHOLDER = 163;

  private static final int LAYOUT_VIEWCUSTOMCHANNELINPUT = 164;

  private static final int LAYOUT_VIEWCUSTOMCHANNELMENUSEARCHBUTTON = 165;

  private static final int LAYOUT_VIEWCUSTOMCHANNELMENUSETTINGSBUTTON = 166;

  private static final int LAYOUT_VIEWCUSTOMCHANNELSETTINGSMENU = 167;

  private static final int LAYOUT_VIEWCUSTOMCHANNELSETTINGSMENUEDITBUTTON = 168;

  private static final int LAYOUT_VIEWCUSTOMCHANNELSMENUCREATEBUTTON = 169;

  private static final int LAYOUT_VIEWCUSTOMCHANNELSMENUSETTINGSBUTTON = 170;

  private static final int LAYOUT_VIEWCUSTOMMENUCREATEBUTTON = 171;

  private static final int LAYOUT_VIEWCUSTOMMENUEDITBUTTON = 172;

  private static final int LAYOUT_VIEWCUSTOMMENUSELECTBUTTON = 173;

  private static final int LAYOUT_VIEWCUSTOMMESSAGESEARCHHEADER = 174;

  private static final int LAYOUT_VIEWCUSTOMMODERATIONLIST = 175;

  private static final int LAYOUT_VIEWCUSTOMSEARCHEDMESSAGEHOLDER = 176;

  private static final int LAYOUT_VIEWCUSTOMSUGGESTEDMENTIONHOLDER = 177;

  private static final int LAYOUT_VIEWCUSTOMTAB = 178;

  private static final int LAYOUT_VIEWCUSTOMUSERHOLDER = 179;

  private static final int LAYOUT_VIEWCUSTOMUSERTYPEDHOLDER = 180;

  private static final int LAYOUT_VIEWCUSTOMUSERTYPEDMENURIGHTBUTTON = 181;

  private static final int LAYOUT_VIEWEMOJIMESSAGEMEHOLDER = 182;

  private static final int LAYOUT_VIEWEMOJIMESSAGEOTHERHOLDER = 183;

  private static final int LAYOUT_VIEWHIGHLIGHTMESSAGEMEHOLDER = 184;

  private static final int LAYOUT_VIEWHIGHLIGHTMESSAGEOTHERHOLDER = 185;

  private static final int LAYOUT_VIEWLIVESTREAMLISTITEM = 186;

  /**
   * 187 is the highest index. It equals the number of entries put into INTERNAL_LAYOUT_ID_LOOKUP
   * and the capacity passed to its constructor.
   */
  private static final int LAYOUT_VIEWOPENCHANNELHIGHLIGHTMESSAGEHOLDER = 187;

  /**
   * Keyed by R.layout id, valued by the private index. SparseIntArray keeps its keys in a sorted
   * array and finds them by binary search, about eight comparisons for 187 keys, with no boxing of
   * ints. A capacity equal to the number of puts means the arrays need not grow while the static
   * block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // Filled once, when the class is initialized. A second put with the same R.layout id would
    // overwrite the first index, so each resource is put once here, even one with a landscape
    // variant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_community, LAYOUT_ACTIVITYCREATECOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_new, LAYOUT_ACTIVITYHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_stream, LAYOUT_ACTIVITYLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_channel_main, LAYOUT_ACTIVITYOPENCHANNELMAIN);
    // R.layout.benefits_item gets index 7, which the switch turns into BenefitsItemBindingImpl
    // once the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benefits_item, LAYOUT_BENEFITSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_show, LAYOUT_DIALOGANSWERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_show_next, LAYOUT_DIALOGANSWERSHOWNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checkbox, LAYOUT_DIALOGCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_connection_pop_up, LAYOUT_DIALOGCONNECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_back_select, LAYOUT_DIALOGFEEDBACKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_choose, LAYOUT_DIALOGFILECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_graph_info, LAYOUT_DIALOGGRAPHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_performance_info, LAYOUT_DIALOGPERFORMANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_pic_upload_options, LAYOUT_DIALOGPROFILEPICUPLOADOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show, LAYOUT_DIALOGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_center_algined, LAYOUT_DIALOGSHOWCENTERALGINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker_confirm, LAYOUT_DIALOGTIMEPICKERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wearable_pop_up, LAYOUT_DIALOGWEARABLEPOPUP);
    // From here each fragment_ resource is keyed once; the split into portrait and landscape
    // bindings is not made in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_physical, LAYOUT_FRAGMENTANNUALPHYSICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_another_webview, LAYOUT_FRAGMENTANOTHERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pdf, LAYOUT_FRAGMENTBASEPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefits, LAYOUT_FRAGMENTBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_candy_corn_challenge, LAYOUT_FRAGMENTCANDYCORNCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charitable_acts, LAYOUT_FRAGMENTCHARITABLEACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charitable_giving, LAYOUT_FRAGMENTCHARITABLEGIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection, LAYOUT_FRAGMENTCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection_detail, LAYOUT_FRAGMENTCONNECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consent, LAYOUT_FRAGMENTCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_challenge, LAYOUT_FRAGMENTDAILYCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daterange_filter, LAYOUT_FRAGMENTDATERANGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eat_well_be_well_challenge, LAYOUT_FRAGMENTEATWELLBEWELLCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ebc_activities, LAYOUT_FRAGMENTEBCACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ebc_health_benfits, LAYOUT_FRAGMENTEBCHEALTHBENFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_environmental_wellness, LAYOUT_FRAGMENTENVIRONMENTALWELLNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    // fragment_gold_challenge is put once with index 42, although two binding classes exist for
    // it. The choice between them happens in the switch, on the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_challenge, LAYOUT_FRAGMENTGOLDCHALLENGE);
    // One entry for fragment_gratitude_challenge too; both of its tags lead to index 43.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gratitude_challenge, LAYOUT_FRAGMENTGRATITUDECHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_content, LAYOUT_FRAGMENTHEALTHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard_list, LAYOUT_FRAGMENTLEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderborad_filter, LAYOUT_FRAGMENTLEADERBORADFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lets_get_started, LAYOUT_FRAGMENTLETSGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mind_body_challange, LAYOUT_FRAGMENTMINDBODYCHALLANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nutrition_ambition, LAYOUT_FRAGMENTNUTRITIONAMBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_board_activity_syncing, LAYOUT_FRAGMENTONBOARDACTIVITYSYNCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_board_setup_complete, LAYOUT_FRAGMENTONBOARDSETUPCOMPLETE);
    // A single entry serves both fragment_on_demand bindings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand, LAYOUT_FRAGMENTONDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_body, LAYOUT_FRAGMENTONDEMANDBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_body_filter, LAYOUT_FRAGMENTONDEMANDBODYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_categories, LAYOUT_FRAGMENTONDEMANDCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_filter, LAYOUT_FRAGMENTONDEMANDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_home, LAYOUT_FRAGMENTONDEMANDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_mind_filter, LAYOUT_FRAGMENTONDEMANDMINDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_native_player, LAYOUT_FRAGMENTONDEMANDNATIVEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_new_class, LAYOUT_FRAGMENTONDEMANDNEWCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_nutrition, LAYOUT_FRAGMENTONDEMANDNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_nutrition_category, LAYOUT_FRAGMENTONDEMANDNUTRITIONCATEGORY);
    // fragment_on_demand_nutrition_details appears once here, as index 65, and twice in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_nutrition_details, LAYOUT_FRAGMENTONDEMANDNUTRITIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_nutrition_mealplan, LAYOUT_FRAGMENTONDEMANDNUTRITIONMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_pdf, LAYOUT_FRAGMENTONDEMANDPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_recovery_filter, LAYOUT_FRAGMENTONDEMANDRECOVERYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_redesign, LAYOUT_FRAGMENTONDEMANDREDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_search, LAYOUT_FRAGMENTONDEMANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_tab, LAYOUT_FRAGMENTONDEMANDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_demand_trainers, LAYOUT_FRAGMENTONDEMANDTRAINERS);
    // Keyed by R.layout.fragment_open_channel_list like any other layout; the restriction to the
    // layout-land tag lives in case 73, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_channel_list, LAYOUT_FRAGMENTOPENCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_onboard_data, LAYOUT_FRAGMENTPROFILEONBOARDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_onboard_pic, LAYOUT_FRAGMENTPROFILEONBOARDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting, LAYOUT_FRAGMENTPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwa, LAYOUT_FRAGMENTPWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwa_challenge, LAYOUT_FRAGMENTPWACHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwa_result, LAYOUT_FRAGMENTPWARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_feature_challenge, LAYOUT_FRAGMENTSELECTFEATURECHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendbirdchat, LAYOUT_FRAGMENTSENDBIRDCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_session_player, LAYOUT_FRAGMENTSESSIONPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_notification, LAYOUT_FRAGMENTSETTINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_containt, LAYOUT_FRAGMENTSETTINGSCONTAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sleep_tight_tonight_challenge, LAYOUT_FRAGMENTSLEEPTIGHTTONIGHTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_activity, LAYOUT_FRAGMENTSPECIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_select, LAYOUT_FRAGMENTSPECIALSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    // fragment_sttc_video maps to index 91 for either orientation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sttc_video, LAYOUT_FRAGMENTSTTCVIDEO);
    // fragment_sustainability_activities maps to 92 for either orientation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sustainability_activities, LAYOUT_FRAGMENTSUSTAINABILITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sustainability_challenge, LAYOUT_FRAGMENTSUSTAINABILITYCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_symptoms, LAYOUT_FRAGMENTSYMPTOMS);
    // fragment_vimeo_player maps to 95 for either orientation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vimeo_player, LAYOUT_FRAGMENTVIMEOPLAYER);
    // fragment_vimeo_video maps to 96 for either orientation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vimeo_video, LAYOUT_FRAGMENTVIMEOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wearable_device, LAYOUT_FRAGMENTWEARABLEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heart_health_hero_wellness, LAYOUT_HEARTHEALTHHEROWELLNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_limiting, LAYOUT_INCLUDELIMITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_profile_data_selection, LAYOUT_INCLUDEPROFILEDATASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_daily_challenge, LAYOUT_ITEMACTIVITYDAILYCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_log_label, LAYOUT_ITEMACTIVITYLOGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_acts_nav, LAYOUT_ITEMACTSNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatars_list, LAYOUT_ITEMAVATARSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bullet_rows, LAYOUT_ITEMBULLETROWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories, LAYOUT_ITEMCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connection, LAYOUT_ITEMCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connection_detail_header, LAYOUT_ITEMCONNECTIONDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connection_filter, LAYOUT_ITEMCONNECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_graph, LAYOUT_ITEMDASHBOARDGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_log, LAYOUT_ITEMDASHBOARDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_performace, LAYOUT_ITEMDASHBOARDPERFORMACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_row_one, LAYOUT_ITEMDASHBOARDROWONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ebc_nav, LAYOUT_ITEMEBCNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_video_desc, LAYOUT_ITEMFEATUREDVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_empty, LAYOUT_ITEMFEEDBACKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_select, LAYOUT_ITEMFEEDBACKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_leaderboard_list, LAYOUT_ITEMFRAGMENTLEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_content_month, LAYOUT_ITEMHEALTHCONTENTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_content_topic, LAYOUT_ITEMHEALTHCONTENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_bottom_sheet, LAYOUT_ITEMLEADERBOARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_date_range_filter, LAYOUT_ITEMLEADERBOARDDATERANGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav, LAYOUT_ITEMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_banner, LAYOUT_ITEMONDEMANDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_filter_selection, LAYOUT_ITEMONDEMANDFILTERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_nutrition, LAYOUT_ITEMONDEMANDNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_profile_icon, LAYOUT_ITEMONDEMANDPROFILEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_selection, LAYOUT_ITEMONDEMANDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_trainer_info, LAYOUT_ITEMONDEMANDTRAINERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_video_desc, LAYOUT_ITEMONDEMANDVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_demand_video_desc_horizontal, LAYOUT_ITEMONDEMANDVIDEODESCHORIZONTAL);
    // item_ondemand_horizontal_list comes after item_on_demand_video_desc_horizontal because an
    // underscore sorts before the letter d, which keeps 133 and 134 in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ondemand_horizontal_list, LAYOUT_ITEMONDEMANDHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_selections, LAYOUT_ITEMPROFILESELECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwa_progress, LAYOUT_ITEMPWAPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwa_result, LAYOUT_ITEMPWARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwa_result_header, LAYOUT_ITEMPWARESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwa_status_header, LAYOUT_ITEMPWASTATUSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_filter, LAYOUT_ITEMSELECTEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_text, LAYOUT_ITEMSESSIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_activity, LAYOUT_ITEMSPECIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vimeo_desc, LAYOUT_ITEMVIMEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wearable, LAYOUT_ITEMWEARABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leaderboard_bottomsheet, LAYOUT_LAYOUTLEADERBOARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup, LAYOUT_LAYOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_buttons_fit_grid, LAYOUT_LISTITEMBUTTONSFITGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_layout, LAYOUT_NAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_list_item, LAYOUT_NEWHOMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_list_item_buttons, LAYOUT_NEWHOMELISTITEMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_list_item_buttons_fit, LAYOUT_NEWHOMELISTITEMBUTTONSFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_list_item_buttons_fit_categories, LAYOUT_NEWHOMELISTITEMBUTTONSFITCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nutrition_category_type_holder, LAYOUT_NUTRITIONCATEGORYTYPEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nutrition_filter_new, LAYOUT_NUTRITIONFILTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.on_demand_class_filter, LAYOUT_ONDEMANDCLASSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.on_demand_class_finder, LAYOUT_ONDEMANDCLASSFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.on_demand_listing_item, LAYOUT_ONDEMANDLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.on_demand_nutrition_search, LAYOUT_ONDEMANDNUTRITIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.on_demand_search, LAYOUT_ONDEMANDSEARCH);
    // ondemand_instructor_item follows on_demand_search for the same reason, the underscore
    // sorting before d.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ondemand_instructor_item, LAYOUT_ONDEMANDINSTRUCTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_done, LAYOUT_VIEWACTIONDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_community_list_item, LAYOUT_VIEWCOMMUNITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_channel_holder, LAYOUT_VIEWCUSTOMCHANNELHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_channel_input, LAYOUT_VIEWCUSTOMCHANNELINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_channel_menu_search_button, LAYOUT_VIEWCUSTOMCHANNELMENUSEARCHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_channel_menu_settings_button, LAYOUT_VIEWCUSTOMCHANNELMENUSETTINGSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_channel_settings_menu, LAYOUT_VIEWCUSTOMCHANNELSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_channel_settings_menu_edit_button, LAYOUT_VIEWCUSTOMCHANNELSETTINGSMENUEDITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_channels_menu_create_button, LAYOUT_VIEWCUSTOMCHANNELSMENUCREATEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_channels_menu_settings_button, LAYOUT_VIEWCUSTOMCHANNELSMENUSETTINGSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_menu_create_button, LAYOUT_VIEWCUSTOMMENUCREATEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_menu_edit_button, LAYOUT_VIEWCUSTOMMENUEDITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_menu_select_button, LAYOUT_VIEWCUSTOMMENUSELECTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_message_search_header, LAYOUT_VIEWCUSTOMMESSAGESEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_moderation_list, LAYOUT_VIEWCUSTOMMODERATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_searched_message_holder, LAYOUT_VIEWCUSTOMSEARCHEDMESSAGEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_suggested_mention_holder, LAYOUT_VIEWCUSTOMSUGGESTEDMENTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_user_holder, LAYOUT_VIEWCUSTOMUSERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_user_typed_holder, LAYOUT_VIEWCUSTOMUSERTYPEDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_user_typed_menu_right_button, LAYOUT_VIEWCUSTOMUSERTYPEDMENURIGHTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_emoji_message_me_holder, LAYOUT_VIEWEMOJIMESSAGEMEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_emoji_message_other_holder, LAYOUT_VIEWEMOJIMESSAGEOTHERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_highlight_message_me_holder, LAYOUT_VIEWHIGHLIGHTMESSAGEMEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_highlight_message_other_holder, LAYOUT_VIEWHIGHLIGHTMESSAGEOTHERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_stream_list_item, LAYOUT_VIEWLIVESTREAMLISTITEM);
    // The last put gives index 187; after it the table holds exactly 187 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_open_channel_highlight_message_holder, LAYOUT_VIEWOPENCHANNELHIGHLIGHTMESSAGEHOLDER);
  }

  /**
   * Turns an inflated root view into its binding. It looks up the R.layout id to get an index,
   * returns null for an unknown id without touching the view, and otherwise demands a non-null
   * tag, then lets the case for that index compare the tag with each accepted string and construct
   * the matching class. For example, R.layout.dialog_confirm gives 12; a tag of
   * layout/dialog_confirm_0 yields a new DialogConfirmBindingImpl, while a tag of
   * layout/dialog_show_0 in the same call throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, such as a layout without a
    // data-binding root. That 0 is why every index starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A miss skips the tag check altogether, so an untagged view is accepted when its layout is
    // unknown. Only known layouts must carry a tag.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; children are not examined. The tag is typed Object, so a
      // non-String tag passes the null test but fails every String.equals below and ends in
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root tag is null fails here, before any case runs. It throws
      // RuntimeException, whose message names no layout, rather than the IllegalArgumentException
      // of the case branches.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by exact String equality, so the folder prefix, the name and
      // the _0 suffix must all match. The order of tests inside a case does not matter, because
      // one tag can equal only one literal. An index with no case would fall out of the switch and
      // reach the null return.
      switch(localizedLayoutId) {
        // Index 1 is the first entry. A root inflated from activity_community carries
        // layout/activity_community_0 and becomes an ActivityCommunityBindingImpl built with the
        // given component.
        case  LAYOUT_ACTIVITYCOMMUNITY: {
          if ("layout/activity_community_0".equals(tag)) {
            return new ActivityCommunityBindingImpl(component, view);
          }
          // Each case ends in a throw of this shape, naming the resource and appending the
          // received tag. Reaching it means the layout id was known but the tag belonged to
          // another layout or to a variant this case does not accept.
          throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
        }
        // Index 2 accepts only layout/activity_create_community_0. A view whose tag came from
        // another layout file throws here even though its layout id matched.
        case  LAYOUT_ACTIVITYCREATECOMMUNITY: {
          if ("layout/activity_create_community_0".equals(tag)) {
            return new ActivityCreateCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_community is invalid. Received: " + tag);
        }
        // Index 3: getLayoutId("layout/activity_home_new_0") returns R.layout.activity_home_new,
        // which maps back to 3 and reaches this branch, so the two lookups form a round trip.
        case  LAYOUT_ACTIVITYHOMENEW: {
          if ("layout/activity_home_new_0".equals(tag)) {
            return new ActivityHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_new is invalid. Received: " + tag);
        }
        // Index 4 has no landscape variant; a layout-land/activity_live_stream_0 tag would throw
        // here and would get 0 from getLayoutId.
        case  LAYOUT_ACTIVITYLIVESTREAM: {
          if ("layout/activity_live_stream_0".equals(tag)) {
            return new ActivityLiveStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_stream is invalid. Received: " + tag);
        }
        // Index 5 builds ActivityMainBindingImpl. Its class name is the camel-cased resource name
        // with BindingImpl appended, the pattern every single-variant case follows.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Index 6, activity_open_channel_main, is the last activity_ layout; only its portrait tag
        // is accepted.
        case  LAYOUT_ACTIVITYOPENCHANNELMAIN: {
          if ("layout/activity_open_channel_main_0".equals(tag)) {
            return new ActivityOpenChannelMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_channel_main is invalid. Received: " + tag);
        }
        // Index 7 builds BenefitsItemBindingImpl for a root tagged layout/benefits_item_0.
        case  LAYOUT_BENEFITSITEM: {
          if ("layout/benefits_item_0".equals(tag)) {
            return new BenefitsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for benefits_item is invalid. Received: " + tag);
        }
        // Index 8 needs the exact tag layout/dialog_answer_show_0. The tag of
        // dialog_answer_show_next, index 9, shares that prefix but is a different string, so it
        // fails here.
        case  LAYOUT_DIALOGANSWERSHOW: {
          if ("layout/dialog_answer_show_0".equals(tag)) {
            return new DialogAnswerShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_show is invalid. Received: " + tag);
        }
        // Index 9: the longer name dialog_answer_show_next has its own tag and its own class,
        // DialogAnswerShowNextBindingImpl.
        case  LAYOUT_DIALOGANSWERSHOWNEXT: {
          if ("layout/dialog_answer_show_next_0".equals(tag)) {
            return new DialogAnswerShowNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_show_next is invalid. Received: " + tag);
        }
        // Index 10 maps dialog_avatar to DialogAvatarBindingImpl.
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        // Index 11 builds DialogCheckboxBindingImpl; any other tag, including one from a different
        // dialog, throws.
        case  LAYOUT_DIALOGCHECKBOX: {
          if ("layout/dialog_checkbox_0".equals(tag)) {
            return new DialogCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkbox is invalid. Received: " + tag);
        }
        // Index 12, the case used in the worked example above: layout/dialog_confirm_0 yields
        // DialogConfirmBindingImpl.
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        // Index 13: the tag spells the name with underscores, dialog_connection_pop_up, while the
        // class joins the parts as ConnectionPopUp.
        case  LAYOUT_DIALOGCONNECTIONPOPUP: {
          if ("layout/dialog_connection_pop_up_0".equals(tag)) {
            return new DialogConnectionPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_connection_pop_up is invalid. Received: " + tag);
        }
        // Index 14, dialog_feed_back_select; each underscore-separated part becomes a capitalized
        // word in DialogFeedBackSelectBindingImpl.
        case  LAYOUT_DIALOGFEEDBACKSELECT: {
          if ("layout/dialog_feed_back_select_0".equals(tag)) {
            return new DialogFeedBackSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_back_select is invalid. Received: " + tag);
        }
        // Index 15 builds DialogFileChooseBindingImpl for the tag layout/dialog_file_choose_0.
        case  LAYOUT_DIALOGFILECHOOSE: {
          if ("layout/dialog_file_choose_0".equals(tag)) {
            return new DialogFileChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_choose is invalid. Received: " + tag);
        }
        // Index 16 builds DialogGraphInfoBindingImpl.
        case  LAYOUT_DIALOGGRAPHINFO: {
          if ("layout/dialog_graph_info_0".equals(tag)) {
            return new DialogGraphInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_graph_info is invalid. Received: " + tag);
        }
        // Index 17 builds DialogPerformanceInfoBindingImpl; getLayoutId maps the same tag back to
        // R.layout.dialog_performance_info.
        case  LAYOUT_DIALOGPERFORMANCEINFO: {
          if ("layout/dialog_performance_info_0".equals(tag)) {
            return new DialogPerformanceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_performance_info is invalid. Received: " + tag);
        }
        // Index 18, dialog_profile_pic_upload_options, has the longest dialog name; the tag must
        // still match it character for character.
        case  LAYOUT_DIALOGPROFILEPICUPLOADOPTIONS: {
          if ("layout/dialog_profile_pic_upload_options_0".equals(tag)) {
            return new DialogProfilePicUploadOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_pic_upload_options is invalid. Received: " + tag);
        }
        // Index 19: layout/dialog_show_0 is accepted here, while
        // layout/dialog_show_center_algined_0 belongs to index 20 and throws here.
        case  LAYOUT_DIALOGSHOW: {
          if ("layout/dialog_show_0".equals(tag)) {
            return new DialogShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
        }
        // Index 20: the tag keeps the resource's spelling, center_algined, and the class mirrors
        // it as DialogShowCenterAlginedBindingImpl.
        case  LAYOUT_DIALOGSHOWCENTERALGINED: {
          if ("layout/dialog_show_center_algined_0".equals(tag)) {
            return new DialogShowCenterAlginedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_center_algined is invalid. Received: " + tag);
        }
        // Index 21 builds DialogTimePickerConfirmBindingImpl.
        case  LAYOUT_DIALOGTIMEPICKERCONFIRM: {
          if ("layout/dialog_time_picker_confirm_0".equals(tag)) {
            return new DialogTimePickerConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker_confirm is invalid. Received: " + tag);
        }
        // Index 22 is the last dialog_ layout and builds DialogWearablePopUpBindingImpl.
        case  LAYOUT_DIALOGWEARABLEPOPUP: {
          if ("layout/dialog_wearable_pop_up_0".equals(tag)) {
            return new DialogWearablePopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wearable_pop_up is invalid. Received: " + tag);
        }
        // Index 23 opens the fragment_ group; fragment_annual_physical has a single portrait tag.
        case  LAYOUT_FRAGMENTANNUALPHYSICAL: {
          if ("layout/fragment_annual_physical_0".equals(tag)) {
            return new FragmentAnnualPhysicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_physical is invalid. Received: " + tag);
        }
        // Index 24 builds FragmentAnotherWebviewBindingImpl, separate from index 98,
        // fragment_webview, which has its own tag and class.
        case  LAYOUT_FRAGMENTANOTHERWEBVIEW: {
          if ("layout/fragment_another_webview_0".equals(tag)) {
            return new FragmentAnotherWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_another_webview is invalid. Received: " + tag);
        }
        // Index 25, fragment_base_pdf, is distinct from fragment_on_demand_pdf (67) and
        // fragment_pdf (74); each has its own tag.
        case  LAYOUT_FRAGMENTBASEPDF: {
          if ("layout/fragment_base_pdf_0".equals(tag)) {
            return new FragmentBasePdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_pdf is invalid. Received: " + tag);
        }
        // Index 26 builds FragmentBenefitsBindingImpl, unrelated in this table to benefits_item at
        // 7.
        case  LAYOUT_FRAGMENTBENEFITS: {
          if ("layout/fragment_benefits_0".equals(tag)) {
            return new FragmentBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_benefits is invalid. Received: " + tag);
        }
        // Index 27 builds FragmentCandyCornChallengeBindingImpl.
        case  LAYOUT_FRAGMENTCANDYCORNCHALLENGE: {
          if ("layout/fragment_candy_corn_challenge_0".equals(tag)) {
            return new FragmentCandyCornChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_candy_corn_challenge is invalid. Received: " + tag);
        }
        // Index 28 builds FragmentChangePasswordBindingImpl for layout/fragment_change_password_0.
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        // Index 29 builds FragmentCharitableActsBindingImpl.
        case  LAYOUT_FRAGMENTCHARITABLEACTS: {
          if ("layout/fragment_charitable_acts_0".equals(tag)) {
            return new FragmentCharitableActsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charitable_acts is invalid. Received: " + tag);
        }
        // Index 30 builds FragmentCharitableGivingBindingImpl; the tag differs from index 29 only
        // after fragment_charitable_.
        case  LAYOUT_FRAGMENTCHARITABLEGIVING: {
          if ("layout/fragment_charitable_giving_0".equals(tag)) {
            return new FragmentCharitableGivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charitable_giving is invalid. Received: " + tag);
        }
        // Index 31: layout/fragment_connection_0 is accepted, but
        // layout/fragment_connection_detail_0 belongs to 32 and throws here.
        case  LAYOUT_FRAGMENTCONNECTION: {
          if ("layout/fragment_connection_0".equals(tag)) {
            return new FragmentConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connection is invalid. Received: " + tag);
        }
        // Index 32 builds FragmentConnectionDetailBindingImpl.
        case  LAYOUT_FRAGMENTCONNECTIONDETAIL: {
          if ("layout/fragment_connection_detail_0".equals(tag)) {
            return new FragmentConnectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connection_detail is invalid. Received: " + tag);
        }
        // Index 33 builds FragmentConsentBindingImpl.
        case  LAYOUT_FRAGMENTCONSENT: {
          if ("layout/fragment_consent_0".equals(tag)) {
            return new FragmentConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consent is invalid. Received: " + tag);
        }
        // Index 34 builds FragmentDailyChallengeBindingImpl.
        case  LAYOUT_FRAGMENTDAILYCHALLENGE: {
          if ("layout/fragment_daily_challenge_0".equals(tag)) {
            return new FragmentDailyChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_challenge is invalid. Received: " + tag);
        }
        // Index 35 builds FragmentDashboardBindingImpl for a root tagged
        // layout/fragment_dashboard_0.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        // Index 36: daterange is one word in the resource name, so the class is
        // FragmentDaterangeFilterBindingImpl, with a lowercase r.
        case  LAYOUT_FRAGMENTDATERANGEFILTER: {
          if ("layout/fragment_daterange_filter_0".equals(tag)) {
            return new FragmentDaterangeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daterange_filter is invalid. Received: " + tag);
        }
        // Index 37 builds FragmentEatWellBeWellChallengeBindingImpl, one capital per
        // underscore-separated part.
        case  LAYOUT_FRAGMENTEATWELLBEWELLCHALLENGE: {
          if ("layout/fragment_eat_well_be_well_challenge_0".equals(tag)) {
            return new FragmentEatWellBeWellChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eat_well_be_well_challenge is invalid. Received: " + tag);
        }
        // Index 38 builds FragmentEbcActivitiesBindingImpl.
        case  LAYOUT_FRAGMENTEBCACTIVITIES: {
          if ("layout/fragment_ebc_activities_0".equals(tag)) {
            return new FragmentEbcActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ebc_activities is invalid. Received: " + tag);
        }
        // Index 39 keeps the resource's spelling, benfits, in both the tag and
        // FragmentEbcHealthBenfitsBindingImpl.
        case  LAYOUT_FRAGMENTEBCHEALTHBENFITS: {
          if ("layout/fragment_ebc_health_benfits_0".equals(tag)) {
            return new FragmentEbcHealthBenfitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ebc_health_benfits is invalid. Received: " + tag);
        }
        // Index 40 builds FragmentEnvironmentalWellnessBindingImpl.
        case  LAYOUT_FRAGMENTENVIRONMENTALWELLNESS: {
          if ("layout/fragment_environmental_wellness_0".equals(tag)) {
            return new FragmentEnvironmentalWellnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_environmental_wellness is invalid. Received: " + tag);
        }
        // Index 41 builds FragmentForgotPasswordBindingImpl.
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        // Index 42 accepts two tags. Trace: getLayoutId("layout-land/fragment_gold_challenge_0")
        // returns R.layout.fragment_gold_challenge, the table maps that to 42, the first test
        // below fails and the second builds FragmentGoldChallengeBindingLandImpl. The plain
        // layout/ tag takes the first branch instead.
        case  LAYOUT_FRAGMENTGOLDCHALLENGE: {
          if ("layout/fragment_gold_challenge_0".equals(tag)) {
            return new FragmentGoldChallengeBindingImpl(component, view);
          }
          // Tested second. Swapping the two if blocks would change nothing, since a tag can equal
          // only one of the two literals.
          if ("layout-land/fragment_gold_challenge_0".equals(tag)) {
            return new FragmentGoldChallengeBindingLandImpl(component, view);
          }
          // Reached for any tag other than the two variants, for example a layout-land tag from a
          // different fragment.
          throw new IllegalArgumentException("The tag for fragment_gold_challenge is invalid. Received: " + tag);
        }
        // Index 43 works like 42: layout/fragment_gratitude_challenge_0 gives the portrait class,
        // layout-land/fragment_gratitude_challenge_0 gives
        // FragmentGratitudeChallengeBindingLandImpl.
        case  LAYOUT_FRAGMENTGRATITUDECHALLENGE: {
          if ("layout/fragment_gratitude_challenge_0".equals(tag)) {
            return new FragmentGratitudeChallengeBindingImpl(component, view);
          }
          if ("layout-land/fragment_gratitude_challenge_0".equals(tag)) {
            return new FragmentGratitudeChallengeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gratitude_challenge is invalid. Received: " + tag);
        }
        // Index 44 builds FragmentHealthContentBindingImpl.
        case  LAYOUT_FRAGMENTHEALTHCONTENT: {
          if ("layout/fragment_health_content_0".equals(tag)) {
            return new FragmentHealthContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_content is invalid. Received: " + tag);
        }
        // Index 45, fragment_home, is separate from fragment_on_demand_home at 59; each accepts
        // only its own tag.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Index 46 builds FragmentLeaderboardListBindingImpl, not to be confused with
        // item_fragment_leaderboard_list at 120.
        case  LAYOUT_FRAGMENTLEADERBOARDLIST: {
          if ("layout/fragment_leaderboard_list_0".equals(tag)) {
            return new FragmentLeaderboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard_list is invalid. Received: " + tag);
        }
        // Index 47 uses the resource's spelling, leaderborad, in its tag; a tag spelled
        // leaderboard would throw here.
        case  LAYOUT_FRAGMENTLEADERBORADFILTER: {
          if ("layout/fragment_leaderborad_filter_0".equals(tag)) {
            return new FragmentLeaderboradFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderborad_filter is invalid. Received: " + tag);
        }
        // Index 48 builds FragmentLetsGetStartedBindingImpl.
        case  LAYOUT_FRAGMENTLETSGETSTARTED: {
          if ("layout/fragment_lets_get_started_0".equals(tag)) {
            return new FragmentLetsGetStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lets_get_started is invalid. Received: " + tag);
        }
        // Index 49 builds FragmentLoginBindingImpl.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Index 50: the tag and the class both use the resource's spelling, challange.
        case  LAYOUT_FRAGMENTMINDBODYCHALLANGE: {
          if ("layout/fragment_mind_body_challange_0".equals(tag)) {
            return new FragmentMindBodyChallangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mind_body_challange is invalid. Received: " + tag);
        }
        // Index 51 builds FragmentNutritionAmbitionBindingImpl.
        case  LAYOUT_FRAGMENTNUTRITIONAMBITION: {
          if ("layout/fragment_nutrition_ambition_0".equals(tag)) {
            return new FragmentNutritionAmbitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nutrition_ambition is invalid. Received: " + tag);
        }
        // Index 52: on_board becomes OnBoard in FragmentOnBoardActivitySyncingBindingImpl.
        case  LAYOUT_FRAGMENTONBOARDACTIVITYSYNCING: {
          if ("layout/fragment_on_board_activity_syncing_0".equals(tag)) {
            return new FragmentOnBoardActivitySyncingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_board_activity_syncing is invalid. Received: " + tag);
        }
        // Index 53 builds FragmentOnBoardSetupCompleteBindingImpl.
        case  LAYOUT_FRAGMENTONBOARDSETUPCOMPLETE: {
          if ("layout/fragment_on_board_setup_complete_0".equals(tag)) {
            return new FragmentOnBoardSetupCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_board_setup_complete is invalid. Received: " + tag);
        }
        // Here the layout-land tag is tested first, the reverse of index 42. The outcome is the
        // same, because each literal matches only its own tag: layout-land/fragment_on_demand_0
        // gives FragmentOnDemandBindingLandImpl, layout/fragment_on_demand_0 gives
        // FragmentOnDemandBindingImpl.
        case  LAYOUT_FRAGMENTONDEMAND: {
          if ("layout-land/fragment_on_demand_0".equals(tag)) {
            return new FragmentOnDemandBindingLandImpl(component, view);
          }
          if ("layout/fragment_on_demand_0".equals(tag)) {
            return new FragmentOnDemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand is invalid. Received: " + tag);
        }
        // Index 55 starts the fragment_on_demand_ family, each member with its own tag;
        // layout/fragment_on_demand_0 would throw here.
        case  LAYOUT_FRAGMENTONDEMANDBODY: {
          if ("layout/fragment_on_demand_body_0".equals(tag)) {
            return new FragmentOnDemandBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_body is invalid. Received: " + tag);
        }
        // Index 56 builds FragmentOnDemandBodyFilterBindingImpl; the body tag of index 55 fails
        // here.
        case  LAYOUT_FRAGMENTONDEMANDBODYFILTER: {
          if ("layout/fragment_on_demand_body_filter_0".equals(tag)) {
            return new FragmentOnDemandBodyFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_body_filter is invalid. Received: " + tag);
        }
        // Index 57 builds FragmentOnDemandCategoriesBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDCATEGORIES: {
          if ("layout/fragment_on_demand_categories_0".equals(tag)) {
            return new FragmentOnDemandCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_categories is invalid. Received: " + tag);
        }
        // Index 58, fragment_on_demand_filter, is distinct from the body, mind and recovery
        // filters at 56, 60 and 68.
        case  LAYOUT_FRAGMENTONDEMANDFILTER: {
          if ("layout/fragment_on_demand_filter_0".equals(tag)) {
            return new FragmentOnDemandFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_filter is invalid. Received: " + tag);
        }
        // Index 59 builds FragmentOnDemandHomeBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDHOME: {
          if ("layout/fragment_on_demand_home_0".equals(tag)) {
            return new FragmentOnDemandHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_home is invalid. Received: " + tag);
        }
        // Index 60 builds FragmentOnDemandMindFilterBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDMINDFILTER: {
          if ("layout/fragment_on_demand_mind_filter_0".equals(tag)) {
            return new FragmentOnDemandMindFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_mind_filter is invalid. Received: " + tag);
        }
        // Index 61 builds FragmentOnDemandNativePlayerBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDNATIVEPLAYER: {
          if ("layout/fragment_on_demand_native_player_0".equals(tag)) {
            return new FragmentOnDemandNativePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_native_player is invalid. Received: " + tag);
        }
        // Index 62 builds FragmentOnDemandNewClassBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDNEWCLASS: {
          if ("layout/fragment_on_demand_new_class_0".equals(tag)) {
            return new FragmentOnDemandNewClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_new_class is invalid. Received: " + tag);
        }
        // Index 63: layout/fragment_on_demand_nutrition_0 only; the nutrition category, details
        // and mealplan tags each belong to other indexes.
        case  LAYOUT_FRAGMENTONDEMANDNUTRITION: {
          if ("layout/fragment_on_demand_nutrition_0".equals(tag)) {
            return new FragmentOnDemandNutritionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_nutrition is invalid. Received: " + tag);
        }
        // Index 64 builds FragmentOnDemandNutritionCategoryBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDNUTRITIONCATEGORY: {
          if ("layout/fragment_on_demand_nutrition_category_0".equals(tag)) {
            return new FragmentOnDemandNutritionCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_nutrition_category is invalid. Received: " + tag);
        }
        // Index 65 accepts two tags, portrait tested first.
        // layout-land/fragment_on_demand_nutrition_details_0 reaches the second test and yields
        // FragmentOnDemandNutritionDetailsBindingLandImpl.
        case  LAYOUT_FRAGMENTONDEMANDNUTRITIONDETAILS: {
          if ("layout/fragment_on_demand_nutrition_details_0".equals(tag)) {
            return new FragmentOnDemandNutritionDetailsBindingImpl(component, view);
          }
          if ("layout-land/fragment_on_demand_nutrition_details_0".equals(tag)) {
            return new FragmentOnDemandNutritionDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_nutrition_details is invalid. Received: " + tag);
        }
        // Index 66 builds FragmentOnDemandNutritionMealplanBindingImpl, mealplan being one word in
        // the name.
        case  LAYOUT_FRAGMENTONDEMANDNUTRITIONMEALPLAN: {
          if ("layout/fragment_on_demand_nutrition_mealplan_0".equals(tag)) {
            return new FragmentOnDemandNutritionMealplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_nutrition_mealplan is invalid. Received: " + tag);
        }
        // Index 67 builds FragmentOnDemandPdfBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDPDF: {
          if ("layout/fragment_on_demand_pdf_0".equals(tag)) {
            return new FragmentOnDemandPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_pdf is invalid. Received: " + tag);
        }
        // Index 68 builds FragmentOnDemandRecoveryFilterBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDRECOVERYFILTER: {
          if ("layout/fragment_on_demand_recovery_filter_0".equals(tag)) {
            return new FragmentOnDemandRecoveryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_recovery_filter is invalid. Received: " + tag);
        }
        // Index 69 builds FragmentOnDemandRedesignBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDREDESIGN: {
          if ("layout/fragment_on_demand_redesign_0".equals(tag)) {
            return new FragmentOnDemandRedesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_redesign is invalid. Received: " + tag);
        }
        // Index 70, fragment_on_demand_search, differs from on_demand_search at 159, which has no
        // fragment_ prefix and its own class.
        case  LAYOUT_FRAGMENTONDEMANDSEARCH: {
          if ("layout/fragment_on_demand_search_0".equals(tag)) {
            return new FragmentOnDemandSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_search is invalid. Received: " + tag);
        }
        // Index 71 builds FragmentOnDemandTabBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDTAB: {
          if ("layout/fragment_on_demand_tab_0".equals(tag)) {
            return new FragmentOnDemandTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_tab is invalid. Received: " + tag);
        }
        // Index 72 builds FragmentOnDemandTrainersBindingImpl.
        case  LAYOUT_FRAGMENTONDEMANDTRAINERS: {
          if ("layout/fragment_on_demand_trainers_0".equals(tag)) {
            return new FragmentOnDemandTrainersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_demand_trainers is invalid. Received: " + tag);
        }
        // Index 73 accepts only layout-land/fragment_open_channel_list_0 and builds
        // FragmentOpenChannelListBindingImpl, the class without a Land suffix. A root tagged
        // layout/fragment_open_channel_list_0 throws here, and getLayoutId returns 0 for that
        // string.
        case  LAYOUT_FRAGMENTOPENCHANNELLIST: {
          if ("layout-land/fragment_open_channel_list_0".equals(tag)) {
            return new FragmentOpenChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_channel_list is invalid. Received: " + tag);
        }
        // Index 74 builds FragmentPdfBindingImpl.
        case  LAYOUT_FRAGMENTPDF: {
          if ("layout/fragment_pdf_0".equals(tag)) {
            return new FragmentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
        }
        // Index 75 builds FragmentProfileOnboardDataBindingImpl; here onboard is one word, unlike
        // on_board at 52 and 53.
        case  LAYOUT_FRAGMENTPROFILEONBOARDDATA: {
          if ("layout/fragment_profile_onboard_data_0".equals(tag)) {
            return new FragmentProfileOnboardDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_onboard_data is invalid. Received: " + tag);
        }
        // Index 76 builds FragmentProfileOnboardPicBindingImpl.
        case  LAYOUT_FRAGMENTPROFILEONBOARDPIC: {
          if ("layout/fragment_profile_onboard_pic_0".equals(tag)) {
            return new FragmentProfileOnboardPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_onboard_pic is invalid. Received: " + tag);
        }
        // Index 77 builds FragmentProfileSettingBindingImpl.
        case  LAYOUT_FRAGMENTPROFILESETTING: {
          if ("layout/fragment_profile_setting_0".equals(tag)) {
            return new FragmentProfileSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_setting is invalid. Received: " + tag);
        }
        // Index 78: layout/fragment_pwa_0 only; the pwa challenge and result tags go to 79 and 80.
        case  LAYOUT_FRAGMENTPWA: {
          if ("layout/fragment_pwa_0".equals(tag)) {
            return new FragmentPwaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pwa is invalid. Received: " + tag);
        }
        // Index 79 builds FragmentPwaChallengeBindingImpl.
        case  LAYOUT_FRAGMENTPWACHALLENGE: {
          if ("layout/fragment_pwa_challenge_0".equals(tag)) {
            return new FragmentPwaChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pwa_challenge is invalid. Received: " + tag);
        }
        // Index 80 builds FragmentPwaResultBindingImpl.
        case  LAYOUT_FRAGMENTPWARESULT: {
          if ("layout/fragment_pwa_result_0".equals(tag)) {
            return new FragmentPwaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pwa_result is invalid. Received: " + tag);
        }
        // Index 81 builds FragmentSelectFeatureChallengeBindingImpl.
        case  LAYOUT_FRAGMENTSELECTFEATURECHALLENGE: {
          if ("layout/fragment_select_feature_challenge_0".equals(tag)) {
            return new FragmentSelectFeatureChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_feature_challenge is invalid. Received: " + tag);
        }
        // Index 82: the name's middle is a single word, so the class is
        // FragmentSendbirdchatBindingImpl, with lowercase letters after the S.
        case  LAYOUT_FRAGMENTSENDBIRDCHAT: {
          if ("layout/fragment_sendbirdchat_0".equals(tag)) {
            return new FragmentSendbirdchatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sendbirdchat is invalid. Received: " + tag);
        }
        // Index 83 builds FragmentSessionPlayerBindingImpl.
        case  LAYOUT_FRAGMENTSESSIONPLAYER: {
          if ("layout/fragment_session_player_0".equals(tag)) {
            return new FragmentSessionPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_session_player is invalid. Received: " + tag);
        }
        // Index 84, fragment_setting_notification, uses setting in the singular; the tag must
        // match exactly.
        case  LAYOUT_FRAGMENTSETTINGNOTIFICATION: {
          if ("layout/fragment_setting_notification_0".equals(tag)) {
            return new FragmentSettingNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_notification is invalid. Received: " + tag);
        }
        // Index 85: layout/fragment_settings_0 is accepted, while the tag of
        // fragment_settings_containt, index 86, throws here.
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // Index 86 builds FragmentSettingsContaintBindingImpl, keeping the resource's spelling.
        case  LAYOUT_FRAGMENTSETTINGSCONTAINT: {
          if ("layout/fragment_settings_containt_0".equals(tag)) {
            return new FragmentSettingsContaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_containt is invalid. Received: " + tag);
        }
        // Index 87 builds FragmentSleepTightTonightChallengeBindingImpl.
        case  LAYOUT_FRAGMENTSLEEPTIGHTTONIGHTCHALLENGE: {
          if ("layout/fragment_sleep_tight_tonight_challenge_0".equals(tag)) {
            return new FragmentSleepTightTonightChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sleep_tight_tonight_challenge is invalid. Received: " + tag);
        }
        // Index 88 builds FragmentSpecialActivityBindingImpl, separate from item_special_activity
        // at 142.
        case  LAYOUT_FRAGMENTSPECIALACTIVITY: {
          if ("layout/fragment_special_activity_0".equals(tag)) {
            return new FragmentSpecialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special_activity is invalid. Received: " + tag);
        }
        // Index 89 builds FragmentSpecialSelectBindingImpl.
        case  LAYOUT_FRAGMENTSPECIALSELECT: {
          if ("layout/fragment_special_select_0".equals(tag)) {
            return new FragmentSpecialSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special_select is invalid. Received: " + tag);
        }
        // Index 90 builds FragmentSplashBindingImpl for layout/fragment_splash_0.
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        // Index 91 accepts the portrait tag first, then layout-land/fragment_sttc_video_0 for
        // FragmentSttcVideoBindingLandImpl. Both tags resolve to R.layout.fragment_sttc_video
        // through getLayoutId.
        case  LAYOUT_FRAGMENTSTTCVIDEO: {
          if ("layout/fragment_sttc_video_0".equals(tag)) {
            return new FragmentSttcVideoBindingImpl(component, view);
          }
          if ("layout-land/fragment_sttc_video_0".equals(tag)) {
            return new FragmentSttcVideoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sttc_video is invalid. Received: " + tag);
        }
        // Index 92 works the same way for fragment_sustainability_activities, with
        // FragmentSustainabilityActivitiesBindingLandImpl for the landscape tag.
        case  LAYOUT_FRAGMENTSUSTAINABILITYACTIVITIES: {
          if ("layout/fragment_sustainability_activities_0".equals(tag)) {
            return new FragmentSustainabilityActivitiesBindingImpl(component, view);
          }
          if ("layout-land/fragment_sustainability_activities_0".equals(tag)) {
            return new FragmentSustainabilityActivitiesBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sustainability_activities is invalid. Received: " + tag);
        }
        // Index 93 has only a portrait tag, though its neighbour at 92 has two.
        case  LAYOUT_FRAGMENTSUSTAINABILITYCHALLENGE: {
          if ("layout/fragment_sustainability_challenge_0".equals(tag)) {
            return new FragmentSustainabilityChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sustainability_challenge is invalid. Received: " + tag);
        }
        // Index 94 builds FragmentSymptomsBindingImpl.
        case  LAYOUT_FRAGMENTSYMPTOMS: {
          if ("layout/fragment_symptoms_0".equals(tag)) {
            return new FragmentSymptomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_symptoms is invalid. Received: " + tag);
        }
        // Index 95 tests layout-land/fragment_vimeo_player_0 first, giving
        // FragmentVimeoPlayerBindingLandImpl; the portrait tag falls to the second test.
        case  LAYOUT_FRAGMENTVIMEOPLAYER: {
          if ("layout-land/fragment_vimeo_player_0".equals(tag)) {
            return new FragmentVimeoPlayerBindingLandImpl(component, view);
          }
          if ("layout/fragment_vimeo_player_0".equals(tag)) {
            return new FragmentVimeoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vimeo_player is invalid. Received: " + tag);
        }
        // Index 96 follows the same landscape-first order as 95, for fragment_vimeo_video.
        case  LAYOUT_FRAGMENTVIMEOVIDEO: {
          if ("layout-land/fragment_vimeo_video_0".equals(tag)) {
            return new FragmentVimeoVideoBindingLandImpl(component, view);
          }
          if ("layout/fragment_vimeo_video_0".equals(tag)) {
            return new FragmentVimeoVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vimeo_video is invalid. Received: " + tag);
        }
        // Index 97 builds FragmentWearableDeviceBindingImpl, separate from item_wearable at 144.
        case  LAYOUT_FRAGMENTWEARABLEDEVICE: {
          if ("layout/fragment_wearable_device_0".equals(tag)) {
            return new FragmentWearableDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wearable_device is invalid. Received: " + tag);
        }
        // Index 98 is the last fragment_ case and builds FragmentWebviewBindingImpl.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Index 99 builds HeartHealthHeroWellnessBindingImpl.
        case  LAYOUT_HEARTHEALTHHEROWELLNESS: {
          if ("layout/heart_health_hero_wellness_0".equals(tag)) {
            return new HeartHealthHeroWellnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heart_health_hero_wellness is invalid. Received: " + tag);
        }
        // Index 100 builds IncludeLimitingBindingImpl for a root tagged layout/include_limiting_0.
        case  LAYOUT_INCLUDELIMITING: {
          if ("layout/include_limiting_0".equals(tag)) {
            return new IncludeLimitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_limiting is invalid. Received: " + tag);
        }
        // Index 101 builds IncludeProfileDataSelectionBindingImpl.
        case  LAYOUT_INCLUDEPROFILEDATASELECTION: {
          if ("layout/include_profile_data_selection_0".equals(tag)) {
            return new IncludeProfileDataSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_profile_data_selection is invalid. Received: " + tag);
        }
        // Index 102 opens the item_ cases; item_activity_daily_challenge is distinct from
        // fragment_daily_challenge at 34.
        case  LAYOUT_ITEMACTIVITYDAILYCHALLENGE: {
          if ("layout/item_activity_daily_challenge_0".equals(tag)) {
            return new ItemActivityDailyChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_daily_challenge is invalid. Received: " + tag);
        }
        // Index 103 builds ItemActivityLogLabelBindingImpl.
        case  LAYOUT_ITEMACTIVITYLOGLABEL: {
          if ("layout/item_activity_log_label_0".equals(tag)) {
            return new ItemActivityLogLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_log_label is invalid. Received: " + tag);
        }
        // Index 104 builds ItemActsNavBindingImpl; item_ebc_nav (116) and item_nav (125) each have
        // their own case.
        case  LAYOUT_ITEMACTSNAV: {
          if ("layout/item_acts_nav_0".equals(tag)) {
            return new ItemActsNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_acts_nav is invalid. Received: " + tag);
        }
        // Index 105 builds ItemAvatarsListBindingImpl.
        case  LAYOUT_ITEMAVATARSLIST: {
          if ("layout/item_avatars_list_0".equals(tag)) {
            return new ItemAvatarsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avatars_list is invalid. Received: " + tag);
        }
        // Index 106 builds ItemBulletRowsBindingImpl.
        case  LAYOUT_ITEMBULLETROWS: {
          if ("layout/item_bullet_rows_0".equals(tag)) {
            return new ItemBulletRowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bullet_rows is invalid. Received: " + tag);
        }
        // Index 107 builds ItemCategoriesBindingImpl.
        case  LAYOUT_ITEMCATEGORIES: {
          if ("layout/item_categories_0".equals(tag)) {
            return new ItemCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories is invalid. Received: " + tag);
        }
        // Index 108: layout/item_connection_0 only; the detail header and filter tags go to 109
        // and 110.
        case  LAYOUT_ITEMCONNECTION: {
          if ("layout/item_connection_0".equals(tag)) {
            return new ItemConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connection is invalid. Received: " + tag);
        }
        // Index 109 builds ItemConnectionDetailHeaderBindingImpl.
        case  LAYOUT_ITEMCONNECTIONDETAILHEADER: {
          if ("layout/item_connection_detail_header_0".equals(tag)) {
            return new ItemConnectionDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connection_detail_header is invalid. Received: " + tag);
        }
        // Index 110 builds ItemConnectionFilterBindingImpl.
        case  LAYOUT_ITEMCONNECTIONFILTER: {
          if ("layout/item_connection_filter_0".equals(tag)) {
            return new ItemConnectionFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_connection_filter is invalid. Received: " + tag);
        }
        // Index 111: count_down in the name gives ItemCountDownBindingImpl.
        case  LAYOUT_ITEMCOUNTDOWN: {
          if ("layout/item_count_down_0".equals(tag)) {
            return new ItemCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
        }
        // Index 112 opens the four item_dashboard_ cases, 112 to 115.
        case  LAYOUT_ITEMDASHBOARDGRAPH: {
          if ("layout/item_dashboard_graph_0".equals(tag)) {
            return new ItemDashboardGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_graph is invalid. Received: " + tag);
        }
        // Index 113 builds ItemDashboardLogBindingImpl.
        case  LAYOUT_ITEMDASHBOARDLOG: {
          if ("layout/item_dashboard_log_0".equals(tag)) {
            return new ItemDashboardLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_log is invalid. Received: " + tag);
        }
        // Index 114 keeps the resource's spelling, performace, in its tag and class.
        case  LAYOUT_ITEMDASHBOARDPERFORMACE: {
          if ("layout/item_dashboard_performace_0".equals(tag)) {
            return new ItemDashboardPerformaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_performace is invalid. Received: " + tag);
        }
        // Index 115 builds ItemDashboardRowOneBindingImpl.
        case  LAYOUT_ITEMDASHBOARDROWONE: {
          if ("layout/item_dashboard_row_one_0".equals(tag)) {
            return new ItemDashboardRowOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_row_one is invalid. Received: " + tag);
        }
        // Index 116 builds ItemEbcNavBindingImpl.
        case  LAYOUT_ITEMEBCNAV: {
          if ("layout/item_ebc_nav_0".equals(tag)) {
            return new ItemEbcNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ebc_nav is invalid. Received: " + tag);
        }
        // Index 117 builds ItemFeaturedVideoDescBindingImpl.
        case  LAYOUT_ITEMFEATUREDVIDEODESC: {
          if ("layout/item_featured_video_desc_0".equals(tag)) {
            return new ItemFeaturedVideoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_video_desc is invalid. Received: " + tag);
        }
        // Index 118 builds ItemFeedbackEmptyBindingImpl.
        case  LAYOUT_ITEMFEEDBACKEMPTY: {
          if ("layout/item_feedback_empty_0".equals(tag)) {
            return new ItemFeedbackEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_empty is invalid. Received: " + tag);
        }
        // Index 119, item_feedback_select, has feedback as one word, unlike
        // dialog_feed_back_select at 14.
        case  LAYOUT_ITEMFEEDBACKSELECT: {
          if ("layout/item_feedback_select_0".equals(tag)) {
            return new ItemFeedbackSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_select is invalid. Received: " + tag);
        }
        // Index 120 builds ItemFragmentLeaderboardListBindingImpl.
        case  LAYOUT_ITEMFRAGMENTLEADERBOARDLIST: {
          if ("layout/item_fragment_leaderboard_list_0".equals(tag)) {
            return new ItemFragmentLeaderboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_leaderboard_list is invalid. Received: " + tag);
        }
        // Index 121 builds ItemHealthContentMonthBindingImpl.
        case  LAYOUT_ITEMHEALTHCONTENTMONTH: {
          if ("layout/item_health_content_month_0".equals(tag)) {
            return new ItemHealthContentMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_content_month is invalid. Received: " + tag);
        }
        // Index 122 builds ItemHealthContentTopicBindingImpl.
        case  LAYOUT_ITEMHEALTHCONTENTTOPIC: {
          if ("layout/item_health_content_topic_0".equals(tag)) {
            return new ItemHealthContentTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_content_topic is invalid. Received: " + tag);
        }
        // Index 123 builds ItemLeaderboardBottomSheetBindingImpl, distinct from
        // layout_leaderboard_bottomsheet at 145.
        case  LAYOUT_ITEMLEADERBOARDBOTTOMSHEET: {
          if ("layout/item_leaderboard_bottom_sheet_0".equals(tag)) {
            return new ItemLeaderboardBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leaderboard_bottom_sheet is invalid. Received: " + tag);
        }
        // Index 124 builds ItemLeaderboardDateRangeFilterBindingImpl.
        case  LAYOUT_ITEMLEADERBOARDDATERANGEFILTER: {
          if ("layout/item_leaderboard_date_range_filter_0".equals(tag)) {
            return new ItemLeaderboardDateRangeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leaderboard_date_range_filter is invalid. Received: " + tag);
        }
        // Index 125 builds ItemNavBindingImpl for the exact tag layout/item_nav_0.
        case  LAYOUT_ITEMNAV: {
          if ("layout/item_nav_0".equals(tag)) {
            return new ItemNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav is invalid. Received: " + tag);
        }
        // Index 126 opens the item_on_demand_ cases, 126 to 133.
        case  LAYOUT_ITEMONDEMANDBANNER: {
          if ("layout/item_on_demand_banner_0".equals(tag)) {
            return new ItemOnDemandBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_demand_banner is invalid. Received: " + tag);
        }
        // Index 127 builds ItemOnDemandFilterSelectionBindingImpl.
        case  LAYOUT_ITEMONDEMANDFILTERSELECTION: {
          if ("layout/item_on_demand_filter_selection_0".equals(tag)) {
            return new ItemOnDemandFilterSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_demand_filter_selection is invalid. Received: " + tag);
        }
        // Index 128 builds ItemOnDemandNutritionBindingImpl.
        case  LAYOUT_ITEMONDEMANDNUTRITION: {
          if ("layout/item_on_demand_nutrition_0".equals(tag)) {
            return new ItemOnDemandNutritionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_demand_nutrition is invalid. Received: " + tag);
        }
        // Index 129 builds ItemOnDemandProfileIconBindingImpl.
        case  LAYOUT_ITEMONDEMANDPROFILEICON: {
          if ("layout/item_on_demand_profile_icon_0".equals(tag)) {
            return new ItemOnDemandProfileIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_demand_profile_icon is invalid. Received: " + tag);
        }
        // Index 130 builds ItemOnDemandSelectionBindingImpl.
        case  LAYOUT_ITEMONDEMANDSELECTION: {
          if ("layout/item_on_demand_selection_0".equals(tag)) {
            return new ItemOnDemandSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_demand_selection is invalid. Received: " + tag);
        }
        // Index 131 builds ItemOnDemandTrainerInfoBindingImpl.
        case  LAYOUT_ITEMONDEMANDTRAINERINFO: {
          if ("layout/item_on_demand_trainer_info_0".equals(tag)) {
            return new ItemOnDemandTrainerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_demand_trainer_info is invalid. Received: " + tag);
        }
        // Index 132: layout/item_on_demand_video_desc_0 only; the _horizontal tag belongs to 133.
        case  LAYOUT_ITEMONDEMANDVIDEODESC: {
          if ("layout/item_on_demand_video_desc_0".equals(tag)) {
            return new ItemOnDemandVideoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_demand_video_desc is invalid. Received: " + tag);
        }
        // Index 133 builds ItemOnDemandVideoDescHorizontalBindingImpl.
        case  LAYOUT_ITEMONDEMANDVIDEODESCHORIZONTAL: {
          if ("layout/item_on_demand_video_desc_horizontal_0".equals(tag)) {
            return new ItemOnDemandVideoDescHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_on_demand_video_desc_horizontal is invalid. Received: " + tag);
        }
        // Index 134: ondemand is one word in this name, so the class is
        // ItemOndemandHorizontalListBindingImpl.
        case  LAYOUT_ITEMONDEMANDHORIZONTALLIST: {
          if ("layout/item_ondemand_horizontal_list_0".equals(tag)) {
            return new ItemOndemandHorizontalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ondemand_horizontal_list is invalid. Received: " + tag);
        }
        // Index 135 builds ItemProfileSelectionsBindingImpl.
        case  LAYOUT_ITEMPROFILESELECTIONS: {
          if ("layout/item_profile_selections_0".equals(tag)) {
            return new ItemProfileSelectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_selections is invalid. Received: " + tag);
        }
        // Index 136 opens the four item_pwa_ cases.
        case  LAYOUT_ITEMPWAPROGRESS: {
          if ("layout/item_pwa_progress_0".equals(tag)) {
            return new ItemPwaProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pwa_progress is invalid. Received: " + tag);
        }
        // Index 137: layout/item_pwa_result_0 only; the result header tag belongs to 138.
        case  LAYOUT_ITEMPWARESULT: {
          if ("layout/item_pwa_result_0".equals(tag)) {
            return new ItemPwaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pwa_result is invalid. Received: " + tag);
        }
        // Index 138 builds ItemPwaResultHeaderBindingImpl.
        case  LAYOUT_ITEMPWARESULTHEADER: {
          if ("layout/item_pwa_result_header_0".equals(tag)) {
            return new ItemPwaResultHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pwa_result_header is invalid. Received: " + tag);
        }
        // Index 139 builds ItemPwaStatusHeaderBindingImpl.
        case  LAYOUT_ITEMPWASTATUSHEADER: {
          if ("layout/item_pwa_status_header_0".equals(tag)) {
            return new ItemPwaStatusHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pwa_status_header is invalid. Received: " + tag);
        }
        // Index 140 builds ItemSelectedFilterBindingImpl.
        case  LAYOUT_ITEMSELECTEDFILTER: {
          if ("layout/item_selected_filter_0".equals(tag)) {
            return new ItemSelectedFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_filter is invalid. Received: " + tag);
        }
        // Index 141 builds ItemSessionTextBindingImpl.
        case  LAYOUT_ITEMSESSIONTEXT: {
          if ("layout/item_session_text_0".equals(tag)) {
            return new ItemSessionTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_session_text is invalid. Received: " + tag);
        }
        // Index 142 builds ItemSpecialActivityBindingImpl.
        case  LAYOUT_ITEMSPECIALACTIVITY: {
          if ("layout/item_special_activity_0".equals(tag)) {
            return new ItemSpecialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_activity is invalid. Received: " + tag);
        }
        // Index 143 builds ItemVimeoDescBindingImpl.
        case  LAYOUT_ITEMVIMEODESC: {
          if ("layout/item_vimeo_desc_0".equals(tag)) {
            return new ItemVimeoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vimeo_desc is invalid. Received: " + tag);
        }
        // Index 144 is the last item_ case and builds ItemWearableBindingImpl.
        case  LAYOUT_ITEMWEARABLE: {
          if ("layout/item_wearable_0".equals(tag)) {
            return new ItemWearableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wearable is invalid. Received: " + tag);
        }
        // Index 145: bottomsheet is one word in this name, giving
        // LayoutLeaderboardBottomsheetBindingImpl.
        case  LAYOUT_LAYOUTLEADERBOARDBOTTOMSHEET: {
          if ("layout/layout_leaderboard_bottomsheet_0".equals(tag)) {
            return new LayoutLeaderboardBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaderboard_bottomsheet is invalid. Received: " + tag);
        }
        // Index 146 builds LayoutPopupBindingImpl.
        case  LAYOUT_LAYOUTPOPUP: {
          if ("layout/layout_popup_0".equals(tag)) {
            return new LayoutPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup is invalid. Received: " + tag);
        }
        // Index 147 builds ListItemButtonsFitGridBindingImpl.
        case  LAYOUT_LISTITEMBUTTONSFITGRID: {
          if ("layout/list_item_buttons_fit_grid_0".equals(tag)) {
            return new ListItemButtonsFitGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_buttons_fit_grid is invalid. Received: " + tag);
        }
        // Index 148 builds NavLayoutBindingImpl.
        case  LAYOUT_NAVLAYOUT: {
          if ("layout/nav_layout_0".equals(tag)) {
            return new NavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_layout is invalid. Received: " + tag);
        }
        // Index 149: layout/new_home_list_item_0 only; the three longer new_home_list_item_ tags
        // go to 150, 151 and 152.
        case  LAYOUT_NEWHOMELISTITEM: {
          if ("layout/new_home_list_item_0".equals(tag)) {
            return new NewHomeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_home_list_item is invalid. Received: " + tag);
        }
        // Index 150 builds NewHomeListItemButtonsBindingImpl.
        case  LAYOUT_NEWHOMELISTITEMBUTTONS: {
          if ("layout/new_home_list_item_buttons_0".equals(tag)) {
            return new NewHomeListItemButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_home_list_item_buttons is invalid. Received: " + tag);
        }
        // Index 151 builds NewHomeListItemButtonsFitBindingImpl.
        case  LAYOUT_NEWHOMELISTITEMBUTTONSFIT: {
          if ("layout/new_home_list_item_buttons_fit_0".equals(tag)) {
            return new NewHomeListItemButtonsFitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_home_list_item_buttons_fit is invalid. Received: " + tag);
        }
        // Index 152 builds NewHomeListItemButtonsFitCategoriesBindingImpl.
        case  LAYOUT_NEWHOMELISTITEMBUTTONSFITCATEGORIES: {
          if ("layout/new_home_list_item_buttons_fit_categories_0".equals(tag)) {
            return new NewHomeListItemButtonsFitCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_home_list_item_buttons_fit_categories is invalid. Received: " + tag);
        }
        // Index 153 builds NutritionCategoryTypeHolderBindingImpl.
        case  LAYOUT_NUTRITIONCATEGORYTYPEHOLDER: {
          if ("layout/nutrition_category_type_holder_0".equals(tag)) {
            return new NutritionCategoryTypeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutrition_category_type_holder is invalid. Received: " + tag);
        }
        // Index 154 builds NutritionFilterNewBindingImpl.
        case  LAYOUT_NUTRITIONFILTERNEW: {
          if ("layout/nutrition_filter_new_0".equals(tag)) {
            return new NutritionFilterNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutrition_filter_new is invalid. Received: " + tag);
        }
        // Index 155 builds OnDemandClassFilterBindingImpl.
        case  LAYOUT_ONDEMANDCLASSFILTER: {
          if ("layout/on_demand_class_filter_0".equals(tag)) {
            return new OnDemandClassFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for on_demand_class_filter is invalid. Received: " + tag);
        }
        // Index 156 builds OnDemandClassFinderBindingImpl; its tag differs from index 155 only in
        // the last word.
        case  LAYOUT_ONDEMANDCLASSFINDER: {
          if ("layout/on_demand_class_finder_0".equals(tag)) {
            return new OnDemandClassFinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for on_demand_class_finder is invalid. Received: " + tag);
        }
        // Index 157 builds OnDemandListingItemBindingImpl.
        case  LAYOUT_ONDEMANDLISTINGITEM: {
          if ("layout/on_demand_listing_item_0".equals(tag)) {
            return new OnDemandListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for on_demand_listing_item is invalid. Received: " + tag);
        }
        // Index 158 builds OnDemandNutritionSearchBindingImpl.
        case  LAYOUT_ONDEMANDNUTRITIONSEARCH: {
          if ("layout/on_demand_nutrition_search_0".equals(tag)) {
            return new OnDemandNutritionSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for on_demand_nutrition_search is invalid. Received: " + tag);
        }
        // Index 159 builds OnDemandSearchBindingImpl.
        case  LAYOUT_ONDEMANDSEARCH: {
          if ("layout/on_demand_search_0".equals(tag)) {
            return new OnDemandSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for on_demand_search is invalid. Received: " + tag);
        }
        // Index 160: ondemand is one word here, so the class is OndemandInstructorItemBindingImpl.
        case  LAYOUT_ONDEMANDINSTRUCTORITEM: {
          if ("layout/ondemand_instructor_item_0".equals(tag)) {
            return new OndemandInstructorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ondemand_instructor_item is invalid. Received: " + tag);
        }
        // Index 161 opens the view_ cases and builds ViewActionDoneBindingImpl.
        case  LAYOUT_VIEWACTIONDONE: {
          if ("layout/view_action_done_0".equals(tag)) {
            return new ViewActionDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_done is invalid. Received: " + tag);
        }
        // Index 162 builds ViewCommunityListItemBindingImpl.
        case  LAYOUT_VIEWCOMMUNITYLISTITEM: {
          if ("layout/view_community_list_item_0".equals(tag)) {
            return new ViewCommunityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_community_list_item is invalid. Received: " + tag);
        }
        // Index 163 opens the view_custom_channel_ cases, 163 to 170.
        case  LAYOUT_VIEWCUSTOMCHANNELHOLDER: {
          if ("layout/view_custom_channel_holder_0".equals(tag)) {
            return new ViewCustomChannelHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_channel_holder is invalid. Received: " + tag);
        }
        // Index 164 builds ViewCustomChannelInputBindingImpl.
        case  LAYOUT_VIEWCUSTOMCHANNELINPUT: {
          if ("layout/view_custom_channel_input_0".equals(tag)) {
            return new ViewCustomChannelInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_channel_input is invalid. Received: " + tag);
        }
        // Index 165 builds ViewCustomChannelMenuSearchButtonBindingImpl.
        case  LAYOUT_VIEWCUSTOMCHANNELMENUSEARCHBUTTON: {
          if ("layout/view_custom_channel_menu_search_button_0".equals(tag)) {
            return new ViewCustomChannelMenuSearchButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_channel_menu_search_button is invalid. Received: " + tag);
        }
        // Index 166 uses the singular channel; index 170 has the plural channels and a separate
        // tag and class.
        case  LAYOUT_VIEWCUSTOMCHANNELMENUSETTINGSBUTTON: {
          if ("layout/view_custom_channel_menu_settings_button_0".equals(tag)) {
            return new ViewCustomChannelMenuSettingsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_channel_menu_settings_button is invalid. Received: " + tag);
        }
        // Index 167 builds ViewCustomChannelSettingsMenuBindingImpl.
        case  LAYOUT_VIEWCUSTOMCHANNELSETTINGSMENU: {
          if ("layout/view_custom_channel_settings_menu_0".equals(tag)) {
            return new ViewCustomChannelSettingsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_channel_settings_menu is invalid. Received: " + tag);
        }
        // Index 168 builds ViewCustomChannelSettingsMenuEditButtonBindingImpl.
        case  LAYOUT_VIEWCUSTOMCHANNELSETTINGSMENUEDITBUTTON: {
          if ("layout/view_custom_channel_settings_menu_edit_button_0".equals(tag)) {
            return new ViewCustomChannelSettingsMenuEditButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_channel_settings_menu_edit_button is invalid. Received: " + tag);
        }
        // Index 169 uses the plural channels in both the tag and
        // ViewCustomChannelsMenuCreateButtonBindingImpl.
        case  LAYOUT_VIEWCUSTOMCHANNELSMENUCREATEBUTTON: {
          if ("layout/view_custom_channels_menu_create_button_0".equals(tag)) {
            return new ViewCustomChannelsMenuCreateButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_channels_menu_create_button is invalid. Received: " + tag);
        }
        // Index 170 builds ViewCustomChannelsMenuSettingsButtonBindingImpl.
        case  LAYOUT_VIEWCUSTOMCHANNELSMENUSETTINGSBUTTON: {
          if ("layout/view_custom_channels_menu_settings_button_0".equals(tag)) {
            return new ViewCustomChannelsMenuSettingsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_channels_menu_settings_button is invalid. Received: " + tag);
        }
        // Index 171 builds ViewCustomMenuCreateButtonBindingImpl, without the channel part of 169.
        case  LAYOUT_VIEWCUSTOMMENUCREATEBUTTON: {
          if ("layout/view_custom_menu_create_button_0".equals(tag)) {
            return new ViewCustomMenuCreateButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_menu_create_button is invalid. Received: " + tag);
        }
        // Index 172 builds ViewCustomMenuEditButtonBindingImpl.
        case  LAYOUT_VIEWCUSTOMMENUEDITBUTTON: {
          if ("layout/view_custom_menu_edit_button_0".equals(tag)) {
            return new ViewCustomMenuEditButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_menu_edit_button is invalid. Received: " + tag);
        }
        // Index 173 builds ViewCustomMenuSelectButtonBindingImpl.
        case  LAYOUT_VIEWCUSTOMMENUSELECTBUTTON: {
          if ("layout/view_custom_menu_select_button_0".equals(tag)) {
            return new ViewCustomMenuSelectButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_menu_select_button is invalid. Received: " + tag);
        }
        // Index 174 builds ViewCustomMessageSearchHeaderBindingImpl.
        case  LAYOUT_VIEWCUSTOMMESSAGESEARCHHEADER: {
          if ("layout/view_custom_message_search_header_0".equals(tag)) {
            return new ViewCustomMessageSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_message_search_header is invalid. Received: " + tag);
        }
        // Index 175 builds ViewCustomModerationListBindingImpl.
        case  LAYOUT_VIEWCUSTOMMODERATIONLIST: {
          if ("layout/view_custom_moderation_list_0".equals(tag)) {
            return new ViewCustomModerationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_moderation_list is invalid. Received: " + tag);
        }
        // Index 176 builds ViewCustomSearchedMessageHolderBindingImpl.
        case  LAYOUT_VIEWCUSTOMSEARCHEDMESSAGEHOLDER: {
          if ("layout/view_custom_searched_message_holder_0".equals(tag)) {
            return new ViewCustomSearchedMessageHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_searched_message_holder is invalid. Received: " + tag);
        }
        // Index 177 builds ViewCustomSuggestedMentionHolderBindingImpl.
        case  LAYOUT_VIEWCUSTOMSUGGESTEDMENTIONHOLDER: {
          if ("layout/view_custom_suggested_mention_holder_0".equals(tag)) {
            return new ViewCustomSuggestedMentionHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_suggested_mention_holder is invalid. Received: " + tag);
        }
        // Index 178 builds ViewCustomTabBindingImpl.
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
        // Index 179: layout/view_custom_user_holder_0 only; the user_typed tags go to 180 and 181.
        case  LAYOUT_VIEWCUSTOMUSERHOLDER: {
          if ("layout/view_custom_user_holder_0".equals(tag)) {
            return new ViewCustomUserHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_user_holder is invalid. Received: " + tag);
        }
        // Index 180 builds ViewCustomUserTypedHolderBindingImpl.
        case  LAYOUT_VIEWCUSTOMUSERTYPEDHOLDER: {
          if ("layout/view_custom_user_typed_holder_0".equals(tag)) {
            return new ViewCustomUserTypedHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_user_typed_holder is invalid. Received: " + tag);
        }
        // Index 181 builds ViewCustomUserTypedMenuRightButtonBindingImpl.
        case  LAYOUT_VIEWCUSTOMUSERTYPEDMENURIGHTBUTTON: {
          if ("layout/view_custom_user_typed_menu_right_button_0".equals(tag)) {
            return new ViewCustomUserTypedMenuRightButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_user_typed_menu_right_button is invalid. Received: " + tag);
        }
        // Index 182 builds ViewEmojiMessageMeHolderBindingImpl; the other holder at 183 differs
        // only in me versus other.
        case  LAYOUT_VIEWEMOJIMESSAGEMEHOLDER: {
          if ("layout/view_emoji_message_me_holder_0".equals(tag)) {
            return new ViewEmojiMessageMeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_emoji_message_me_holder is invalid. Received: " + tag);
        }
        // Index 183 builds ViewEmojiMessageOtherHolderBindingImpl.
        case  LAYOUT_VIEWEMOJIMESSAGEOTHERHOLDER: {
          if ("layout/view_emoji_message_other_holder_0".equals(tag)) {
            return new ViewEmojiMessageOtherHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_emoji_message_other_holder is invalid. Received: " + tag);
        }
        // Index 184 builds ViewHighlightMessageMeHolderBindingImpl.
        case  LAYOUT_VIEWHIGHLIGHTMESSAGEMEHOLDER: {
          if ("layout/view_highlight_message_me_holder_0".equals(tag)) {
            return new ViewHighlightMessageMeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_highlight_message_me_holder is invalid. Received: " + tag);
        }
        // Index 185 builds ViewHighlightMessageOtherHolderBindingImpl.
        case  LAYOUT_VIEWHIGHLIGHTMESSAGEOTHERHOLDER: {
          if ("layout/view_highlight_message_other_holder_0".equals(tag)) {
            return new ViewHighlightMessageOtherHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_highlight_message_other_holder is invalid. Received: " + tag);
        }
        // Index 186 builds ViewLiveStreamListItemBindingImpl.
        case  LAYOUT_VIEWLIVESTREAMLISTITEM: {
          if ("layout/view_live_stream_list_item_0".equals(tag)) {
            return new ViewLiveStreamListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_live_stream_list_item is invalid. Received: " + tag);
        }
        // Index 187, the last case and the highest index, builds
        // ViewOpenChannelHighlightMessageHolderBindingImpl.
        case  LAYOUT_VIEWOPENCHANNELHIGHLIGHTMESSAGEHOLDER: {
          if ("layout/view_open_channel_highlight_message_holder_0".equals(tag)) {
            return new ViewOpenChannelHighlightMessageHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_open_channel_highlight_message_holder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns or throws. Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for layouts handed over as several root views. It answers null for a null or empty
   * array, then repeats the lookup and tag test on views[0] only. The switch below has no cases,
   * so for every layout id the result is null; the only other outcome is a RuntimeException when
   * the first view of a known layout has a null tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload; an unknown id skips the tag check and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // An empty switch: no index leads to a binding, so control always falls through to the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Both tags of a layout with two
   * variants map to the same id: layout/fragment_vimeo_video_0 and
   * layout-land/fragment_vimeo_video_0 both give R.layout.fragment_vimeo_video, which
   * getDataBinder maps to index 96 and then splits by tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading InnerLayoutIdLookup.sKeys, so this call does not
    // initialize that class.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initializer, filling all 195
    // entries; later calls read the finished map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also yields 0. The Integer is unboxed only after the null test, so a missing
    // key cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name through InnerBrLookup. Ids 0 to 22 resolve, for example
   * 22 to viewModel and 0 to _all; SparseArray.get returns null for any other id, negative ones
   * included, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 23 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new mapper from the androidx base
   * adapters library, so a caller may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency mapper is built anew on every call; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a separate nested class it is initialized only when
   * convertBrIdToString first reads sKeys, not when the outer mapper's class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 23 equals the number of puts, ids 0 to 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is _all rather than a variable name; ids 1 to 22 follow the alphabetical order of
      // their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityModel");
      sKeys.put(2, "connected");
      sKeys.put(3, "data");
      sKeys.put(4, "enable");
      sKeys.put(5, "fullScreen");
      sKeys.put(6, "hideToolbarTitle");
      sKeys.put(7, "isBoardScreen");
      sKeys.put(8, "isOnBoard");
      sKeys.put(9, "isPictureSelected");
      sKeys.put(10, "isRefreshing");
      // listItemViewModel, secondaryViewModel at 18 and viewModel at 22 are three separate names
      // with separate ids.
      sKeys.put(11, "listItemViewModel");
      sKeys.put(12, "loginValid");
      sKeys.put(13, "nameVisible");
      sKeys.put(14, "oneCapital");
      sKeys.put(15, "oneNumber");
      sKeys.put(16, "passwordMatch");
      sKeys.put(17, "profile");
      sKeys.put(18, "secondaryViewModel");
      sKeys.put(19, "selectedValue");
      sKeys.put(20, "sixChar");
      sKeys.put(21, "valid");
      // 22 is the highest id; convertBrIdToString(23) finds nothing and returns null.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Holds the tag-to-id map for getLayoutId. It has 195 keys: one for each of the 187 layouts plus
   * a second key for the eight that have both variants, namely gold challenge, gratitude
   * challenge, on demand, on demand nutrition details, sttc video, sustainability activities,
   * vimeo player and vimeo video. fragment_open_channel_list contributes its layout-land key only.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 195 equals the number of keys put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(195);

    static {
      // Each key is the exact tag string some case in getDataBinder compares against, and the
      // value is that layout's R.layout id. Several keys may share one id, but each key appears
      // once; a repeated put would silently replace the earlier value.
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_create_community_0", R.layout.activity_create_community);
      sKeys.put("layout/activity_home_new_0", R.layout.activity_home_new);
      sKeys.put("layout/activity_live_stream_0", R.layout.activity_live_stream);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_open_channel_main_0", R.layout.activity_open_channel_main);
      sKeys.put("layout/benefits_item_0", R.layout.benefits_item);
      sKeys.put("layout/dialog_answer_show_0", R.layout.dialog_answer_show);
      sKeys.put("layout/dialog_answer_show_next_0", R.layout.dialog_answer_show_next);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_checkbox_0", R.layout.dialog_checkbox);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_connection_pop_up_0", R.layout.dialog_connection_pop_up);
      sKeys.put("layout/dialog_feed_back_select_0", R.layout.dialog_feed_back_select);
      sKeys.put("layout/dialog_file_choose_0", R.layout.dialog_file_choose);
      sKeys.put("layout/dialog_graph_info_0", R.layout.dialog_graph_info);
      sKeys.put("layout/dialog_performance_info_0", R.layout.dialog_performance_info);
      sKeys.put("layout/dialog_profile_pic_upload_options_0", R.layout.dialog_profile_pic_upload_options);
      sKeys.put("layout/dialog_show_0", R.layout.dialog_show);
      sKeys.put("layout/dialog_show_center_algined_0", R.layout.dialog_show_center_algined);
      sKeys.put("layout/dialog_time_picker_confirm_0", R.layout.dialog_time_picker_confirm);
      sKeys.put("layout/dialog_wearable_pop_up_0", R.layout.dialog_wearable_pop_up);
      sKeys.put("layout/fragment_annual_physical_0", R.layout.fragment_annual_physical);
      sKeys.put("layout/fragment_another_webview_0", R.layout.fragment_another_webview);
      sKeys.put("layout/fragment_base_pdf_0", R.layout.fragment_base_pdf);
      sKeys.put("layout/fragment_benefits_0", R.layout.fragment_benefits);
      sKeys.put("layout/fragment_candy_corn_challenge_0", R.layout.fragment_candy_corn_challenge);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_charitable_acts_0", R.layout.fragment_charitable_acts);
      sKeys.put("layout/fragment_charitable_giving_0", R.layout.fragment_charitable_giving);
      sKeys.put("layout/fragment_connection_0", R.layout.fragment_connection);
      sKeys.put("layout/fragment_connection_detail_0", R.layout.fragment_connection_detail);
      sKeys.put("layout/fragment_consent_0", R.layout.fragment_consent);
      sKeys.put("layout/fragment_daily_challenge_0", R.layout.fragment_daily_challenge);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_daterange_filter_0", R.layout.fragment_daterange_filter);
      sKeys.put("layout/fragment_eat_well_be_well_challenge_0", R.layout.fragment_eat_well_be_well_challenge);
      sKeys.put("layout/fragment_ebc_activities_0", R.layout.fragment_ebc_activities);
      sKeys.put("layout/fragment_ebc_health_benfits_0", R.layout.fragment_ebc_health_benfits);
      sKeys.put("layout/fragment_environmental_wellness_0", R.layout.fragment_environmental_wellness);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      // Portrait key for the gold challenge layout; the next line adds the landscape key with the
      // same value.
      sKeys.put("layout/fragment_gold_challenge_0", R.layout.fragment_gold_challenge);
      // Second key for the same id as the line above. getLayoutId cannot tell the two variants
      // apart; only getDataBinder can, by the tag.
      sKeys.put("layout-land/fragment_gold_challenge_0", R.layout.fragment_gold_challenge);
      sKeys.put("layout/fragment_gratitude_challenge_0", R.layout.fragment_gratitude_challenge);
      // Same pattern for the gratitude challenge: two keys, one R.layout id, index 43 in the
      // switch.
      sKeys.put("layout-land/fragment_gratitude_challenge_0", R.layout.fragment_gratitude_challenge);
      sKeys.put("layout/fragment_health_content_0", R.layout.fragment_health_content);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_leaderboard_list_0", R.layout.fragment_leaderboard_list);
      sKeys.put("layout/fragment_leaderborad_filter_0", R.layout.fragment_leaderborad_filter);
      sKeys.put("layout/fragment_lets_get_started_0", R.layout.fragment_lets_get_started);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mind_body_challange_0", R.layout.fragment_mind_body_challange);
      sKeys.put("layout/fragment_nutrition_ambition_0", R.layout.fragment_nutrition_ambition);
      sKeys.put("layout/fragment_on_board_activity_syncing_0", R.layout.fragment_on_board_activity_syncing);
      sKeys.put("layout/fragment_on_board_setup_complete_0", R.layout.fragment_on_board_setup_complete);
      // Landscape key put first for fragment_on_demand, matching the order of its case; insertion
      // order has no effect on HashMap lookups.
      sKeys.put("layout-land/fragment_on_demand_0", R.layout.fragment_on_demand);
      sKeys.put("layout/fragment_on_demand_0", R.layout.fragment_on_demand);
      sKeys.put("layout/fragment_on_demand_body_0", R.layout.fragment_on_demand_body);
      sKeys.put("layout/fragment_on_demand_body_filter_0", R.layout.fragment_on_demand_body_filter);
      sKeys.put("layout/fragment_on_demand_categories_0", R.layout.fragment_on_demand_categories);
      sKeys.put("layout/fragment_on_demand_filter_0", R.layout.fragment_on_demand_filter);
      sKeys.put("layout/fragment_on_demand_home_0", R.layout.fragment_on_demand_home);
      sKeys.put("layout/fragment_on_demand_mind_filter_0", R.layout.fragment_on_demand_mind_filter);
      sKeys.put("layout/fragment_on_demand_native_player_0", R.layout.fragment_on_demand_native_player);
      sKeys.put("layout/fragment_on_demand_new_class_0", R.layout.fragment_on_demand_new_class);
      sKeys.put("layout/fragment_on_demand_nutrition_0", R.layout.fragment_on_demand_nutrition);
      sKeys.put("layout/fragment_on_demand_nutrition_category_0", R.layout.fragment_on_demand_nutrition_category);
      sKeys.put("layout/fragment_on_demand_nutrition_details_0", R.layout.fragment_on_demand_nutrition_details);
      // Landscape key for fragment_on_demand_nutrition_details, the fourth layout with two keys.
      sKeys.put("layout-land/fragment_on_demand_nutrition_details_0", R.layout.fragment_on_demand_nutrition_details);
      sKeys.put("layout/fragment_on_demand_nutrition_mealplan_0", R.layout.fragment_on_demand_nutrition_mealplan);
      sKeys.put("layout/fragment_on_demand_pdf_0", R.layout.fragment_on_demand_pdf);
      sKeys.put("layout/fragment_on_demand_recovery_filter_0", R.layout.fragment_on_demand_recovery_filter);
      sKeys.put("layout/fragment_on_demand_redesign_0", R.layout.fragment_on_demand_redesign);
      sKeys.put("layout/fragment_on_demand_search_0", R.layout.fragment_on_demand_search);
      sKeys.put("layout/fragment_on_demand_tab_0", R.layout.fragment_on_demand_tab);
      sKeys.put("layout/fragment_on_demand_trainers_0", R.layout.fragment_on_demand_trainers);
      // The only key for fragment_open_channel_list is its layout-land tag, so
      // getLayoutId("layout/fragment_open_channel_list_0") returns 0.
      sKeys.put("layout-land/fragment_open_channel_list_0", R.layout.fragment_open_channel_list);
      sKeys.put("layout/fragment_pdf_0", R.layout.fragment_pdf);
      sKeys.put("layout/fragment_profile_onboard_data_0", R.layout.fragment_profile_onboard_data);
      sKeys.put("layout/fragment_profile_onboard_pic_0", R.layout.fragment_profile_onboard_pic);
      sKeys.put("layout/fragment_profile_setting_0", R.layout.fragment_profile_setting);
      sKeys.put("layout/fragment_pwa_0", R.layout.fragment_pwa);
      sKeys.put("layout/fragment_pwa_challenge_0", R.layout.fragment_pwa_challenge);
      sKeys.put("layout/fragment_pwa_result_0", R.layout.fragment_pwa_result);
      sKeys.put("layout/fragment_select_feature_challenge_0", R.layout.fragment_select_feature_challenge);
      sKeys.put("layout/fragment_sendbirdchat_0", R.layout.fragment_sendbirdchat);
      sKeys.put("layout/fragment_session_player_0", R.layout.fragment_session_player);
      sKeys.put("layout/fragment_setting_notification_0", R.layout.fragment_setting_notification);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_containt_0", R.layout.fragment_settings_containt);
      sKeys.put("layout/fragment_sleep_tight_tonight_challenge_0", R.layout.fragment_sleep_tight_tonight_challenge);
      sKeys.put("layout/fragment_special_activity_0", R.layout.fragment_special_activity);
      sKeys.put("layout/fragment_special_select_0", R.layout.fragment_special_select);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_sttc_video_0", R.layout.fragment_sttc_video);
      // Landscape key for fragment_sttc_video, sharing R.layout.fragment_sttc_video with the line
      // above.
      sKeys.put("layout-land/fragment_sttc_video_0", R.layout.fragment_sttc_video);
      sKeys.put("layout/fragment_sustainability_activities_0", R.layout.fragment_sustainability_activities);
      // Landscape key for fragment_sustainability_activities.
      sKeys.put("layout-land/fragment_sustainability_activities_0", R.layout.fragment_sustainability_activities);
      sKeys.put("layout/fragment_sustainability_challenge_0", R.layout.fragment_sustainability_challenge);
      sKeys.put("layout/fragment_symptoms_0", R.layout.fragment_symptoms);
      // Landscape key for fragment_vimeo_player, put before its portrait key as in the switch.
      sKeys.put("layout-land/fragment_vimeo_player_0", R.layout.fragment_vimeo_player);
      sKeys.put("layout/fragment_vimeo_player_0", R.layout.fragment_vimeo_player);
      // Landscape key for fragment_vimeo_video, the last of the eight layouts with two keys.
      sKeys.put("layout-land/fragment_vimeo_video_0", R.layout.fragment_vimeo_video);
      sKeys.put("layout/fragment_vimeo_video_0", R.layout.fragment_vimeo_video);
      sKeys.put("layout/fragment_wearable_device_0", R.layout.fragment_wearable_device);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/heart_health_hero_wellness_0", R.layout.heart_health_hero_wellness);
      sKeys.put("layout/include_limiting_0", R.layout.include_limiting);
      sKeys.put("layout/include_profile_data_selection_0", R.layout.include_profile_data_selection);
      // From here every item_ layout has a single portrait key, matching the one test in each of
      // its cases.
      sKeys.put("layout/item_activity_daily_challenge_0", R.layout.item_activity_daily_challenge);
      sKeys.put("layout/item_activity_log_label_0", R.layout.item_activity_log_label);
      sKeys.put("layout/item_acts_nav_0", R.layout.item_acts_nav);
      sKeys.put("layout/item_avatars_list_0", R.layout.item_avatars_list);
      sKeys.put("layout/item_bullet_rows_0", R.layout.item_bullet_rows);
      sKeys.put("layout/item_categories_0", R.layout.item_categories);
      sKeys.put("layout/item_connection_0", R.layout.item_connection);
      sKeys.put("layout/item_connection_detail_header_0", R.layout.item_connection_detail_header);
      sKeys.put("layout/item_connection_filter_0", R.layout.item_connection_filter);
      sKeys.put("layout/item_count_down_0", R.layout.item_count_down);
      sKeys.put("layout/item_dashboard_graph_0", R.layout.item_dashboard_graph);
      sKeys.put("layout/item_dashboard_log_0", R.layout.item_dashboard_log);
      sKeys.put("layout/item_dashboard_performace_0", R.layout.item_dashboard_performace);
      sKeys.put("layout/item_dashboard_row_one_0", R.layout.item_dashboard_row_one);
      sKeys.put("layout/item_ebc_nav_0", R.layout.item_ebc_nav);
      sKeys.put("layout/item_featured_video_desc_0", R.layout.item_featured_video_desc);
      sKeys.put("layout/item_feedback_empty_0", R.layout.item_feedback_empty);
      sKeys.put("layout/item_feedback_select_0", R.layout.item_feedback_select);
      sKeys.put("layout/item_fragment_leaderboard_list_0", R.layout.item_fragment_leaderboard_list);
      sKeys.put("layout/item_health_content_month_0", R.layout.item_health_content_month);
      sKeys.put("layout/item_health_content_topic_0", R.layout.item_health_content_topic);
      sKeys.put("layout/item_leaderboard_bottom_sheet_0", R.layout.item_leaderboard_bottom_sheet);
      sKeys.put("layout/item_leaderboard_date_range_filter_0", R.layout.item_leaderboard_date_range_filter);
      sKeys.put("layout/item_nav_0", R.layout.item_nav);
      sKeys.put("layout/item_on_demand_banner_0", R.layout.item_on_demand_banner);
      sKeys.put("layout/item_on_demand_filter_selection_0", R.layout.item_on_demand_filter_selection);
      sKeys.put("layout/item_on_demand_nutrition_0", R.layout.item_on_demand_nutrition);
      sKeys.put("layout/item_on_demand_profile_icon_0", R.layout.item_on_demand_profile_icon);
      sKeys.put("layout/item_on_demand_selection_0", R.layout.item_on_demand_selection);
      sKeys.put("layout/item_on_demand_trainer_info_0", R.layout.item_on_demand_trainer_info);
      sKeys.put("layout/item_on_demand_video_desc_0", R.layout.item_on_demand_video_desc);
      sKeys.put("layout/item_on_demand_video_desc_horizontal_0", R.layout.item_on_demand_video_desc_horizontal);
      sKeys.put("layout/item_ondemand_horizontal_list_0", R.layout.item_ondemand_horizontal_list);
      sKeys.put("layout/item_profile_selections_0", R.layout.item_profile_selections);
      sKeys.put("layout/item_pwa_progress_0", R.layout.item_pwa_progress);
      sKeys.put("layout/item_pwa_result_0", R.layout.item_pwa_result);
      sKeys.put("layout/item_pwa_result_header_0", R.layout.item_pwa_result_header);
      sKeys.put("layout/item_pwa_status_header_0", R.layout.item_pwa_status_header);
      sKeys.put("layout/item_selected_filter_0", R.layout.item_selected_filter);
      sKeys.put("layout/item_session_text_0", R.layout.item_session_text);
      sKeys.put("layout/item_special_activity_0", R.layout.item_special_activity);
      sKeys.put("layout/item_vimeo_desc_0", R.layout.item_vimeo_desc);
      sKeys.put("layout/item_wearable_0", R.layout.item_wearable);
      sKeys.put("layout/layout_leaderboard_bottomsheet_0", R.layout.layout_leaderboard_bottomsheet);
      sKeys.put("layout/layout_popup_0", R.layout.layout_popup);
      sKeys.put("layout/list_item_buttons_fit_grid_0", R.layout.list_item_buttons_fit_grid);
      sKeys.put("layout/nav_layout_0", R.layout.nav_layout);
      sKeys.put("layout/new_home_list_item_0", R.layout.new_home_list_item);
      sKeys.put("layout/new_home_list_item_buttons_0", R.layout.new_home_list_item_buttons);
      sKeys.put("layout/new_home_list_item_buttons_fit_0", R.layout.new_home_list_item_buttons_fit);
      sKeys.put("layout/new_home_list_item_buttons_fit_categories_0", R.layout.new_home_list_item_buttons_fit_categories);
      sKeys.put("layout/nutrition_category_type_holder_0", R.layout.nutrition_category_type_holder);
      sKeys.put("layout/nutrition_filter_new_0", R.layout.nutrition_filter_new);
      sKeys.put("layout/on_demand_class_filter_0", R.layout.on_demand_class_filter);
      sKeys.put("layout/on_demand_class_finder_0", R.layout.on_demand_class_finder);
      sKeys.put("layout/on_demand_listing_item_0", R.layout.on_demand_listing_item);
      sKeys.put("layout/on_demand_nutrition_search_0", R.layout.on_demand_nutrition_search);
      sKeys.put("layout/on_demand_search_0", R.layout.on_demand_search);
      sKeys.put("layout/ondemand_instructor_item_0", R.layout.ondemand_instructor_item);
      // The view_ keys run in the same order as indexes 161 to 187, each naming its own R.layout
      // id.
      sKeys.put("layout/view_action_done_0", R.layout.view_action_done);
      sKeys.put("layout/view_community_list_item_0", R.layout.view_community_list_item);
      sKeys.put("layout/view_custom_channel_holder_0", R.layout.view_custom_channel_holder);
      sKeys.put("layout/view_custom_channel_input_0", R.layout.view_custom_channel_input);
      sKeys.put("layout/view_custom_channel_menu_search_button_0", R.layout.view_custom_channel_menu_search_button);
      sKeys.put("layout/view_custom_channel_menu_settings_button_0", R.layout.view_custom_channel_menu_settings_button);
      sKeys.put("layout/view_custom_channel_settings_menu_0", R.layout.view_custom_channel_settings_menu);
      sKeys.put("layout/view_custom_channel_settings_menu_edit_button_0", R.layout.view_custom_channel_settings_menu_edit_button);
      sKeys.put("layout/view_custom_channels_menu_create_button_0", R.layout.view_custom_channels_menu_create_button);
      sKeys.put("layout/view_custom_channels_menu_settings_button_0", R.layout.view_custom_channels_menu_settings_button);
      sKeys.put("layout/view_custom_menu_create_button_0", R.layout.view_custom_menu_create_button);
      sKeys.put("layout/view_custom_menu_edit_button_0", R.layout.view_custom_menu_edit_button);
      sKeys.put("layout/view_custom_menu_select_button_0", R.layout.view_custom_menu_select_button);
      sKeys.put("layout/view_custom_message_search_header_0", R.layout.view_custom_message_search_header);
      sKeys.put("layout/view_custom_moderation_list_0", R.layout.view_custom_moderation_list);
      sKeys.put("layout/view_custom_searched_message_holder_0", R.layout.view_custom_searched_message_holder);
      sKeys.put("layout/view_custom_suggested_mention_holder_0", R.layout.view_custom_suggested_mention_holder);
      sKeys.put("layout/view_custom_tab_0", R.layout.view_custom_tab);
      sKeys.put("layout/view_custom_user_holder_0", R.layout.view_custom_user_holder);
      sKeys.put("layout/view_custom_user_typed_holder_0", R.layout.view_custom_user_typed_holder);
      sKeys.put("layout/view_custom_user_typed_menu_right_button_0", R.layout.view_custom_user_typed_menu_right_button);
      sKeys.put("layout/view_emoji_message_me_holder_0", R.layout.view_emoji_message_me_holder);
      sKeys.put("layout/view_emoji_message_other_holder_0", R.layout.view_emoji_message_other_holder);
      sKeys.put("layout/view_highlight_message_me_holder_0", R.layout.view_highlight_message_me_holder);
      sKeys.put("layout/view_highlight_message_other_holder_0", R.layout.view_highlight_message_other_holder);
      sKeys.put("layout/view_live_stream_list_item_0", R.layout.view_live_stream_list_item);
      // The 195th and last key; its id maps to index 187 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_open_channel_highlight_message_holder_0", R.layout.view_open_channel_highlight_message_holder);
    }
  }
}
