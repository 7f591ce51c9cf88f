/*
 * Declares the HTTP calls the app makes, for Retrofit to implement. Most methods POST a
 * caller-built HashMap, serialized by the Retrofit instance's converter, to a path relative to the
 * base URL. They return an RxJava Single that sends the request only when subscribed and then
 * emits one parsed model or an error. Methods with a "{path}" or "{type}" segment let the caller
 * choose the endpoint at run time, so one reply model serves several endpoints. Two multipart
 * uploads, one form-encoded post and a GET that returns a plain Call use other request shapes, and
 * no state is held between calls.
 */
package api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

import com.apps.project5.network.model.ASSportBookDetailData;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.BonusCouponListData;
import com.apps.project5.network.model.BonusDepositListData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoListData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CasinoResultsListData;
import com.apps.project5.network.model.CheckIPData;
import com.apps.project5.network.model.CountryCurrencyFlagData;
import com.apps.project5.network.model.CouponData;
import com.apps.project5.network.model.CricketVData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.FantasyRulesData;
import com.apps.project5.network.model.FraudCountData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.MatchTVURLData;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.ProudPartnersData;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.SBReportData;
import com.apps.project5.network.model.SBUnsettledBetData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.SlotListData;
import com.apps.project5.network.model.SlotMainTabListData;
import com.apps.project5.network.model.SlotSubTabListData;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.network.model.SportsListData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.UnsettledBetData;
import com.apps.project5.network.model.UpdateButtonData;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.ValidateDepositData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.auth.AppAuthOFFData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.auth.CheckAuthData;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.IsRegisterMobileVerificationEnabledData;
import com.apps.project5.network.model.auth.TeleAuthOFFData;
import com.apps.project5.network.model.auth.TeleAuthONData;
import com.apps.project5.network.model.auth.UserCheckTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;
import com.apps.project5.network.model.payment.old.deposit.DepositSubPaymentListData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSubmitData;
import com.apps.project5.network.model.payment.old.manual_deposit.statement.ManualDepositPaymentReportData;
import com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawListData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawMethodsData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawPaymentTypesData;
import com.apps.project5.network.model.payment.old.manual_withdraw.statement.ManualWithdrawPaymentReportData;
import com.apps.project5.network.model.payment.supago.deposit.DepositOCRData;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentTypeData_S;
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;
import com.apps.project5.network.model.payment.supago.withdraw.DeleteWithdrawPaymentData_s;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Single;

/**
 * Retrofit.create builds the implementation and parses each method's annotations when that method
 * is first used, or at creation when eager validation is on. A bad declaration therefore fails at
 * run time, not at compile time. With the RxJava 3 call adapter, a Single of a model reports a
 * non-2xx reply as an HttpException error rather than emitting a model.
 */
public interface ApiService {

    //USER APIs
    @POST("userdata")
    Single<UserData> fetchUserData(@Body HashMap<String, Object> params);

    /**
     * Nothing in these declarations fixes which keys a HashMap body must hold. A misspelled or
     * missing key reaches the server unchanged, and only the parsed reply shows the result.
     */
    @POST("userchecktele")
    Single<UserCheckTeleData> checkTeleUser(@Body HashMap<String, Object> params);


    // ✅ Auth APIs
    @POST("verifycodetele")
    Single<VerifyCodeTeleData> verifyTeleCode(@Body HashMap<String, Object> params);

    /**
     * verifyCode and verifyTeleCode post to different paths and parse into different models.
     * Moving a caller from one flow to the other means changing both the method and the type it
     * reads.
     */
    @POST("verifycode")
    Single<VerifyCodeData> verifyCode(@Body HashMap<String, Object> params);

    /**
     * The enable/disable calls come in two pairs: enableTeleAuth with disableTeleAuth, and
     * enableAppAuth with disableAppAuth. Each of the four parses its own reply model, so they
     * cannot stand in for one another even when their bodies match.
     */
    @POST("authofftele")
    Single<TeleAuthOFFData> disableTeleAuth(@Body HashMap<String, Object> params);

    @POST("authon")
    Single<AppAuthONData> enableAppAuth(@Body HashMap<String, Object> params);

    @POST("authoff")
    Single<AppAuthOFFData> disableAppAuth(@Body HashMap<String, Object> params);

    /**
     * The current status comes back as CheckAuthData, a different type from the reply models of
     * the four enable/disable calls.
     */
    @POST("getauth")
    Single<CheckAuthData> fetchStatus(@Body HashMap<String, Object> params);

    @POST("authontele")
    Single<TeleAuthONData> enableTeleAuth(@Body HashMap<String, Object> params);

    @POST("genotptele")
    Single<GenOtpTeleData> generateTeleOtp(@Body HashMap<String, Object> params);


    // ✅  Theme APIs
    @POST("theme")
    Single<ThemeData> fetchTheme(@Body HashMap<String, Object> params);


    // ✅  SMS APIs
    @POST("checksms")
    Single<IsRegisterMobileVerificationEnabledData> checkSmsVerification(@Body HashMap<String, Object> params);

    @POST("siteverify")
    @FormUrlEncoded
    Single<CaptchaResponse> verifyCaptcha(
                                                      @Field("secret") String secret,
                                                      @Field("response") String response
    );

    /**
     * sendOtp and verifyOtp reply with separate models, PhoneNumberSendOtpData and
     * PhoneNumberVerifyOtpData.
     */
    @POST("otpsend")
    Single<PhoneNumberSendOtpData> sendOtp(@Body HashMap<String, Object> params);

    @POST("otpverify")
    Single<PhoneNumberVerifyOtpData> verifyOtp(@Body HashMap<String, Object> params);




    // ✅   Tree APIs
    @POST("treedata")
    Single<TreeViewData> fetchTreeData(@Body HashMap<String, Object> params);

    /**
     * Retrofit puts the type argument into "{type}" and URL-encodes it by default. A value holding
     * "/" becomes %2F and stays one segment instead of a nested path, and a null value makes
     * Retrofit throw IllegalArgumentException while building the request. For example, type
     * "treedata" produces the same URL as fetchTreeData.
     */
    @POST("{type}")
    Single<TreeViewData> postTypeTreeView(@Path("type") String type, @Body HashMap<String, Object> params);

    /**
     * Declared with the same shape as postPathBaseResponse and placeMatch1Bet. All
     * three send identical requests for the same path and body, so changing one does not change
     * the others' callers.
     */
    @POST("{path}")
    Single<BaseResponse> postPathBaseResponseAlt(@Path("path") String path, @Body HashMap<String, Object> params);


    // ✅  Proud Partners APIs
    @POST("proudpartners")
    Single<ProudPartnersData> fetchProudPartners(@Body HashMap<String, Object> params);


    // ✅  Highlight Data APIs
    @POST("{path}")
    Single<WelcomeBannerData> postPathWelcomeBanner(@Path("path") String path, @Body HashMap<String, Object> params);

    /**
     * fetchHorseHighlightData posts to the same "highlightdataw" endpoint. Only the model the
     * reply is parsed into differs, so the caller picks the model by picking the method.
     */
    @POST("highlightdataw")
    Single<HighlightDataNew> fetchHighlightData(@Body HashMap<String, Object> params);

    /**
     * postTypeHighlight and postTypeHorseHighlight build identical URLs from the same type value
     * and differ only in the model they parse.
     */
    @POST("{type}")
    Single<HighlightDataNew> postTypeHighlight(@Path("type") String type, @Body HashMap<String, Object> params);

    @POST("{type}")
    Single<HorseHighlightData> postTypeHorseHighlight(@Path("type") String type, @Body HashMap<String, Object> params);


    @POST("highlightdataw")
    Single<HorseHighlightData> fetchHorseHighlightData(@Body HashMap<String, Object> params);

    @POST("sports")
    Single<HighlightsTabData> getSports(@Body HashMap<String, Object> params);

    /**
     * Identical to getSports: same endpoint, body type and reply type. Callers of either one get
     * the same request.
     */
    @POST("sports")
    Single<HighlightsTabData> getHighlightTabs(@Body HashMap<String, Object> params);


    /**
     * Popular events come from "events" as PopularEventsData, separate from the "sports" tab list
     * above.
     */
    @POST("events")
    Single<PopularEventsData> getPopularEvents(@Body HashMap<String, Object> params);


    // ✅ Report APIs
    @POST("accountstatement")
    Single<AccountStatementData> fetchAccountStatement(@Body HashMap<String, Object> params);

    /**
     * This returns the raw Retrofit Response and emits it for any HTTP status, 2xx or not. The
     * caller must check isSuccessful(). On success the body is an unparsed OkHttp ResponseBody
     * that the caller must read and close; otherwise body() is null and errorBody() holds the
     * payload. fetchAccountStateDetail posts to the same endpoint but parses the reply and fails
     * the Single on non-2xx.
     */
    @POST("accstatepopup")
    Single<Response<ResponseBody>> fetchRouletteResultDetail(@Body HashMap<String, Object> params);

    @POST("accstatepopup")
    Single<AccountStatementDetailData> fetchAccountStateDetail(@Body HashMap<String, Object> params);

    /**
     * This endpoint reuses AccountStatementDetailData with fetchAccountStateDetail, so a change to
     * that model affects both popups.
     */
    @POST("cricketsopopup")
    Single<AccountStatementDetailData> fetchCricketSoPopup(@Body HashMap<String, Object> params);

    @POST("matchdtlbet")
    Single<CurrentBetsData> fetchMatchBets(@Body HashMap<String, Object> params);

    /**
     * "tpcurrentbetsfinal" and its "sb"-suffixed twin used by getReport parse into separate
     * models, UnsettledBetData and SBUnsettledBetData.
     */
    @POST("tpcurrentbetsfinal")
    Single<UnsettledBetData> fetchUnsettledBets(@Body HashMap<String, Object> params);

    @POST("tpcurrentbetsfinalsb")
    Single<SBUnsettledBetData> getReport(@Body HashMap<String, Object> params);


    /**
     * fetchTpAllReport, fetchTpReport and fetchSbTpReport all parse TPReportData. getReportByDate
     * ("tpallreportsb") parses SBReportData instead, so a field added to TPReportData is not seen
     * there.
     */
    @POST("tpallreport")
    Single<TPReportData> fetchTpAllReport(@Body HashMap<String, Object> params);

    @POST("tpreport")
    Single<TPReportData> fetchTpReport(@Body HashMap<String, Object> params);

    @POST("history")
    Single<ActivityLogData> fetchActivityHistory(@Body HashMap<String, Object> params);

    /**
     * The fraud list and the fraud notice count are separate endpoints with their own models.
     */
    @POST("rptfraudlst")
    Single<FraudListData> fetchFraudList(@Body HashMap<String, Object> params);

    @POST("rptfraudnoticelst")
    Single<FraudCountData> fetchFraudNoticeCount(@Body HashMap<String, Object> params);


    // ✅ Account APIs
    @POST("sportbooklist")
    Single<SportsBookListData> fetchSportsBookList(@Body HashMap<String, Object> params);

    /**
     * This is the only call here that yields SportsListData. The caller's path decides which
     * endpoint answers.
     */
    @POST("{path}")
    Single<SportsListData> postPathSportsList(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("accdababet")
    Single<AccountDabbaDetailData> fetchDabbaDetail(@Body HashMap<String, Object> params);

    @POST("userbook")
    Single<UserBookData> fetchUserBook(@Body HashMap<String, Object> params);

    /**
     * getFancyBook and fetchFancyPopup post to different endpoints but share FancyBookData, so the
     * model has to fit both replies.
     */
    @POST("fancybook")
    Single<FancyBookData> getFancyBook(@Body HashMap<String, Object> params);

    @POST("fancypopup")
    Single<FancyBookData> fetchFancyPopup(@Body HashMap<String, Object> params);

    /**
     * Retrofit sends the path with its capital letter exactly as written. Lowercasing it would
     * change the URL that is requested.
     */
    @POST("Redata")
    Single<ASSportBookDetailData> getBetSlipDetail(@Body HashMap<String, Object> params);

    @POST("autoconupdate")
    Single<AutoConfirmData> updateAutoConfirm(@Body HashMap<String, Object> params);

    /**
     * "getcop" with CouponData is separate from getBonusCoupons ("couponlist"), which parses
     * BonusCouponListData.
     */
    @POST("getcop")
    Single<CouponData> getCoupons(@Body HashMap<String, Object> params);


    // ✅ Account bookmaker
    @POST("{type}")
    Single<CSDetailData> postTypeCsDetailAlt(@Path("type") String type, @Body HashMap<String, Object> params);

    /**
     * This has the same shape as postTypeCsDetailAlt just above: a given type and body produce the
     * same request through either method.
     */
    @POST("{type}")
    Single<CSDetailData> postTypeCsDetail(@Path("type") String type, @Body HashMap<String, Object> params);



    // CASINO + LC + LOTTERY
    @POST("vcasinouserbook")
    Single<CasinoBookData> fetchVirtualCasinoUserBook(@Body HashMap<String, Object> params);

    /**
     * The virtual and regular casino user books post to different paths but parse the same
     * CasinoBookData.
     */
    @POST("casinouserbook")
    // CASINO USER BOOK
    Single<CasinoBookData> fetchCasinoUserBook(@Body HashMap<String, Object> params);

    /**
     * Unlike the two casino books, this one parses KBCBookData.
     */
    @POST("kbcuserbook")
    // KBC USER BOOK
    Single<KBCBookData> getKbcBook(@Body HashMap<String, Object> params);

    @POST("casino")
    Single<CasinoListData> fetchCasinoList(@Body HashMap<String, Object> params);

    /**
     * "GetCasinoTableList" differs from getSubTabs' "getcasinotablist" in case and in spelling, so
     * they are separate endpoints with separate models.
     */
    @POST("GetCasinoTableList")
    Single<DCasinoTableListData> fetchCasinoTableList(@Body HashMap<String, Object> params);


    /**
     * Accepting rules returns only the shared BaseResponse and no rule content.
     */
    @POST("acceptrules")
    // CASINO ACCEPT RULE
    Single<BaseResponse> acceptRules(@Body HashMap<String, Object> params);


    /**
     * Three rule endpoints exist, each with its own model: "getrules" here, "casinorules" in
     * fetchCasinoRules and "rules" in fetchRules. They are not interchangeable.
     */
    @POST("getrules")
    // CASINO RULE
    Single<CasinoInfoRulesData> fetchRules0(@Body HashMap<String, Object> params);

    /**
     * getTabs and getSubTabs supply the two tab levels as OwnCasinoTabListData and
     * OwnCasinoSubTabListData.
     */
    @POST("casinolisttest")
    Single<OwnCasinoTabListData> getTabs(@Body HashMap<String, Object> params);

    /**
     * The worli pana data and the worli rule come from two endpoints with separate models.
     */
    @POST("worlipana")
    Single<WorliPanaData> fetchWorliPana(@Body HashMap<String, Object> params);

    @POST("getcasinotablist")
    Single<OwnCasinoSubTabListData> getSubTabs(@Body HashMap<String, Object> params);

    @POST("worlirule")
    Single<WorliRuleData> fetchWorliRule(@Body HashMap<String, Object> params);


    @POST("casinorules")
    Single<CasinoRulesData> fetchCasinoRules(@Body HashMap<String, Object> params);


    /**
     * postPathLastResults and postTypeLastResults differ only in the placeholder name, so the same
     * argument gives the same request.
     */
    @POST("{path}")
    Single<LastResultsData> postPathLastResults(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{type}")
    Single<LastResultsData> postTypeLastResults(@Path("type") String type, @Body HashMap<String, Object> params);

    /**
     * CasinoPlaceBetData is also the reply model of repeatBet, so both share any change to it.
     */
    @POST("{path}")
    Single<CasinoPlaceBetData> postPathCasinoPlaceBet(@Path("path") String path, @Body HashMap<String, Object> params);


    /**
     * postPathCricketV3 and postPathCricketV3Alt are declared identically: same path argument,
     * same body, same model.
     */
    @POST("{path}")
    Single<CricketV3Data> postPathCricketV3(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{path}")
    Single<CricketV3Data> postPathCricketV3Alt(@Path("path") String path, @Body HashMap<String, Object> params);


    // ✅  Cric Lobby api
    @POST("othercasino")
    Single<FantasyGamesData> getGameList(@Body HashMap<String, Object> params);

    /**
     * fetchRules posts to "rules" and parses RulesData, apart from the casino rule calls above.
     */
    @POST("rules")
    Single<RulesData> fetchRules(@Body HashMap<String, Object> params);

    /**
     * The "fantacy_rule" path is spelled as the server route; changing the spelling changes the
     * URL.
     */
    @POST("fantacy_rule")
    Single<FantasyRulesData> getGameDetails(@Body HashMap<String, Object> params);

    /**
     * The caller's type chooses the endpoint whose reply is parsed as FantasyDetailData.
     */
    @POST("{type}")
    Single<FantasyDetailData> postTypeFantasyDetail(@Path("type") String type, @Body HashMap<String, Object> params);


    // ✅  Bonus api
    @POST("couponlist")
    Single<BonusCouponListData> getBonusCoupons(@Body HashMap<String, Object> params);

    /**
     * The deposit list for bonuses and the coupon activation below go to separate endpoints.
     * Activation returns only BaseResponse.
     */
    @POST("getdepolist")
    Single<BonusDepositListData> fetchBonusDepositList(@Body HashMap<String, Object> params);

    @POST("activatecoupon")
    Single<BaseResponse> activateBonusCoupon(@Body HashMap<String, Object> params);


    // ✅ CASINO API
    @POST("casinores")
    Single<CasinoResultsListData> fetchCasinoResults(@Body HashMap<String, Object> params);

    /**
     * The slot categories and the slot providers below parse sub-tab and main-tab models,
     * SlotSubTabListData and SlotMainTabListData.
     */
    @POST("categorylist")
    Single<SlotSubTabListData> fetchSlotCategories(@Body HashMap<String, Object> params);




    // ✅ Slot APIs
    @POST("providerlist")
    Single<SlotMainTabListData> fetchSlotProviders(@Body HashMap<String, Object> params);

    /**
     * The slot list and the game search post to separate endpoints with separate models.
     */
    @POST("slotlist")
    Single<SlotListData> fetchSlotList(@Body HashMap<String, Object> params);

    @POST("gameser")
    Single<SearchGameData> searchGames(@Body HashMap<String, Object> params);



    // Login
    @POST("login")
    Single<LoginUser> login(@Body HashMap<String, Object> params);

    /**
     * This posts to the app's base URL. The GET used for IP info instead starts with a slash, so
     * it resolves against the host root of its Retrofit instance's base URL and drops any base
     * path.
     */
    @POST("chkip")
    Single<CheckIPData> checkIp(@Body HashMap<String, Object> params);

    // User Exists & Registration
    @POST("contactexist")
    Single<PhoneNumberAvailabilityData> checkContactExists(@Body HashMap<String, Object> params);


    /**
     * The username check and the contact check above reply with different models.
     */
    @POST("userexist")
    Single<VerifyUsernameData> checkUserExists(@Body HashMap<String, Object> params);

    /**
     * The domain check, domain currency list and country currency lookup are three separate
     * endpoints, and each has its own model.
     */
    @POST("check_domain_exist")
    Single<CountryCurrencyFlagData> checkDomainExist(@Body HashMap<String, Object> params);

    @POST("domain_currency_list")
    Single<RegistrationCurrencyListData> fetchDomainCurrencyList(@Body HashMap<String, Object> params);

    @POST("currency-of-country")
    Single<CurrencyCodeData> fetchCurrencyOfCountry(@Body HashMap<String, Object> params);



    /**
     * fetchMid returns only BaseResponse, so any value it carries must fit that shared model.
     */
    @POST("getmid")
    Single<BaseResponse> fetchMid(@Body HashMap<String, Object> params);

    /**
     * Registration through "wolf-register" parses WolfRegisterData, while createUser below returns
     * BaseResponse.
     */
    @POST("wolf-register")
    Single<WolfRegisterData> registerWolf(@Body HashMap<String, Object> params);


    @POST("usercreate")
    Single<BaseResponse> createUser(@Body HashMap<String, Object> params);


    // ✅ Payment APIs
    @POST("paymentlst")
    Single<DepositPaymentListData> fetchDepositPaymentList(@Body HashMap<String, Object> params);

    /**
     * "paymentlst" and "paymentlstsub" return the top-level and sub-level deposit payment lists as
     * separate models.
     */
    @POST("paymentlstsub")
    Single<DepositSubPaymentListData> fetchDepositSubPaymentList(@Body HashMap<String, Object> params);

    @POST("upaylist")
    Single<WithdrawListData> fetchUpayList(@Body HashMap<String, Object> params);

    /**
     * Withdraw methods ("mdata"), the new-withdraw form ("bdata") and the payment types ("plist")
     * are three endpoints with three models.
     */
    @POST("mdata")
    Single<WithdrawMethodsData> fetchWithdrawMethods(@Body HashMap<String, Object> params);

    @POST("bdata")
    Single<AddNewWithdrawFormData> fetchWithdrawForm(@Body HashMap<String, Object> params);

    @POST("plist")
    Single<WithdrawPaymentTypesData> fetchWithdrawPaymentTypes(@Body HashMap<String, Object> params);

    /**
     * insertRecord and updatePayment both return only BaseResponse, so a caller learns nothing
     * beyond what that model carries.
     */
    @POST("insert")
    Single<BaseResponse> insertRecord(@Body HashMap<String, Object> params);

    @POST("paymentuupdate")
    Single<BaseResponse> updatePayment(@Body HashMap<String, Object> params);

    /**
     * The withdraw payment users are listed, added and removed through three endpoints. Removal
     * parses DeleteWithdrawPaymentData_s, while adding returns BaseResponse.
     */
    @POST("allpmtuserlistwith")
    Single<WithdrawPaymentListData_s> fetchWithdrawPaymentUsers(@Body HashMap<String, Object> params);

    @POST("addpmtuserwith")
    Single<BaseResponse> addWithdrawPaymentInfo(@Body HashMap<String, Object> params);

    @POST("removepmtuserwith")
    Single<DeleteWithdrawPaymentData_s> removeWithdrawPaymentUser(@Body HashMap<String, Object> params);


    /**
     * The manual withdraw report ("wlist") and the withdraw statement ("rptwith") use unrelated
     * models.
     */
    @POST("wlist")
    Single<ManualWithdrawPaymentReportData> fetchManualWithdrawReport(@Body HashMap<String, Object> params);

    @POST("rptwith")
    Single<WithdrawStatementData_s> fetchWithdrawStatement(@Body HashMap<String, Object> params);

    /**
     * Holding a withdrawal returns only the shared BaseResponse.
     */
    @POST("holdwith")
    Single<BaseResponse> holdWithdraw(@Body HashMap<String, Object> params);

    /**
     * BaseResponse is also the reply of many fixed-path calls here, such as acceptRules,
     * insertRecord and most place-bet calls. A field added to it becomes visible to all of them.
     */
    @POST("{path}")
    Single<BaseResponse> postPathBaseResponse(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{path}")
    Single<BaseResponse> placeMatch1Bet(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("withdrawmanual")
    Single<BaseResponse> submitManualWithdraw(@Body HashMap<String, Object> params);

    /**
     * The deposit statement ("rptdepo") and the manual deposit report ("mpaymentrptw") parse
     * separate models.
     */
    @POST("rptdepo")
    Single<DepositStatementData_S> fetchDepositStatement(@Body HashMap<String, Object> params);

    @POST("mpaymentrptw")
    Single<ManualDepositPaymentReportData> fetchManualDepositReport(@Body HashMap<String, Object> params);

    @POST("mgetupaytypew")
    Single<ManualDepositSelectedPaymentListData> fetchManualSelectedPayments(@Body HashMap<String, Object> params);

    /**
     * Each named RequestBody becomes a form-data part under that name and carries its own content
     * type. The unnamed MultipartBody.Part must bring its own name and filename, for example from
     * MultipartBody.Part.createFormData. Retrofit leaves out parts whose value is null, so a null
     * imageFile sends only the three fields.
     */
    @Multipart
    @POST("depositemanual")
    Single<ManualDepositSubmitData> submitDepositProof(
            @Part("puniqueid") RequestBody uniqueId,
            @Part("amount") RequestBody amount,
            @Part("utrid") RequestBody utrId,
            @Part MultipartBody.Part imageFile
    );

    /**
     * Same multipart form as submitDepositProof but with different field names ("psid", "amt",
     * "ptype") and a different endpoint. The two cannot be swapped just by changing the URL.
     */
    @Multipart
    @POST("uaddpaymentw")
    Single<ManualDepositSubmitData> submitPaymentViaUPI(
            @Part("psid") RequestBody psId,
            @Part("amt") RequestBody amount,
            @Part("ptype") RequestBody paymentType,
            @Part MultipartBody.Part imageFile
    );

    /**
     * The payment URL request parses ValidateDepositData, unrelated to the list models around it.
     */
    @POST("paymenturlnew")
    Single<ValidateDepositData> fetchPaymentUrl(@Body HashMap<String, Object> params);

    /**
     * "paymentlist" here and "paymentlst" in fetchDepositPaymentList differ by one letter. They
     * are separate endpoints parsed into DepositPaymentListData_S and DepositPaymentListData.
     */
    @POST("paymentlist")
    Single<DepositPaymentListData_S> getDepositPaymentList(@Body HashMap<String, Object> params);

    @POST("getpaymenttype")
    Single<DepositPaymentTypeData_S> fetchDepositPaymentTypes(@Body HashMap<String, Object> params);

    /**
     * Unlike the two multipart methods, this posts only the HashMap body. Whatever it sends must
     * be a map value the converter can serialize.
     */
    @POST("ocr")
    Single<DepositOCRData> uploadOcrImage(@Body HashMap<String, Object> params);


    // COMMON
    @POST("{path}")
    Single<GameDetailListData> postPathGameDetailList(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{path}")
    Single<BelraTo20Data> postPathBelraTo20(@Path("path") String path, @Body HashMap<String, Object> params);

    /**
     * Despite its name this is a POST to a caller-chosen path, like the other dynamic-path
     * methods.
     */
    @POST("{path}")
    Single<GameDetailData> getGameDetail(@Path("path") String path, @Body HashMap<String, Object> params);

    /**
     * Horse detail and runner detail come from separate endpoints with separate models.
     */
    @POST("horsedetail")
    Single<RacerDetail> fetchHorseDetail(@Body HashMap<String, Object> params);

    @POST("runnerviewmore")
    Single<RunnerDetailData> fetchRunnerDetail(@Body HashMap<String, Object> params);


    // BUTTON LIST
    @POST("{path}")
    Single<UpdateButtonData> postPathUpdateButton(@Body HashMap<String, Object> params, @Path("path") String path);

    /**
     * Here, as in postPathUpdateButton, the body comes before the path in the parameter list, the
     * reverse of the other dynamic-path methods. Retrofit binds by annotation, but callers pass
     * the arguments positionally, so the map goes first.
     */
    @POST("{path}")
    Single<ButtonListData> postPathButtonList(@Body HashMap<String, Object> params, @Path("path") String path);

    /**
     * The highlight product call is fixed to "highlight-product". The hyphen is part of the path
     * as sent.
     */
    @POST("highlight-product")
    Single<GameDetailHighlightButtonData> fetchHighlightProduct(@Body HashMap<String, Object> params);


    // SPORTS BOOK PLACE BET
    @POST("placebetlotterydtl")
    Single<BaseResponse> placeLotteryDetailBet(@Body HashMap<String, Object> params);

    @POST("placebetlotteryrep")
    Single<CasinoPlaceBetData> repeatBet(@Body HashMap<String, Object> params);

    /**
     * Each fixed place-bet path below names its own endpoint. Choosing the wrong method posts the
     * bet body to a different endpoint.
     */
    @POST("placebetcrics")
    Single<BaseResponse> placeCricketCasinoBet(@Body HashMap<String, Object> params);

    @POST("placebetmeter")
    Single<BaseResponse> placeMeterBet(@Body HashMap<String, Object> params);

    @POST("placebetfancy1")
    Single<BaseResponse> placeFancy1Bet(@Body HashMap<String, Object> params);

    @POST("placebetfancy2")
    Single<BaseResponse> placeFancy2Bet(@Body HashMap<String, Object> params);

    @POST("placebetkhado")
    Single<BaseResponse> placeKhadoBet(@Body HashMap<String, Object> params);

    @POST("placebetroulettedtl")
    Single<BaseResponse> placeRouletteBet(@Body HashMap<String, Object> params);


    /**
     * placeBet and placeGkBet read BetTdrData, repeatBet reads CasinoPlaceBetData, while the other
     * place-bet calls read BaseResponse.
     * Changing an endpoint's reply shape means moving it between these groups.
     */
    @POST("placebet")
    Single<BetTdrData> placeBet(@Body HashMap<String, Object> params);

    /**
     * "placebetfancy", "placebetfancy1" and "placebetfancy2" are three distinct endpoints.
     */
    @POST("placebetfancy")
    Single<BaseResponse> placeFancyBet(@Body HashMap<String, Object> params);

    @POST("placebettdr")
    Single<BaseResponse> placeTdrBet(@Body HashMap<String, Object> params);

    @POST("placebetgk")
    Single<BetTdrData> placeGkBet(@Body HashMap<String, Object> params);


    /**
     * The TV URL and the market analysis calls are separate endpoints with their own models.
     */
    @POST("tvurl")
    Single<MatchTVURLData> getMatchTvUrl(@Body HashMap<String, Object> params);

    @POST("marketanalysis")
    Single<MarketAnalysisData> marketAnalysis(@Body HashMap<String, Object> params);


    // ✅ CASINO API
    @POST("getcricketvdata")
    Single<CricketVData> fetchCricketVData(@Body HashMap<String, Object> params);

    /**
     * Shares the BelraTo20Data model with postPathBelraTo20, so changes to that model affect
     * both calls.
     */
    @POST("getvodds")
    Single<BelraTo20Data> fetchBelraTo20Odds(@Body HashMap<String, Object> params);


    // SportsBook New
    @POST("tpgtypelist")
    Single<TPGameTypeData> fetchTpGameTypes(@Body HashMap<String, Object> params);

    /**
     * Many report calls come in pairs whose second path adds "sb": "tpgtypelist", "tpreport",
     * "tpallreport" and "tpcurrentbetsfinal". Every pair except "tpreport" parses two different
     * models.
     */
    @POST("tpgtypelistsb")
    Single<SBGameTypeData> fetchSbGameTypes(@Body HashMap<String, Object> params);

    @POST("tpreportsb")
    Single<TPReportData> fetchSbTpReport(@Body HashMap<String, Object> params);

    /**
     * Despite its name, getReportByDate posts whatever the map holds to "tpallreportsb". Nothing
     * here adds a date.
     */
    @POST("tpallreportsb")
    Single<SBReportData> getReportByDate(@Body HashMap<String, Object> params);

    // ✅ Auto IP Detection
    @GET("/?format=json")
    Call<IPV4Info> fetchIpInfo();

    /**
     * Creating a wallet returns only the shared BaseResponse.
     */
    @POST("createwallet")
    Single<BaseResponse> createWallet(@Body HashMap<String, Object> params);


}
