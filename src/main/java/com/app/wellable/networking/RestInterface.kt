/*
 * Declares the app's HTTP API as a Retrofit service interface, with one request per method whose
 * full address comes from the @Url parameter. That address is usually a default built by joining a
 * BaseUrls prefix to a fixed path. Most inputs travel as request headers, and a few travel as JSON
 * bodies or multipart parts. Most results are Retrofit Call objects, which send nothing until the
 * caller runs execute or enqueue. One method returns an RxJava Flowable instead, and the interface
 * itself holds no state.
 */
package com.app.wellable.networking

import com.app.wellable.model.BaseResponse
import com.app.wellable.model.ErrorMsg
import com.app.wellable.model.PushNotificationRequest
import com.app.wellable.model.PushNotificationResponse
import com.app.wellable.model.PushNotificationSettingRequest
import com.app.wellable.model.PushNotificationStatusRequest
import com.app.wellable.model.PushNotificationStatusResponse
import com.app.wellable.model.SendbirdUserResponse
import com.app.wellable.model.benefits.BenefitsModel
import com.app.wellable.model.bulltinboard.MindBodyChallengeResp
import com.app.wellable.model.connection.ActivitySyncDate
import com.app.wellable.model.connection.ConnectionStatus
import com.app.wellable.model.connection.Exercise
import com.app.wellable.model.connection.FoodIntake
import com.app.wellable.model.connection.Steps
import com.app.wellable.model.dashboard.DailyChallengeResponse
import com.app.wellable.model.dashboard.DashboardActivityModel
import com.app.wellable.model.dashboard.DataPerformance
import com.app.wellable.model.dashboard.LogActivityRequestBodyModel
import com.app.wellable.model.dashboard.SpecialActivityModel
import com.app.wellable.model.healthcontent.HealthContent
import com.app.wellable.model.leaderboard.LeaderBoardListIndividualModel
import com.app.wellable.model.leaderboard.TotalFiltersModel
import com.app.wellable.model.login.ConsentResponse
import com.app.wellable.model.login.UserProfileMenu
import com.app.wellable.model.ondemand.NutritionCategoryModel
import com.app.wellable.model.ondemand.NutritionMealPlanModel
import com.app.wellable.model.ondemand.NutritionModel
import com.app.wellable.model.ondemand.NutritionModelNew
import com.app.wellable.model.ondemand.OdfcResponse
import com.app.wellable.model.ondemand.OnDemandVideoErrorRequest
import com.app.wellable.model.ondemand.OnDemandVideoErrorResponse
import com.app.wellable.model.ondemand.OnDemandVideoTrackRequest
import com.app.wellable.model.ondemand.OnDemandVideoTrackResponse
import com.app.wellable.model.pingone.ServerConfig
import com.app.wellable.model.profile.AvatarsListTotalResponse
import com.app.wellable.model.profile.ProfileChangesUpdate
import com.app.wellable.model.profile.ProfileUpdateResponse
import com.app.wellable.model.vimeo.VimeoApiResponse
import com.app.wellable.model.wearable.WearableModel
import com.app.wellable.utils.constants.BaseUrls

import io.reactivex.Flowable

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface RestInterface {

    /**
     * The token is sent as the Authorization header value exactly as given, so any scheme word
     * must already be part of the string. The default address is plain string concatenation, so
     * the prefix needs its own trailing slash for "login" to become a separate path segment.
     */
    @POST
    fun accessToken(
        @Url url: String = BaseUrls.MOBILE_AUTH + "login", @Header("Authorization") token: String
    ): Call<BaseResponse>



    /**
     * The model goes out as the request body through the registered converter.
     * submitPhysicalActivity and submitSpecialActivity send the same body type and decode the same
     * response type, differing only in path.
     */
    @POST
    fun submitDailyChallenge(
        @Url url: String = BaseUrls.MOBILE_APP_API + "v1/Activity/AddDailyChallenge",
        @Body requestBodyModel: LogActivityRequestBodyModel
    ): Call<DailyChallengeResponse>

    /**
     * The three notification calls share the MOBILE_NOTIFICATION prefix. The status and setting
     * calls below both decode into PushNotificationStatusResponse, even though their request types
     * differ.
     */
    @POST
    fun updateDeviceInformation(
        @Url url: String = BaseUrls.MOBILE_NOTIFICATION + "api/Notification/UpdateDeviceInformation",
        @Body pushNotificationRequest: PushNotificationRequest
    ): Call<PushNotificationResponse>

    @POST
    fun updateNotificationStatus(
        @Url url: String = BaseUrls.MOBILE_NOTIFICATION + "api/Notification/UpdateNotificationStatus",
        @Body pushNotificationStatusRequest: PushNotificationStatusRequest
    ): Call<PushNotificationStatusResponse>

    @POST
    fun updateNotificationSetting(
        @Url url: String = BaseUrls.MOBILE_NOTIFICATION + "api/Notification/UpdateNotificationSetting",
        @Body pushNotificationSettingRequest: PushNotificationSettingRequest
    ): Call<PushNotificationStatusResponse>

    @POST
    fun submitPhysicalActivity(
        @Url url: String = BaseUrls.MOBILE_APP_API + "v1/Activity/AddPhysicalActivityV3",
        @Body requestBodyModel: LogActivityRequestBodyModel
    ): Call<DailyChallengeResponse>

    @POST
    fun submitSpecialActivity(
        @Url url: String = BaseUrls.MOBILE_APP_API + "v1/Activity/AddSpecialActivity",
        @Body requestBodyModel: LogActivityRequestBodyModel
    ): Call<DailyChallengeResponse>


    @POST
    fun requestResetPassword(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/ResetPassword",
        @Header("Username") username: String
    ): Call<BaseResponse>

    /**
     * As with the reset call, the only input is a header, here named NewPassword, and the body is
     * empty.
     */
    @POST
    fun requestChangePassword(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/ChangePassword",
        @Header("NewPassword") password: String
    ): Call<BaseResponse>


    /**
     * Because the result type is String, the reply is handed to whichever registered converter can
     * produce a String rather than to a model type.
     */
    @POST
    fun logout(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/logout"
    ): Call<String>

    @POST
    fun updateProfile(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/UpdateUserProfile",
        @Body requestBody: ProfileChangesUpdate
    ): Call<ProfileUpdateResponse>

    /**
     * Retrofit sends a Boolean header through its string form. For example, passing true produces
     * the header "ConnectionStatus: true".
     */
    @POST
    fun updateSHealthConnectionStatus(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/UpdateUserAppConnect",
        @Header("ConnectionStatus") connectionValue: Boolean
    ): Call<BaseResponse>

    /**
     * The Int user id is written as a decimal header, so 42 becomes "UserId: 42". This call
     * decodes a single model, while getBenefits below decodes a JSON array of the same type into a
     * List.
     */
    @POST
    fun getLatestBenefits(
        @Url url: String = BaseUrls.MOBILE_BENEFITS + "v1/Benefit/GetLatestBenefit",
        @Header("UserId") userID: Int
    ): Call<BenefitsModel>

    @POST
    fun getBenefits(
        @Url url: String = BaseUrls.MOBILE_BENEFITS + "v1/Benefit/GetBenefits",
        @Header("UserId") userID: Int
    ): Call<List<BenefitsModel>>

    /**
     * Takes no input beyond the url, so the server can tell this request apart only by its path
     * and by any headers the HTTP client adds.
     */
    @POST
    fun getDashboardUserPerformance(@Url url: String = BaseUrls.MOBILE_DASHBOARD + "v1/Users/User/GetDashboardUserPerformanceV3"): Call<DataPerformance>


    /**
     * Like the performance call, this sends an empty POST to a dashboard path and decodes one
     * model.
     */
    @POST
    fun getDashboardActivityAndChart(@Url url: String = BaseUrls.MOBILE_DASHBOARD + "v1/Users/User/GetDashboardActivityAndChartV3"): Call<DashboardActivityModel>


    /**
     * All four filters are sent as string headers, and the caller chooses their format. The
     * parameter whenS carries the value for the header named "when".
     */
    @POST
    fun getLeaderBoardList(
        @Url url: String = BaseUrls.MOBILE_LEADER_BOARD + "v1/Users/User/GetLeaderboardV3",
        @Header("who") who: String,
        @Header("when") whenS: String,
        @Header("DateFrom") fromDate: String,
        @Header("DateTo") toDate: String
    ): Call<List<LeaderBoardListIndividualModel>>

    /**
     * There is no default url, so the caller must pass the complete address. The Flowable starts
     * the request on subscription and emits the decoded config once before completing, or signals
     * an error. It also needs an RxJava call adapter registered on the Retrofit instance that
     * creates this interface.
     */
    @GET
    @Headers("Content-Type: application/json")
    fun getOauthConfig(@Url url: String): Flowable<ServerConfig>

    /**
     * Like manualSync below, this identifies the app through the AppName header. However, it
     * decodes the reply as DashboardActivityModel, whereas manualSync decodes a ConnectionStatus.
     */
    @POST
    fun syncAllAppData(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/SyncAllAppData",
        @Header("AppName") identifier: String
    ): Call<DashboardActivityModel>

    /**
     * Plain GET with no body or headers of its own, decoding the date holder model.
     */
    @GET
    fun getLastSyncDate(@Url url: String = BaseUrls.MOBILE_APP_API + "v1/Activity/ActivitySyncDate"): Call<ActivitySyncDate>

    @Multipart
    @POST
    fun updateProfilePic(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/UploadUserProfileImage",
        @Part img: MultipartBody.Part?
    ): Call<ProfileUpdateResponse>

    @POST
    fun manualSync(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/SyncAppData",
        @Header("AppName") identifier: String
    ): Call<ConnectionStatus>

    /**
     * The parameter is named androidId but is sent under the AppName header, the same header the
     * sync calls use.
     */
    @POST
    fun disConnectApp(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/DisconnectAppV2",
        @Header("AppName") androidId: String
    ): Call<BaseResponse>

    /**
     * Fetches a static JSON file with GET and decodes its top-level array into a List.
     */
    @GET
    fun getHealthContentFileServer(@Url url: String = BaseUrls.MOBILE_WELLNESS + "HealthContentJson/health-content.json"): Call<List<HealthContent>>


    // Sync Walking and other activity
    @POST
    fun getStepsSync(
        @Url url: String = BaseUrls.baseURL + "v1/Activity/SHealthStepActivity",
        @Body requestBody: List<Steps>
    ): Call<String>


    /**
     * The steps, exercise and food-intake methods come in pairs that post the same list type, once
     * to a plain path and once to a path ending in Month. All six use the baseURL prefix rather
     * than a named service prefix, and each reads the reply as a String.
     */
    @POST
    fun stepActivityMonth(
        @Url url: String = BaseUrls.baseURL + "v1/Activity/SHealthStepActivityMonth",
        @Body requestBody: List<Steps>
    ): Call<String>


    /**
     * Same body type as exerciseActivityMonth below, sent to the non-Month path.
     */
    @POST
    fun getExerciseSync(
        @Url url: String = BaseUrls.baseURL + "v1/Activity/SHealthExerciseActivity",
        @Body requestBody: List<Exercise>
    ): Call<String>

    @POST
    fun exerciseActivityMonth(
        @Url url: String = BaseUrls.baseURL + "v1/Activity/SHealthExerciseActivityMonth",
        @Body requestBody: List<Exercise>
    ): Call<String>

    /**
     * Food-intake entries are posted as a list. The Month variant below differs only in path.
     */
    @POST
    fun getFoodIntakeSync(
        @Url url: String = BaseUrls.baseURL + "v1/Activity/SHealthFoodLog",
        @Body requestBody: List<FoodIntake>
    ): Call<String>

    @POST
    fun getFoodIntakeMonth(
        @Url url: String = BaseUrls.baseURL + "v1/Activity/SHealthFoodLogMonth",
        @Body requestBody: List<FoodIntake>
    ): Call<String>

    /**
     * Sends the DocumentNumber header with no body. updatePdf below uses the same header name
     * alongside the uploaded file.
     */
    @POST
    fun checkFileUploaded(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/CheckFileUploaded",
        @Header("DocumentNumber") documentNumber: Int
    ): Call<BaseResponse>

    /**
     * A multipart POST that combines a DocumentNumber header with the pdf part. A null part is
     * omitted by Retrofit.
     */
    @Multipart
    @POST
    fun updatePdf(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/UploadPDFForms",
        @Header("DocumentNumber") documentNumber: Int,
        @Part pdf: MultipartBody.Part?
    ): Call<BaseResponse>

    /**
     * The Boolean is sent as "true" or "false" in the Consent header, and the reply is decoded as
     * ConsentResponse.
     */
    @POST
    fun updateConsent(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/UpdateUserConsent",
        @Header("Consent") consentChecked: Boolean
    ): Call<ConsentResponse>


    /**
     * This method and the eight after it share one shape. Each sends the SPActivity and Vcode
     * headers plus a page header whose name changes per challenge, has no body, and decodes
     * BaseResponse.
     */
    @POST
    fun purposeChallengeCompleteUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/PurposeChallengeUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("PurposeChallengePage") purposechallengePage: String
    ): Call<BaseResponse>

    /**
     * The page header name here is SleepTightTonightChallengePage, and the rest matches the other
     * challenge calls.
     */
    @POST
    fun sleepTightTonightChallengeCompleteUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/SleepTightTonightChallengeUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("SleepTightTonightChallengePage") sleeptighttonightchallengePage: String
    ): Call<BaseResponse>


    /**
     * The page header name here is GratitudeChallengePage, while the SPActivity and Vcode headers
     * are unchanged.
     */
    @POST
    fun gratitudeChallengeCompleteUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/GratitudeChallengeUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("GratitudeChallengePage") gratitudechallengPage: String
    ): Call<BaseResponse>


    /**
     * The path and the page header name use the spellings shown, and the server receives them
     * exactly as written.
     */
    @POST
    fun eatWellBeWellCompletedUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/EatwellBewellchallengeUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("EatwellBewellchallengePage") EatwellBewellchalengPage: String
    ): Call<BaseResponse>

    @POST
    fun heartHealthHeroChallengeCompleteUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/HeartHealthHeroChallengeUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("HeartHealthHeroChallengePage") heartHealthHeroChallengePage: String
    ): Call<BaseResponse>

    /**
     * The page header name here is SustainabilityChallengePage, and the rest follows the shared
     * challenge shape.
     */
    @POST
    fun sustainabilityChallengeUpdateUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/SustainabilityChallengeUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("SustainabilityChallengePage") sustainabilityChallengePage: String
    ): Call<BaseResponse>

    @POST
    fun candyCornChallengeCompleteUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/CandycornChallengeUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("CandycornChallengePage") candycornchallengePage: String
    ): Call<BaseResponse>

    /**
     * The path says GoForGold while the method name says gold. Only the path and the header name
     * reach the server.
     */
    @POST
    fun goldChallengeCompleteUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/GoForGoldChallengeUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("GoForGoldChallengePage") goForGoldChallengePage: String
    ): Call<BaseResponse>

    /**
     * The path spelling MindBodyChallengUpdate is sent as written. Renaming the method does not
     * change the request.
     */
    @POST
    fun mindBodyChallengeCompleteUpdate(
        @Url url: String = BaseUrls.MOBILE_WELLNESS + "v1/Users/User/MindBodyChallengUpdate",
        @Header("SPActivity") spactivity: String,
        @Header("Vcode") vcode: String,
        @Header("MindbodychallengePage") mindbodychallengePage: String
    ): Call<BaseResponse>


    /**
     * An empty POST to a MOBILE_APP_API path, whereas updateAvatar below goes to MOBILE_AUTH.
     */
    @POST
    fun getAvatarsList(@Url url: String = BaseUrls.MOBILE_APP_API + "v1/Users/User/GetAvatarList"): Call<AvatarsListTotalResponse>


    /**
     * The avatar is nullable, and Retrofit drops a header whose value is null, so passing null
     * sends no Avatar header at all.
     */
    @POST
    fun updateAvatar(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/UpdateAvatar",
        @Header("Avatar") avatar: String?
    ): Call<ProfileUpdateResponse>


    /**
     * The caller supplies the full address, and the token goes in the Api-Token header next to a
     * fixed JSON Content-Type header.
     */
    @GET
    @Headers("Content-Type: application/json")
    fun sendbirdUserValidation(@Url url:String, @Header("Api-Token")apiToken:String):Call<SendbirdUserResponse>

    /**
     * This and the other JSON-file getters below read static files under MOBILE_WELLNESS, each
     * decoded into the list or wrapper type named in its result.
     */
    @GET
    fun getNutritionMealPlanJsonFileFromServer(@Url url: String = BaseUrls.MOBILE_WELLNESS + "ODFCNutritionJson/MealPlan.json"): Call<List<NutritionMealPlanModel>>

    /**
     * Declares an ArrayList result rather than a List, so callers receive a mutable list type
     * directly.
     */
    @POST
    fun getSpecialActivitiesList(@Url url: String = BaseUrls.MOBILE_APP_API + "v1/Activity/GetSpecialActivityDropdown"): Call<ArrayList<SpecialActivityModel>>

    @POST
    fun getFiltersList(@Url url: String = BaseUrls.MOBILE_APP_API + "v1/Users/User/GetLeaderboardDropDown"): Call<TotalFiltersModel>

    @POST
    fun getUserProfileMenu(@Url url: String = BaseUrls.MOBILE_APP_API + "v1/Users/User/GetUserProfileMenuConnectionV5"): Call<UserProfileMenu>

    /**
     * The default here is a complete absolute address instead of a BaseUrls prefix plus path, so
     * changing BaseUrls does not redirect this request.
     */
    @POST
    fun logErrorMsg(@Url url: String = "https://mobileappapi.example/v1/Activity/LogErrorFromApp", @Body requestBody:ErrorMsg): Call<String>

    @GET
    fun getNutritionCategoryJsonFileFromServer(@Url url: String = BaseUrls.MOBILE_WELLNESS + "ODFCNutritionJson/GroupsDatabase.json"): Call<List<NutritionCategoryModel>>

    @GET
    fun getNutritionJsonFileFromServer(@Url url:String = BaseUrls.MOBILE_WELLNESS + "ODFCNutritionJson/OnDemandNutrition.json"): Call<List<NutritionModelNew>>

    /**
     * Reads from the ODFCJsonV2 folder, whereas the recipe metadata below comes from the ODFCJson
     * folder.
     */
    @GET
    fun getODFCFileServer(@Url url: String = BaseUrls.MOBILE_WELLNESS + "ODFCJsonV2/odfc_video_info.json"): Call<OdfcResponse>

    @GET
    fun getODFCNutritionFileServer(@Url url: String = BaseUrls.MOBILE_WELLNESS + "ODFCJson/recipes-metadata.json"): Call<List<NutritionModel>>

    @GET
    fun getMindBodyChallenges (@Url url: String = BaseUrls.MOBILE_WELLNESS + "static/MindBodyChallengeJson.json"): Call<MindBodyChallengeResp>

    /**
     * Both video-tracking calls use the ONDEMAND_VIDEO_TRACKING prefix and post their request
     * model as a JSON body.
     */
    @POST
    fun onDemandVideoTracking(@Url url: String = BaseUrls.ONDEMAND_VIDEO_TRACKING + "v1/users/user/AddODFCActivityV1",@Body onDemandVideoTrackRequest: OnDemandVideoTrackRequest):Call<OnDemandVideoTrackResponse>

    @POST
    fun onDemandVideoErrorTracking(@Url url: String = BaseUrls.ONDEMAND_VIDEO_TRACKING + "v1/users/user/AddODFCActivityLog",@Body onDemandVideoTrackRequest: OnDemandVideoErrorRequest):Call<OnDemandVideoErrorResponse>

    /**
     * Uses the same AppName header as the sync and disconnect calls, and decodes ConnectionStatus.
     */
    @POST
    fun getIndividualActivityLog(
        @Url url: String = BaseUrls.MOBILE_AUTH + "v1/Users/User/GetAppActivityDetailV2",
        @Header("AppName") androidId: String
    ): Call<ConnectionStatus>

    /**
     * Identifies the record purely through three headers with no body. The reply is decoded as the
     * same dashboard model that syncAllAppData returns.
     */
    @POST
    fun deleteActivityLog(
        @Url url: String = BaseUrls.MOBILE_APP_API + "v1/Activity/DeleteActivityV2",
        @Header("ActivityApplication") activityApplication: String,
        @Header("RecordId") recordId: String,
        @Header("ActivityGroup") activityGroup: String
    ): Call<DashboardActivityModel>

    /**
     * Despite being a read, this is declared as a POST with an empty body.
     */
    @POST
    fun getWearableDevicesFileServer(@Url url: String = BaseUrls.MOBILE_WEARABLE + "v1/Users/User/GetWearableDevices"): Call<WearableModel>

    /** The details of the Vimeo video [vimeoId] as the Vimeo account [user] sees it: its files with their links. */
    @GET
    fun getVimeoVideoDetails(
        @Url url: String = BaseUrls.VIMEO_API + "videos",
        @Header("VideoId") vimeoId: String,
        @Header("User") user: String
    ): Call<VimeoApiResponse>

}
