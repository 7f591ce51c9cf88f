package api;

import D8.RequestBody;
import D8.ResponseBody;

import a9.Call;
import a9.Response;

import c9.Body;
import c9.FormUrlEncoded;
import c9.Field;
import c9.GET;
import c9.Multipart;
import c9.POST;
import c9.Part;
import c9.Path;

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

import u7.h_2;

/**
 * Every endpoint below is a POST with a free-form map body, except the captcha check, the two
 * multipart uploads and the IP lookup. The map keys are not checked here, so a missing or
 * misspelled key reaches the server unchanged. Each method's return type is the only thing that
 * decides how the reply is read.
 */
public interface ApiService {

    //USER APIs
    @POST("userdata")
    h_2<UserData> fetchUserData(@Body HashMap<String, Object> params);

    @POST("userchecktele")
    h_2<UserCheckTeleData> checkTeleUser(@Body HashMap<String, Object> params);


    // ✅ Auth APIs
    @POST("verifycodetele")
    h_2<VerifyCodeTeleData> verifyTeleCode(@Body HashMap<String, Object> params);

    @POST("verifycode")
    h_2<VerifyCodeData> verifyCode(@Body HashMap<String, Object> params);

    @POST("authofftele")
    h_2<TeleAuthOFFData> disableTeleAuth(@Body HashMap<String, Object> params);

    @POST("authon")
    h_2<AppAuthONData> enableAppAuth(@Body HashMap<String, Object> params);

    @POST("authoff")
    h_2<AppAuthOFFData> disableAppAuth(@Body HashMap<String, Object> params);

    @POST("getauth")
    h_2<CheckAuthData> fetchAuthStatus(@Body HashMap<String, Object> params);

    @POST("authontele")
    h_2<TeleAuthONData> authOnTele(@Body HashMap<String, Object> params);

    @POST("genotptele")
    h_2<GenOtpTeleData> generateTeleOtp(@Body HashMap<String, Object> params);


    // ✅  Theme APIs
    @POST("theme")
    h_2<ThemeData> fetchTheme(@Body HashMap<String, Object> params);


    // ✅  SMS APIs
    @POST("checksms")
    h_2<IsRegisterMobileVerificationEnabledData> checkSmsVerification(@Body HashMap<String, Object> params);

    @POST("siteverify")
    @FormUrlEncoded
    h_2<CaptchaResponse> verifyCaptcha(
                                                      @Field("secret") String secret,
                                                      @Field("response") String response
    );

    @POST("otpsend")
    h_2<PhoneNumberSendOtpData> sendOtp(@Body HashMap<String, Object> params);

    @POST("otpverify")
    h_2<PhoneNumberVerifyOtpData> verifyOtp(@Body HashMap<String, Object> params);




    // ✅   Tree APIs
    @POST("treedata")
    h_2<TreeViewData> fetchTreeData(@Body HashMap<String, Object> params);

    /**
     * This and the other "{type}"/"{path}" methods share one URL template and differ only by
     * return type. The caller picks the endpoint name at run time, so the string passed must name
     * an endpoint whose reply matches TreeViewData. A mismatch shows up only when the reply is
     * read, not when the request is sent.
     */
    @POST("{type}")
    h_2<TreeViewData> postTypeTreeView(@Path("type") String type, @Body HashMap<String, Object> params);

    /**
     * Declared with the same shape as postPathBaseResponse and postPathBaseResponseThird. All
     * three send identical requests for the same path and body, so changing one does not change
     * the others' callers.
     */
    @POST("{path}")
    h_2<BaseResponse> postPathBaseResponseAlt(@Path("path") String path, @Body HashMap<String, Object> params);


    // ✅  Proud Partners APIs
    @POST("proudpartners")
    h_2<ProudPartnersData> fetchProudPartners(@Body HashMap<String, Object> params);


    // ✅  Highlight Data APIs
    @POST("{path}")
    h_2<WelcomeBannerData> postPathWelcomeBanner(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("highlightdataw")
    h_2<HighlightDataNew> fetchHighlightData(@Body HashMap<String, Object> params);

    /**
     * Carries the same template as postTypeHorseHighlight. Which one a caller uses decides whether
     * the reply becomes HighlightDataNew or HorseHighlightData.
     */
    @POST("{type}")
    h_2<HighlightDataNew> postTypeHighlight(@Path("type") String type, @Body HashMap<String, Object> params);

    @POST("{type}")
    h_2<HorseHighlightData> postTypeHorseHighlight(@Path("type") String type, @Body HashMap<String, Object> params);


    /**
     * Hits the same "highlightdataw" endpoint as fetchHighlightData but reads the reply as
     * HorseHighlightData. Both model types must stay compatible with whatever that endpoint
     * returns.
     */
    @POST("highlightdataw")
    h_2<HorseHighlightData> fetchHorseHighlightData(@Body HashMap<String, Object> params);

    @POST("sports")
    h_2<HighlightsTabData> fetchSports(@Body HashMap<String, Object> params);

    /**
     * Identical to fetchSports: same endpoint, body type and reply type. Callers of either one get
     * the same request.
     */
    @POST("sports")
    h_2<HighlightsTabData> fetchSportsHighlightTabs(@Body HashMap<String, Object> params);


    @POST("events")
    h_2<PopularEventsData> fetchPopularEvents(@Body HashMap<String, Object> params);


    // ✅ Report APIs
    @POST("accountstatement")
    h_2<AccountStatementData> fetchAccountStatement(@Body HashMap<String, Object> params);

    /**
     * Returns the raw response wrapper instead of a model, so the caller gets the status and
     * unparsed body. Use this when the popup list must be read by hand; fetchAccountStateDetail
     * posts to the same endpoint but parses it as AccountStatementDetailData.
     */
    @POST("accstatepopup")
    h_2<Response<ResponseBody>> fetchAccountStatePopupList(@Body HashMap<String, Object> params);

    @POST("accstatepopup")
    h_2<AccountStatementDetailData> fetchAccountStateDetail(@Body HashMap<String, Object> params);

    @POST("cricketsopopup")
    h_2<AccountStatementDetailData> fetchCricketSoPopup(@Body HashMap<String, Object> params);

    @POST("matchdtlbet")
    h_2<CurrentBetsData> fetchMatchBets(@Body HashMap<String, Object> params);

    @POST("tpcurrentbetsfinal")
    h_2<UnsettledBetData> fetchUnsettledBets(@Body HashMap<String, Object> params);

    @POST("tpcurrentbetsfinalsb")
    h_2<SBUnsettledBetData> fetchSbUnsettledBets(@Body HashMap<String, Object> params);


    @POST("tpallreport")
    h_2<TPReportData> fetchTpAllReport(@Body HashMap<String, Object> params);

    @POST("tpreport")
    h_2<TPReportData> fetchTpReport(@Body HashMap<String, Object> params);

    @POST("history")
    h_2<ActivityLogData> fetchActivityHistory(@Body HashMap<String, Object> params);

    @POST("rptfraudlst")
    h_2<FraudListData> fetchFraudList(@Body HashMap<String, Object> params);

    @POST("rptfraudnoticelst")
    h_2<FraudCountData> fetchFraudNoticeCount(@Body HashMap<String, Object> params);


    // ✅ Account APIs
    @POST("sportbooklist")
    h_2<SportsBookListData> fetchSportsBookList(@Body HashMap<String, Object> params);

    @POST("{path}")
    h_2<SportsListData> postPathSportsList(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("accdababet")
    h_2<AccountDabbaDetailData> fetchDabbaDetail(@Body HashMap<String, Object> params);

    @POST("userbook")
    h_2<UserBookData> fetchUserBook(@Body HashMap<String, Object> params);

    @POST("fancybook")
    h_2<FancyBookData> fetchFancyBook(@Body HashMap<String, Object> params);

    @POST("fancypopup")
    h_2<FancyBookData> fetchFancyPopup(@Body HashMap<String, Object> params);

    @POST("Redata")
    h_2<ASSportBookDetailData> fetchCSBookData(@Body HashMap<String, Object> params);

    @POST("autoconupdate")
    h_2<AutoConfirmData> updateAutoConfirm(@Body HashMap<String, Object> params);

    @POST("getcop")
    h_2<CouponData> fetchCoupon(@Body HashMap<String, Object> params);


    // ✅ Account bookmaker
    @POST("{type}")
    h_2<CSDetailData> postPathCSDetail(@Path("type") String type, @Body HashMap<String, Object> params);

    @POST("{type}")
    h_2<CSDetailData> postTypeCSDetail(@Path("type") String type, @Body HashMap<String, Object> params);



    // CASINO + LC + LOTTERY
    @POST("vcasinouserbook")
    h_2<CasinoBookData> fetchVirtualCasinoUserBook(@Body HashMap<String, Object> params);

    /**
     * The comment sits between the annotation and the method. It does not affect which method the
     * annotation applies to.
     */
    @POST("casinouserbook")
    // CASINO USER BOOK
    h_2<CasinoBookData> fetchCasinoUserBook(@Body HashMap<String, Object> params);

    @POST("kbcuserbook")
    // KBC USER BOOK
    h_2<KBCBookData> fetchKbcUserBook(@Body HashMap<String, Object> params);

    @POST("casino")
    h_2<CasinoListData> fetchCasinoList(@Body HashMap<String, Object> params);

    @POST("GetCasinoTableList")
    h_2<DCasinoTableListData> fetchCasinoTableList(@Body HashMap<String, Object> params);


    @POST("acceptrules")
    // CASINO ACCEPT RULE
    h_2<BaseResponse> acceptRules(@Body HashMap<String, Object> params);


    @POST("getrules")
    // CASINO RULE
    h_2<CasinoInfoRulesData> fetchRules0(@Body HashMap<String, Object> params);

    @POST("casinolisttest")
    h_2<OwnCasinoTabListData> fetchOwnCasinoTabList(@Body HashMap<String, Object> params);

    @POST("worlipana")
    h_2<WorliPanaData> fetchWorliPana(@Body HashMap<String, Object> params);

    @POST("getcasinotablist")
    h_2<OwnCasinoSubTabListData> fetchOwnCasinoSubTabList(@Body HashMap<String, Object> params);

    @POST("worlirule")
    h_2<WorliRuleData> fetchWorliRule(@Body HashMap<String, Object> params);


    @POST("casinorules")
    h_2<CasinoRulesData> fetchCasinoRules(@Body HashMap<String, Object> params);


    /**
     * postPathLastResults and postTypeLastResults produce the same request. Only the parameter
     * name differs.
     */
    @POST("{path}")
    h_2<LastResultsData> postPathLastResults(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{type}")
    h_2<LastResultsData> postTypeLastResults(@Path("type") String type, @Body HashMap<String, Object> params);

    /**
     * Bet placement through a caller-chosen endpoint. The path string decides which bet type is
     * placed, so it must be one that returns CasinoPlaceBetData.
     */
    @POST("{path}")
    h_2<CasinoPlaceBetData> postPathCasinoPlaceBet(@Path("path") String path, @Body HashMap<String, Object> params);


    /**
     * postPathCricketV3 and postPathCricketV3Alt are interchangeable: same template, same body,
     * same reply type.
     */
    @POST("{path}")
    h_2<CricketV3Data> postPathCricketV3(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{path}")
    h_2<CricketV3Data> postPathCricketV3Alt(@Path("path") String path, @Body HashMap<String, Object> params);


    // ✅  Cric Lobby api
    @POST("othercasino")
    h_2<FantasyGamesData> fetchOtherCasino(@Body HashMap<String, Object> params);

    @POST("rules")
    h_2<RulesData> fetchRules(@Body HashMap<String, Object> params);

    @POST("fantacy_rule")
    h_2<FantasyRulesData> fetchFantasyRules(@Body HashMap<String, Object> params);

    @POST("{type}")
    h_2<FantasyDetailData> postTypeFantasyDetail(@Path("type") String type, @Body HashMap<String, Object> params);


    // ✅  Bonus api
    @POST("couponlist")
    h_2<BonusCouponListData> fetchBonusCouponList(@Body HashMap<String, Object> params);

    @POST("getdepolist")
    h_2<BonusDepositListData> fetchBonusDepositList(@Body HashMap<String, Object> params);


    // ✅ CASINO API
    @POST("casinores")
    h_2<CasinoResultsListData> fetchCasinoResults(@Body HashMap<String, Object> params);

    @POST("categorylist")
    h_2<SlotSubTabListData> fetchSlotSubTabList(@Body HashMap<String, Object> params);




    // ✅ Slot APIs
    @POST("providerlist")
    h_2<SlotMainTabListData> fetchSlotProviders(@Body HashMap<String, Object> params);

    @POST("slotlist")
    h_2<SlotListData> fetchSlotList(@Body HashMap<String, Object> params);

    @POST("gameser")
    h_2<SearchGameData> searchGames(@Body HashMap<String, Object> params);



    // Login
    @POST("login")
    h_2<LoginUser> login(@Body HashMap<String, Object> params);

    @POST("chkip")
    h_2<CheckIPData> checkIp(@Body HashMap<String, Object> params);

    // User Exists & Registration
    @POST("contactexist")
    h_2<PhoneNumberAvailabilityData> checkContactExists(@Body HashMap<String, Object> params);


    @POST("userexist")
    h_2<VerifyUsernameData> checkUserExists(@Body HashMap<String, Object> params);

    @POST("check_domain_exist")
    h_2<CountryCurrencyFlagData> checkDomainExist(@Body HashMap<String, Object> params);

    @POST("domain_currency_list")
    h_2<RegistrationCurrencyListData> fetchDomainCurrencyList(@Body HashMap<String, Object> params);

    @POST("currency-of-country")
    h_2<CurrencyCodeData> fetchCurrencyOfCountry(@Body HashMap<String, Object> params);



    @POST("getmid")
    h_2<BaseResponse> fetchMid(@Body HashMap<String, Object> params);

    @POST("wolf-register")
    h_2<WolfRegisterData> registerWolf(@Body HashMap<String, Object> params);


    @POST("usercreate")
    h_2<BaseResponse> createUser(@Body HashMap<String, Object> params);


    // ✅ Payment APIs
    @POST("paymentlst")
    h_2<DepositPaymentListData> fetchDepositPaymentList(@Body HashMap<String, Object> params);

    @POST("paymentlstsub")
    h_2<DepositSubPaymentListData> fetchDepositSubPaymentList(@Body HashMap<String, Object> params);

    @POST("upaylist")
    h_2<WithdrawListData> fetchUpayList(@Body HashMap<String, Object> params);

    @POST("mdata")
    h_2<WithdrawMethodsData> fetchWithdrawMethods(@Body HashMap<String, Object> params);

    @POST("bdata")
    h_2<AddNewWithdrawFormData> fetchWithdrawForm(@Body HashMap<String, Object> params);

    @POST("plist")
    h_2<WithdrawPaymentTypesData> fetchWithdrawPaymentTypes(@Body HashMap<String, Object> params);

    @POST("insert")
    h_2<BaseResponse> insertRecord(@Body HashMap<String, Object> params);

    @POST("paymentuupdate")
    h_2<BaseResponse> updatePayment(@Body HashMap<String, Object> params);

    @POST("allpmtuserlistwith")
    h_2<WithdrawPaymentListData_s> fetchWithdrawPaymentUsers(@Body HashMap<String, Object> params);

    @POST("addpmtuserwith")
    h_2<BaseResponse> addWithdrawPaymentUser(@Body HashMap<String, Object> params);

    @POST("removepmtuserwith")
    h_2<DeleteWithdrawPaymentData_s> removeWithdrawPaymentUser(@Body HashMap<String, Object> params);


    @POST("wlist")
    h_2<ManualWithdrawPaymentReportData> fetchManualWithdrawReport(@Body HashMap<String, Object> params);

    @POST("rptwith")
    h_2<WithdrawStatementData_s> fetchWithdrawStatement(@Body HashMap<String, Object> params);

    @POST("holdwith")
    h_2<BaseResponse> holdWithdraw(@Body HashMap<String, Object> params);

    @POST("{path}")
    h_2<BaseResponse> postPathBaseResponse(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{path}")
    h_2<BaseResponse> postPathBaseResponseThird(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("withdrawmanual")
    h_2<BaseResponse> submitManualWithdraw(@Body HashMap<String, Object> params);

    @POST("rptdepo")
    h_2<DepositStatementData_S> fetchDepositStatement(@Body HashMap<String, Object> params);

    @POST("mpaymentrptw")
    h_2<ManualDepositPaymentReportData> fetchManualDepositReport(@Body HashMap<String, Object> params);

    @POST("mgetupaytypew")
    h_2<ManualDepositSelectedPaymentListData> fetchManualSelectedPayments(@Body HashMap<String, Object> params);

    /**
     * Multipart upload. Each text value must already be wrapped as a RequestBody, and the file
     * part carries its own name and headers, so it has no name in its annotation. The keys
     * "puniqueid", "amount" and "utrid" are the form field names the server reads.
     */
    @Multipart
    @POST("depositemanual")
    h_2<ManualDepositSubmitData> submitManualDeposit(
            @Part("puniqueid") RequestBody uniqueId,
            @Part("amount") RequestBody amount,
            @Part("utrid") RequestBody utrId,
            @Part D8.Part imageFile
    );

    /**
     * Same multipart form as submitManualDeposit but with different field names ("psid", "amt",
     * "ptype") and a different endpoint. The two cannot be swapped just by changing the URL.
     */
    @Multipart
    @POST("uaddpaymentw")
    h_2<ManualDepositSubmitData> submitUpaymentDeposit(
            @Part("psid") RequestBody psId,
            @Part("amt") RequestBody amount,
            @Part("ptype") RequestBody paymentType,
            @Part D8.Part imageFile
    );

    @POST("paymenturlnew")
    h_2<ValidateDepositData> fetchPaymentUrl(@Body HashMap<String, Object> params);

    @POST("paymentlist")
    h_2<DepositPaymentListData_S> fetchDepositPaymentListS(@Body HashMap<String, Object> params);

    @POST("getpaymenttype")
    h_2<DepositPaymentTypeData_S> fetchDepositPaymentTypes(@Body HashMap<String, Object> params);

    @POST("ocr")
    h_2<DepositOCRData> submitOcr(@Body HashMap<String, Object> params);


    // COMMON
    @POST("{path}")
    h_2<GameDetailListData> postPathGameDetailList(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{path}")
    h_2<BelraTo20Data> postPathBelraTo20(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("{path}")
    h_2<GameDetailData> postPathGameDetail(@Path("path") String path, @Body HashMap<String, Object> params);

    @POST("horsedetail")
    h_2<RacerDetail> fetchHorseDetail(@Body HashMap<String, Object> params);

    @POST("runnerviewmore")
    h_2<RunnerDetailData> fetchRunnerDetail(@Body HashMap<String, Object> params);


    // BUTTON LIST
    @POST("{path}")
    h_2<UpdateButtonData> postPathUpdateButton(@Body HashMap<String, Object> params, @Path("path") String path);

    @POST("{path}")
    h_2<ButtonListData> postPathButtonList(@Body HashMap<String, Object> params, @Path("path") String path);

    @POST("highlight-product")
    h_2<GameDetailHighlightButtonData> fetchHighlightProduct(@Body HashMap<String, Object> params);


    // SPORTS BOOK PLACE BET
    @POST("placebetlotterydtl")
    h_2<BaseResponse> placeLotteryDetailBet(@Body HashMap<String, Object> params);

    @POST("placebetlotteryrep")
    h_2<BaseResponse> placeLotteryReportBet(@Body HashMap<String, Object> params);

    @POST("placebetcrics")
    h_2<BaseResponse> placeCricketBet(@Body HashMap<String, Object> params);

    @POST("placebetmeter")
    h_2<BaseResponse> placeMeterBet(@Body HashMap<String, Object> params);

    @POST("placebetfancy1")
    h_2<BaseResponse> placeFancyBet1(@Body HashMap<String, Object> params);

    @POST("placebetfancy2")
    h_2<BaseResponse> placeFancyBet2(@Body HashMap<String, Object> params);

    @POST("placebetkhado")
    h_2<BaseResponse> placeKhadoBet(@Body HashMap<String, Object> params);

    @POST("placebetroulettedtl")
    h_2<BaseResponse> placeRouletteBet(@Body HashMap<String, Object> params);


    /**
     * placeBet and placeGkBet read BetTdrData, while the other place-bet calls read BaseResponse.
     * Changing an endpoint's reply shape means moving it between these groups.
     */
    @POST("placebet")
    h_2<BetTdrData> placeBet(@Body HashMap<String, Object> params);

    @POST("placebetfancy")
    h_2<BaseResponse> placeFancyBet(@Body HashMap<String, Object> params);

    @POST("placebettdr")
    h_2<BaseResponse> placeTdrBet(@Body HashMap<String, Object> params);

    @POST("placebetgk")
    h_2<BetTdrData> placeGkBet(@Body HashMap<String, Object> params);


    @POST("tvurl")
    h_2<MatchTVURLData> fetchTvUrl(@Body HashMap<String, Object> params);

    @POST("marketanalysis")
    h_2<MarketAnalysisData> fetchMarketAnalysis(@Body HashMap<String, Object> params);


    // ✅ CASINO API
    @POST("getcricketvdata")
    h_2<CricketVData> fetchCricketVData(@Body HashMap<String, Object> params);

    /**
     * Shares the BelraTo20Data model with postPathBelraTo20, so changes to that model affect
     * both calls.
     */
    @POST("getvodds")
    h_2<BelraTo20Data> fetchBelraTo20Odds(@Body HashMap<String, Object> params);


    // SportsBook New
    @POST("tpgtypelist")
    h_2<TPGameTypeData> fetchTpGameTypes(@Body HashMap<String, Object> params);

    @POST("tpgtypelistsb")
    h_2<SBGameTypeData> fetchSbGameTypes(@Body HashMap<String, Object> params);

    @POST("tpreportsb")
    h_2<TPReportData> fetchSbTpReport(@Body HashMap<String, Object> params);

    @POST("tpallreportsb")
    h_2<SBReportData> fetchSbAllReport(@Body HashMap<String, Object> params);

    // ✅ Auto IP Detection
    @GET("/?format=json")
    Call<IPV4Info> fetchIpInfo();

    @POST("createwallet")
    h_2<BaseResponse> createWallet(@Body HashMap<String, Object> params);


}
