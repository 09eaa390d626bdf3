/*
 * Maps layout ids to binding objects for views that are already inflated, and maps tag strings
 * back to layout ids. getDataBinder first turns the incoming layoutId into a dense local id from 1
 * to 115 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three switch methods by blocks of
 * 50, and each case builds its *BindingImpl only when the view's tag equals that layout's tag
 * string. getLayoutId goes the other way through InnerLayoutIdLookup, convertBrIdToString reads
 * InnerBrLookup, and collectDependencies gives the caller one more mapper. Every table is static,
 * filled in a static initializer and only read afterwards, so the constants, the SparseIntArray
 * entries, the switch cases and the tag map must change together when a layout is added or
 * removed.
 */
package com.app.tajmoney;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.databinding.ActivityAddAccountBindingImpl;
import com.app.tajmoney.databinding.ActivityAddBenificiaryBindingImpl;
import com.app.tajmoney.databinding.ActivityAddFundBindingImpl;
import com.app.tajmoney.databinding.ActivityAddMemberBindingImpl;
import com.app.tajmoney.databinding.ActivityAddMoneyBindingImpl;
import com.app.tajmoney.databinding.ActivityAepsKycBindingImpl;
import com.app.tajmoney.databinding.ActivityAepsKycVerifyBindingImpl;
import com.app.tajmoney.databinding.ActivityAepsServicesBindingImpl;
import com.app.tajmoney.databinding.ActivityAllBbpsServiceBindingImpl;
import com.app.tajmoney.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.app.tajmoney.databinding.ActivityBbpsServiceBindingImpl;
import com.app.tajmoney.databinding.ActivityChangePasswordBindingImpl;
import com.app.tajmoney.databinding.ActivityChangePinBindingImpl;
import com.app.tajmoney.databinding.ActivityCommissionPlanBindingImpl;
import com.app.tajmoney.databinding.ActivityCreditcardFastagBindingImpl;
import com.app.tajmoney.databinding.ActivityDmtactivityBindingImpl;
import com.app.tajmoney.databinding.ActivityDmtkycBindingImpl;
import com.app.tajmoney.databinding.ActivityDmtloginBindingImpl;
import com.app.tajmoney.databinding.ActivityDmtregisterBindingImpl;
import com.app.tajmoney.databinding.ActivityDthrechargeBindingImpl;
import com.app.tajmoney.databinding.ActivityEditProfileBindingImpl;
import com.app.tajmoney.databinding.ActivityHomeBindingImpl;
import com.app.tajmoney.databinding.ActivityIntroScreenBindingImpl;
import com.app.tajmoney.databinding.ActivityKycUserBindingImpl;
import com.app.tajmoney.databinding.ActivityLoginBindingImpl;
import com.app.tajmoney.databinding.ActivityMobilePrepaidBindingImpl;
import com.app.tajmoney.databinding.ActivityMyProfileBindingImpl;
import com.app.tajmoney.databinding.ActivityNewMyProfileBindingImpl;
import com.app.tajmoney.databinding.ActivityOtherServicesBindingImpl;
import com.app.tajmoney.databinding.ActivityOtpBindingImpl;
import com.app.tajmoney.databinding.ActivityPanVerificationBindingImpl;
import com.app.tajmoney.databinding.ActivityPayoutBindingImpl;
import com.app.tajmoney.databinding.ActivityPendingKycBindingImpl;
import com.app.tajmoney.databinding.ActivityPinVerifyBindingImpl;
import com.app.tajmoney.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.app.tajmoney.databinding.ActivityPsapendingBindingImpl;
import com.app.tajmoney.databinding.ActivityPsaregistrationBindingImpl;
import com.app.tajmoney.databinding.ActivityQrcodeBindingImpl;
import com.app.tajmoney.databinding.ActivityQuickTransferBindingImpl;
import com.app.tajmoney.databinding.ActivityRaiseComplainedBindingImpl;
import com.app.tajmoney.databinding.ActivityRaisedTicketBindingImpl;
import com.app.tajmoney.databinding.ActivityReportDetailsBindingImpl;
import com.app.tajmoney.databinding.ActivitySignInBindingImpl;
import com.app.tajmoney.databinding.ActivitySignUpBindingImpl;
import com.app.tajmoney.databinding.ActivitySplashBindingImpl;
import com.app.tajmoney.databinding.ActivityTaxFormBindingImpl;
import com.app.tajmoney.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.app.tajmoney.databinding.ActivityViewRechargePlanBindingImpl;
import com.app.tajmoney.databinding.ActivityWebViewBindingImpl;
import com.app.tajmoney.databinding.AepsMinistatementLayoutBindingImpl;
import com.app.tajmoney.databinding.AepsRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.AepsReportLayoutBindingImpl;
import com.app.tajmoney.databinding.AllBbpsRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.AllReportRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.BanklistLayoutBindingImpl;
import com.app.tajmoney.databinding.BannerRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.BbpsRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.BbpsReportLayoutBindingImpl;
import com.app.tajmoney.databinding.CustomToastNotificationBindingImpl;
import com.app.tajmoney.databinding.DmtBanklistLayoutBindingImpl;
import com.app.tajmoney.databinding.DmtReportLayoutBindingImpl;
import com.app.tajmoney.databinding.DmttransferbsheetBindingImpl;
import com.app.tajmoney.databinding.FetchBillLayoutBindingImpl;
import com.app.tajmoney.databinding.FetchRechargeLayoutBindingImpl;
import com.app.tajmoney.databinding.FetchTransactionLayoutBindingImpl;
import com.app.tajmoney.databinding.FetchaccountdialogbsheetBindingImpl;
import com.app.tajmoney.databinding.ForgetpasswordbsheetBindingImpl;
import com.app.tajmoney.databinding.ForgetpinBindingImpl;
import com.app.tajmoney.databinding.FragmentHomeBindingImpl;
import com.app.tajmoney.databinding.FragmentReportBindingImpl;
import com.app.tajmoney.databinding.FragmentSupportBindingImpl;
import com.app.tajmoney.databinding.FragmentWalletTransationBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipFirstBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipFiveBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipFourBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipSecondBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipSixBindingImpl;
import com.app.tajmoney.databinding.LayoutTooltipThirdBindingImpl;
import com.app.tajmoney.databinding.MobilerechargebsheetBindingImpl;
import com.app.tajmoney.databinding.MoneyRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.OnboardingScreen1BindingImpl;
import com.app.tajmoney.databinding.OnboardingScreen2BindingImpl;
import com.app.tajmoney.databinding.OnboardingScreen3BindingImpl;
import com.app.tajmoney.databinding.OperatorRecycleviewListBindingImpl;
import com.app.tajmoney.databinding.OperatorsearchbottomsheetBindingImpl;
import com.app.tajmoney.databinding.ProgresBarAllBindingImpl;
import com.app.tajmoney.databinding.QicktransferBillLayoutBindingImpl;
import com.app.tajmoney.databinding.QtAccountLayoutBindingImpl;
import com.app.tajmoney.databinding.RechargeReportLayoutBindingImpl;
import com.app.tajmoney.databinding.RowBankDetailsBindingImpl;
import com.app.tajmoney.databinding.RowFaqItemBindingImpl;
import com.app.tajmoney.databinding.RowFaqListItemBindingImpl;
import com.app.tajmoney.databinding.RowInvestmentDetailBindingImpl;
import com.app.tajmoney.databinding.RowOperatorSelectorItemBindingImpl;
import com.app.tajmoney.databinding.RowOtherExpensesDetailBindingImpl;
import com.app.tajmoney.databinding.RowOtherIncomeDetailBindingImpl;
import com.app.tajmoney.databinding.RowPriceSelectorItemBindingImpl;
import com.app.tajmoney.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.app.tajmoney.databinding.RowTypeSelectorItemBindingImpl;
import com.app.tajmoney.databinding.SendOtpLayoutBindingImpl;
import com.app.tajmoney.databinding.SendPinLayoutBindingImpl;
import com.app.tajmoney.databinding.ShimmerFragmentHomeBindingImpl;
import com.app.tajmoney.databinding.ShimmerFragmentReportBindingImpl;
import com.app.tajmoney.databinding.ShimmerFragmentSupportBindingImpl;
import com.app.tajmoney.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.app.tajmoney.databinding.SuccespansheetBindingImpl;
import com.app.tajmoney.databinding.SuccessdialogbsheetBindingImpl;
import com.app.tajmoney.databinding.SuccessquicktransferbsheetBindingImpl;
import com.app.tajmoney.databinding.SupportListLayoutBindingImpl;
import com.app.tajmoney.databinding.ToolbarMetarialDesignBindingImpl;
import com.app.tajmoney.databinding.UtiReportLayoutBindingImpl;
import com.app.tajmoney.databinding.ViewPlanLayoutBindingImpl;
import com.app.tajmoney.databinding.WalletReportLayoutBindingImpl;
import com.app.tajmoney.databinding.WalletToWalletReportLayoutBindingImpl;
import com.app.tajmoney.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses DataBinderMapper so the data binding library can ask it for a binding by layout id or
 * by tag. It declares no instance fields, so every instance answers every call the same way and
 * any number of instances can exist side by side.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense and start at 1, never 0, because SparseIntArray.get returns 0 for a key it
   * lacks and getDataBinder treats 0 as "not one of these layouts". Each id also fixes which
   * switch method handles the layout through (id - 1) / 50; for this id that is (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDFUND = 3;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 4;

  private static final int LAYOUT_ACTIVITYADDMONEY = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 6;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 7;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 8;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 9;

  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 10;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 13;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 14;

  private static final int LAYOUT_ACTIVITYCREDITCARDFASTAG = 15;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 16;

  private static final int LAYOUT_ACTIVITYDMTKYC = 17;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 18;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 19;

  private static final int LAYOUT_ACTIVITYDTHRECHARGE = 20;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 21;

  /**
   * Id 22 falls in the first block, since (22 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0. Say the value became 116 while the case stayed put. getDataBinder
   * would then compute (116 - 1) / 50 = 2 and call internalGetViewDataBinding2, which has no case
   * for it and returns null.
   */
  private static final int LAYOUT_ACTIVITYHOME = 22;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 23;

  private static final int LAYOUT_ACTIVITYKYCUSER = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 26;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 27;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 28;

  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 29;

  private static final int LAYOUT_ACTIVITYOTP = 30;

  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 31;

  private static final int LAYOUT_ACTIVITYPAYOUT = 32;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 33;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 34;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 35;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 36;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 37;

  private static final int LAYOUT_ACTIVITYQRCODE = 38;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 39;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 40;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 41;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 42;

  private static final int LAYOUT_ACTIVITYSIGNIN = 43;

  private static final int LAYOUT_ACTIVITYSIGNUP = 44;

  private static final int LAYOUT_ACTIVITYSPLASH = 45;

  private static final int LAYOUT_ACTIVITYTAXFORM = 46;

  /**
   * activity_two_factor_authentication (47) and activity_ap_two_factor_authentication (10) are
   * separate layouts with separate constants, tags and binding classes. Both give block index 0,
   * so both cases sit in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 47;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 48;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 49;

  /**
   * Id 50 is the last one the first block covers, because (50 - 1) / 50 = 0. Its case is therefore
   * the final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1, so its case is the first one in
   * internalGetViewDataBinding1. Integer division is what puts 50 and 51 on different sides of the
   * split.
   */
  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 51;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 52;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 53;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 54;

  private static final int LAYOUT_BANKLISTLAYOUT = 55;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 56;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 57;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 58;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 59;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 60;

  private static final int LAYOUT_DMTREPORTLAYOUT = 61;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 62;

  private static final int LAYOUT_FETCHBILLLAYOUT = 63;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 64;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 65;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 66;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 67;

  private static final int LAYOUT_FORGETPIN = 68;

  /**
   * Id 69 gives (69 - 1) / 50 = 1, so this layout is served by internalGetViewDataBinding1, while
   * activity_home (id 22) is served by internalGetViewDataBinding0. The split follows only the
   * number, not any grouping by screen.
   */
  private static final int LAYOUT_FRAGMENTHOME = 69;

  private static final int LAYOUT_FRAGMENTREPORT = 70;

  private static final int LAYOUT_FRAGMENTSUPPORT = 71;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 72;

  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 73;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 74;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 75;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 76;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 77;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 78;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 79;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 80;

  private static final int LAYOUT_ONBOARDINGSCREEN1 = 81;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 82;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 83;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 84;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 85;

  private static final int LAYOUT_PROGRESBARALL = 86;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 87;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 88;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 89;

  private static final int LAYOUT_ROWBANKDETAILS = 90;

  private static final int LAYOUT_ROWFAQITEM = 91;

  private static final int LAYOUT_ROWFAQLISTITEM = 92;

  private static final int LAYOUT_ROWINVESTMENTDETAIL = 93;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 94;

  private static final int LAYOUT_ROWOTHEREXPENSESDETAIL = 95;

  private static final int LAYOUT_ROWOTHERINCOMEDETAIL = 96;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 97;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 98;

  private static final int LAYOUT_ROWTYPESELECTORITEM = 99;

  /**
   * Id 100 is the last id of the second block: (100 - 1) / 50 = 1 once integer division drops the
   * fraction.
   */
  private static final int LAYOUT_SENDOTPLAYOUT = 100;

  /**
   * Id 101 starts the third block, because (101 - 1) / 50 = 2. internalGetViewDataBinding2 serves
   * that block, which holds only the fifteen ids from 101 to 115.
   */
  private static final int LAYOUT_SENDPINLAYOUT = 101;

  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 102;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 103;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 104;

  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 105;

  private static final int LAYOUT_SUCCESPANSHEET = 106;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 107;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 108;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 109;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 110;

  private static final int LAYOUT_UTIREPORTLAYOUT = 111;

  private static final int LAYOUT_VIEWPLANLAYOUT = 112;

  /**
   * This constant is declared ahead of 113 and 114 yet holds 115, the highest id. Declaration
   * order has no effect; only the value counts. (115 - 1) / 50 = 2 places it in
   * internalGetViewDataBinding2, where its case comes last, and its table entry is also the last
   * put.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 115;

  /**
   * The switch in internalGetViewDataBinding2 matches on this number, 113, not on where the field
   * is listed. Listing order among these constants carries no meaning.
   */
  private static final int LAYOUT_WALLETREPORTLAYOUT = 113;

  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 114;

  /**
   * Turns each R.layout value used below into a local id from 1 to 115. The argument 115 equals
   * the number of puts in the static block, so all of them fit without the arrays having to grow.
   * Any key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not matter. What does matter is that each R.layout value is put only once, because
    // a second put with the same key replaces the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fund, LAYOUT_ACTIVITYADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creditcard_fastag, LAYOUT_ACTIVITYCREDITCARDFASTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtkyc, LAYOUT_ACTIVITYDMTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dthrecharge, LAYOUT_ACTIVITYDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    // Worked path: getDataBinder called with R.layout.activity_home reads 22 here. It computes (22
    // - 1) / 50 = 0 and so reaches the activity_home case of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_form, LAYOUT_ACTIVITYTAXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // This is entry 50 of the table. The next put, aeps_recycleview_list, maps to 51, so that
    // layout is routed to the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank_details, LAYOUT_ROWBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_investment_detail, LAYOUT_ROWINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_expenses_detail, LAYOUT_ROWOTHEREXPENSESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_income_detail, LAYOUT_ROWOTHERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_selector_item, LAYOUT_ROWTYPESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    // send_otp_layout maps to 100 and send_pin_layout to 101. These neighbouring layouts are
    // therefore handled by different switch methods, since (100 - 1) / 50 = 1 and (101 - 1) / 50 =
    // 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    // wallet_report_layout is put before walletreciptbsheet yet gets the smaller id, 113. The
    // local ids come from the constants, not from the order of the puts, and the SparseIntArray
    // ignores put order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // This is the last of the 115 entries. A layout added later needs all four of these, or
    // getDataBinder returns null and getLayoutId returns 0 for it: a constant, an entry here, a
    // case in the method its id selects, and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Builds bindings for local ids 1 to 50. By the time it runs, getDataBinder has already
   * confirmed the id is known and the tag is non-null. Each case compares the tag with the one
   * string its layout expects. On a match it constructs that layout's binding class around
   * component and view; otherwise it throws IllegalArgumentException naming the layout and the tag
   * it received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch matches on the local id, not on the R.layout value, which is why getDataBinder
    // translates through INTERNAL_LAYOUT_ID_LOOKUP first. The constants are compile-time int
    // constants, which case labels require.
    switch(internalId) {
      // Braces give each case body its own scope. Every branch ends in a return or a throw, so no
      // case falls through into the next.
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        // Calling equals on the literal instead of on tag lets a tag of any type be compared
        // without a cast. A String with the same text matches; anything else, say an Integer,
        // fails the test and reaches the throw below.
        if ("layout/activity_add_account_0".equals(tag)) {
          // A new binding object is built on every call and nothing here caches it, so two calls
          // with the same view return two distinct objects.
          return new ActivityAddAccountBindingImpl(component, view);
        }
        // Thrown whenever the id means activity_add_account but the tag text differs, for instance
        // when the view carries "layout/activity_home_0". String concatenation adds the received
        // tag to the message by way of its toString.
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBENIFICIARY: {
        if ("layout/activity_add_benificiary_0".equals(tag)) {
          return new ActivityAddBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFUND: {
        if ("layout/activity_add_fund_0".equals(tag)) {
          return new ActivityAddFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEMBER: {
        if ("layout/activity_add_member_0".equals(tag)) {
          return new ActivityAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYC: {
        if ("layout/activity_aeps_kyc_0".equals(tag)) {
          return new ActivityAepsKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
        if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
          return new ActivityAepsKycVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSSERVICES: {
        if ("layout/activity_aeps_services_0".equals(tag)) {
          return new ActivityAepsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
        if ("layout/activity_all_bbps_service_0".equals(tag)) {
          return new ActivityAllBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
        if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
          return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSSERVICE: {
        if ("layout/activity_bbps_service_0".equals(tag)) {
          return new ActivityBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPIN: {
        if ("layout/activity_change_pin_0".equals(tag)) {
          return new ActivityChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
        if ("layout/activity_commission_plan_0".equals(tag)) {
          return new ActivityCommissionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITCARDFASTAG: {
        if ("layout/activity_creditcard_fastag_0".equals(tag)) {
          return new ActivityCreditcardFastagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creditcard_fastag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTACTIVITY: {
        if ("layout/activity_dmtactivity_0".equals(tag)) {
          return new ActivityDmtactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTKYC: {
        if ("layout/activity_dmtkyc_0".equals(tag)) {
          return new ActivityDmtkycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtkyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTLOGIN: {
        if ("layout/activity_dmtlogin_0".equals(tag)) {
          return new ActivityDmtloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTREGISTER: {
        if ("layout/activity_dmtregister_0".equals(tag)) {
          return new ActivityDmtregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHRECHARGE: {
        if ("layout/activity_dthrecharge_0".equals(tag)) {
          return new ActivityDthrechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dthrecharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // The match must be exact, case and suffix included. Tags such as "layout/activity_home" or
      // "Layout/activity_home_0" fail String.equals and end in the exception below.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSCREEN: {
        if ("layout/activity_intro_screen_0".equals(tag)) {
          return new ActivityIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCUSER: {
        if ("layout/activity_kyc_user_0".equals(tag)) {
          return new ActivityKycUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEPREPAID: {
        if ("layout/activity_mobile_prepaid_0".equals(tag)) {
          return new ActivityMobilePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      // activity_my_profile (27) and activity_new_my_profile (28) have separate ids and tags. A
      // view inflated from one layout cannot be bound with the other's layout id, because the tag
      // check here would throw.
      case  LAYOUT_ACTIVITYNEWMYPROFILE: {
        if ("layout/activity_new_my_profile_0".equals(tag)) {
          return new ActivityNewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERSERVICES: {
        if ("layout/activity_other_services_0".equals(tag)) {
          return new ActivityOtherServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANVERIFICATION: {
        if ("layout/activity_pan_verification_0".equals(tag)) {
          return new ActivityPanVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYOUT: {
        if ("layout/activity_payout_0".equals(tag)) {
          return new ActivityPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGKYC: {
        if ("layout/activity_pending_kyc_0".equals(tag)) {
          return new ActivityPendingKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINVERIFY: {
        if ("layout/activity_pin_verify_0".equals(tag)) {
          return new ActivityPinVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
        if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
          return new ActivityPsaandUtiactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAPENDING: {
        if ("layout/activity_psapending_0".equals(tag)) {
          return new ActivityPsapendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAREGISTRATION: {
        if ("layout/activity_psaregistration_0".equals(tag)) {
          return new ActivityPsaregistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKTRANSFER: {
        if ("layout/activity_quick_transfer_0".equals(tag)) {
          return new ActivityQuickTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
        if ("layout/activity_raise_complained_0".equals(tag)) {
          return new ActivityRaiseComplainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISEDTICKET: {
        if ("layout/activity_raised_ticket_0".equals(tag)) {
          return new ActivityRaisedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILS: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXFORM: {
        if ("layout/activity_tax_form_0".equals(tag)) {
          return new ActivityTaxFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
        if ("layout/activity_two_factor_authentication_0".equals(tag)) {
          return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
        if ("layout/activity_view_recharge_plan_0".equals(tag)) {
          return new ActivityViewRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this method serves, and id 51 goes to internalGetViewDataBinding1.
      // A new case therefore belongs in the method its id's block selects, not wherever it would
      // fit in this alphabetical run.
      case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
        if ("layout/aeps_ministatement_layout_0".equals(tag)) {
          return new AepsMinistatementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
      }
    }
    // Calls from getDataBinder never reach this line. Every id from 1 to 50 has a case above, and
    // each case returns or throws; the line only covers an id outside that range.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local ids 51 to 100: fifty cases, each
   * testing one tag and then either constructing its binding class or throwing
   * IllegalArgumentException. An id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, id 51. getDataBinder reaches it from
      // R.layout.aeps_recycleview_list because (51 - 1) / 50 = 1.
      case  LAYOUT_AEPSRECYCLEVIEWLIST: {
        if ("layout/aeps_recycleview_list_0".equals(tag)) {
          return new AepsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSREPORTLAYOUT: {
        if ("layout/aeps_report_layout_0".equals(tag)) {
          return new AepsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
        if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
          return new AllBbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
        if ("layout/all_report_recycleview_list_0".equals(tag)) {
          return new AllReportRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKLISTLAYOUT: {
        if ("layout/banklist_layout_0".equals(tag)) {
          return new BanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERRECYCLEVIEWLIST: {
        if ("layout/banner_recycleview_list_0".equals(tag)) {
          return new BannerRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSRECYCLEVIEWLIST: {
        if ("layout/bbps_recycleview_list_0".equals(tag)) {
          return new BbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSREPORTLAYOUT: {
        if ("layout/bbps_report_layout_0".equals(tag)) {
          return new BbpsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
        if ("layout/custom_toast_notification_0".equals(tag)) {
          return new CustomToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
      }
      // dmt_banklist_layout (60) and banklist_layout (55) are different layouts whose tags differ
      // only by the dmt_ prefix. Passing the layout id of one for a view of the other makes this
      // check throw rather than binding the wrong class.
      case  LAYOUT_DMTBANKLISTLAYOUT: {
        if ("layout/dmt_banklist_layout_0".equals(tag)) {
          return new DmtBanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTREPORTLAYOUT: {
        if ("layout/dmt_report_layout_0".equals(tag)) {
          return new DmtReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTTRANSFERBSHEET: {
        if ("layout/dmttransferbsheet_0".equals(tag)) {
          return new DmttransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHBILLLAYOUT: {
        if ("layout/fetch_bill_layout_0".equals(tag)) {
          return new FetchBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHRECHARGELAYOUT: {
        if ("layout/fetch_recharge_layout_0".equals(tag)) {
          return new FetchRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
        if ("layout/fetch_transaction_layout_0".equals(tag)) {
          return new FetchTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
        if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
          return new FetchaccountdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDBSHEET: {
        if ("layout/forgetpasswordbsheet_0".equals(tag)) {
          return new ForgetpasswordbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPIN: {
        if ("layout/forgetpin_0".equals(tag)) {
          return new ForgetpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
      }
      // fragment_home (69) and shimmer_fragment_home (102) sit in different switch methods, since
      // (69 - 1) / 50 = 1 and (102 - 1) / 50 = 2. Each gets its own binding class from its own
      // tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTRANSATION: {
        if ("layout/fragment_wallet_transation_0".equals(tag)) {
          return new FragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
      }
      // The six tooltip layouts take ids 73 to 78 in the alphabetical order of their names (first,
      // five, four, second, six, third), not in the order the words suggest. Only the id value
      // decides routing, so this order changes no behaviour.
      case  LAYOUT_LAYOUTTOOLTIPFIRST: {
        if ("layout/layout_tooltip_first_0".equals(tag)) {
          return new LayoutTooltipFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFIVE: {
        if ("layout/layout_tooltip_five_0".equals(tag)) {
          return new LayoutTooltipFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFOUR: {
        if ("layout/layout_tooltip_four_0".equals(tag)) {
          return new LayoutTooltipFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSECOND: {
        if ("layout/layout_tooltip_second_0".equals(tag)) {
          return new LayoutTooltipSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSIX: {
        if ("layout/layout_tooltip_six_0".equals(tag)) {
          return new LayoutTooltipSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
        if ("layout/layout_tooltip_third_0".equals(tag)) {
          return new LayoutTooltipThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILERECHARGEBSHEET: {
        if ("layout/mobilerechargebsheet_0".equals(tag)) {
          return new MobilerechargebsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYRECYCLEVIEWLIST: {
        if ("layout/money_recycleview_list_0".equals(tag)) {
          return new MoneyRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
      }
      // The three onboarding layouts take ids 81, 82 and 83. Each gives block index 1, for example
      // (83 - 1) / 50 = 1, so all three cases stay together in this method.
      case  LAYOUT_ONBOARDINGSCREEN1: {
        if ("layout/onboarding_screen_1_0".equals(tag)) {
          return new OnboardingScreen1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN2: {
        if ("layout/onboarding_screen_2_0".equals(tag)) {
          return new OnboardingScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN3: {
        if ("layout/onboarding_screen_3_0".equals(tag)) {
          return new OnboardingScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
        if ("layout/operator_recycleview_list_0".equals(tag)) {
          return new OperatorRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
        if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
          return new OperatorsearchbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESBARALL: {
        if ("layout/progres_bar_all_0".equals(tag)) {
          return new ProgresBarAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
        if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
          return new QicktransferBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QTACCOUNTLAYOUT: {
        if ("layout/qt_account_layout_0".equals(tag)) {
          return new QtAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEREPORTLAYOUT: {
        if ("layout/recharge_report_layout_0".equals(tag)) {
          return new RechargeReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBANKDETAILS: {
        if ("layout/row_bank_details_0".equals(tag)) {
          return new RowBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQITEM: {
        if ("layout/row_faq_item_0".equals(tag)) {
          return new RowFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQLISTITEM: {
        if ("layout/row_faq_list_item_0".equals(tag)) {
          return new RowFaqListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVESTMENTDETAIL: {
        if ("layout/row_investment_detail_0".equals(tag)) {
          return new RowInvestmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_investment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOPERATORSELECTORITEM: {
        if ("layout/row_operator_selector_item_0".equals(tag)) {
          return new RowOperatorSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHEREXPENSESDETAIL: {
        if ("layout/row_other_expenses_detail_0".equals(tag)) {
          return new RowOtherExpensesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_expenses_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHERINCOMEDETAIL: {
        if ("layout/row_other_income_detail_0".equals(tag)) {
          return new RowOtherIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRICESELECTORITEM: {
        if ("layout/row_price_selector_item_0".equals(tag)) {
          return new RowPriceSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
      }
      // row_price_selector_item (97) and its _dropdown variant (98) are separate cases. equals
      // compares whole strings, so a view tagged "layout/row_price_selector_item_0" never matches
      // this case; bound with id 98, it throws.
      case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
        if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
          return new RowPriceSelectorItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTYPESELECTORITEM: {
        if ("layout/row_type_selector_item_0".equals(tag)) {
          return new RowTypeSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_type_selector_item is invalid. Received: " + tag);
      }
      // Id 100 is the last case here. send_pin_layout, which follows alphabetically, has id 101
      // and so lives in internalGetViewDataBinding2.
      case  LAYOUT_SENDOTPLAYOUT: {
        if ("layout/send_otp_layout_0".equals(tag)) {
          return new SendOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
      }
    }
    // As in the first block, calls from getDataBinder never get here, because every id from 51 to
    // 100 has a case.
    return null;
  }

  /**
   * Third block, holding the fifteen cases for ids 101 to 115. (150 - 1) / 50 is still 2, so ids
   * up to 150 would route here; id 151 gives 3, which getDataBinder has no branch for.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SENDPINLAYOUT: {
        if ("layout/send_pin_layout_0".equals(tag)) {
          // component is passed to the constructor exactly as received; nothing in this mapper
          // reads or checks it.
          return new SendPinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTHOME: {
        if ("layout/shimmer_fragment_home_0".equals(tag)) {
          return new ShimmerFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTREPORT: {
        if ("layout/shimmer_fragment_report_0".equals(tag)) {
          return new ShimmerFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
        if ("layout/shimmer_fragment_support_0".equals(tag)) {
          return new ShimmerFragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
        if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
          return new ShimmerFragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESPANSHEET: {
        // This tag text appears again, word for word, as a key in InnerLayoutIdLookup. Renaming
        // the layout means changing both copies, the exception message, the constant and the
        // INTERNAL_LAYOUT_ID_LOOKUP entry together.
        if ("layout/succespansheet_0".equals(tag)) {
          return new SuccespansheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSDIALOGBSHEET: {
        if ("layout/successdialogbsheet_0".equals(tag)) {
          return new SuccessdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
        if ("layout/successquicktransferbsheet_0".equals(tag)) {
          return new SuccessquicktransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTLISTLAYOUT: {
        if ("layout/support_list_layout_0".equals(tag)) {
          return new SupportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMETARIALDESIGN: {
        if ("layout/toolbar_metarial_design_0".equals(tag)) {
          return new ToolbarMetarialDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
      }
      case  LAYOUT_UTIREPORTLAYOUT: {
        if ("layout/uti_report_layout_0".equals(tag)) {
          return new UtiReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLANLAYOUT: {
        if ("layout/view_plan_layout_0".equals(tag)) {
          return new ViewPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
      }
      // The cases here run in value order 113, 114, 115, although the constant for 115 is declared
      // before the other two. A switch dispatches by value, so case order is irrelevant.
      case  LAYOUT_WALLETREPORTLAYOUT: {
        if ("layout/wallet_report_layout_0".equals(tag)) {
          return new WalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
        if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
          return new WalletToWalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
      }
      // Id 115 is the highest local id, and (115 - 1) / 50 = 2 is why this case sits in this
      // method.
      case  LAYOUT_WALLETRECIPTBSHEET: {
        if ("layout/walletreciptbsheet_0".equals(tag)) {
          return new WalletreciptbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. From getDataBinder, every id from 101 to 115
    // matches a case first.
    return null;
  }

  /**
   * Returns a binding for one inflated view in four steps: translate layoutId to a local id,
   * reject an untagged view, pick the switch method by block of 50, then let that method check the
   * tag and build the binding. It returns null for a layout id outside the table. It throws when
   * the view has no tag, or when the tag does not fit the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put. A layoutId outside these 115
    // layouts therefore becomes 0 and goes straight to return null, with no tag check and no
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All local ids lie from 1 to 115, so any positive value is one of them and 0 is the only
    // miss.
    if(localizedLayoutId > 0) {
      // getTag() returns the object stored by View.setTag(Object), which the switch methods later
      // compare against the expected tag text.
      final Object tag = view.getTag();
      // A null tag is rejected here, before any switch method runs, with a RuntimeException rather
      // than the IllegalArgumentException the cases throw. An untagged view of a known layout
      // therefore fails with "view must have a tag" whatever the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across methods in blocks of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: local id 73 gives (73 - 1) / 50 = 1 and runs internalGetViewDataBinding1,
      // and 101 gives (101 - 1) / 50 = 2. Subtracting 1 first is what keeps 50 in block 0 and 100
      // in block 1.
      switch(methodIndex) {
        case 0: {
          // Local ids 1 to 50. The id is passed on unchanged, so the case labels compare against
          // the same numbers declared above.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Local ids 101 to 115. There is no default branch, so an index of 3 or more would skip
          // every case and fall to return null, but no local id here exceeds 115.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids that are not in the table.
    return null;
  }

  /**
   * Overload for a binding whose layout has several root views. It rejects null or empty input,
   * translates layoutId the same way and insists that the first view has a tag. No layout in this
   * mapper has a case here, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or zero-length arrays return null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout id, an untagged first view throws, while a tagged one gets null back.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever the layout id.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout value, through InnerLayoutIdLookup. Both a
   * null tag and a tag missing from the map give 0, so 0 means "unknown" in either case.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initialises that nested class and runs
    // its static block. The 115-entry map is therefore built on the first call, not when
    // DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because returning a null tmpVal as int would throw
    // NullPointerException. Example: "layout/fragment_home_0" returns R.layout.fragment_home,
    // while "layout/fragment_home" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name for localId. The table holds only 0 mapped to "_all", so 0 gives "_all" and
   * any other id gives null, which SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call returns a new one-element list holding a fresh
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl, so the caller can consult that
   * mapper as well. This class keeps no reference to the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested class, its static block runs
   * on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so convertBrIdToString recognises exactly one id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. Like InnerBrLookup, it is filled once on first
   * use and only read afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 115 is an initial capacity, not a limit. HashMap rounds it up to 128 buckets and, with the
     * default load factor of 0.75, resizes when the size passes 96. Filling all 115 entries
     * therefore causes one resize inside this static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each key is the exact text that the matching case in the switch methods compares against.
      // Each value is the same R.layout value that keys that layout's INTERNAL_LAYOUT_ID_LOOKUP
      // entry. If only one side changes, getLayoutId hands back an id whose binding case then
      // rejects the tag.
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_fund_0", R.layout.activity_add_fund);
      sKeys.put("layout/activity_add_member_0", R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", R.layout.activity_commission_plan);
      sKeys.put("layout/activity_creditcard_fastag_0", R.layout.activity_creditcard_fastag);
      sKeys.put("layout/activity_dmtactivity_0", R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtkyc_0", R.layout.activity_dmtkyc);
      sKeys.put("layout/activity_dmtlogin_0", R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", R.layout.activity_dmtregister);
      sKeys.put("layout/activity_dthrecharge_0", R.layout.activity_dthrecharge);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_other_services_0", R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tax_form_0", R.layout.activity_tax_form);
      sKeys.put("layout/activity_two_factor_authentication_0", R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", R.layout.activity_view_recharge_plan);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      // This is entry fifty of the map. Unlike the switches, the map has no block split, so all
      // 115 tags live in this one table.
      sKeys.put("layout/aeps_ministatement_layout_0", R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", R.layout.bbps_report_layout);
      sKeys.put("layout/custom_toast_notification_0", R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", R.layout.forgetpin);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", R.layout.money_recycleview_list);
      // Keys that differ only by a digit, like onboarding_screen_1 to _3, are distinct strings to
      // HashMap, so each maps to its own layout.
      sKeys.put("layout/onboarding_screen_1_0", R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", R.layout.recharge_report_layout);
      sKeys.put("layout/row_bank_details_0", R.layout.row_bank_details);
      sKeys.put("layout/row_faq_item_0", R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", R.layout.row_faq_list_item);
      sKeys.put("layout/row_investment_detail_0", R.layout.row_investment_detail);
      sKeys.put("layout/row_operator_selector_item_0", R.layout.row_operator_selector_item);
      sKeys.put("layout/row_other_expenses_detail_0", R.layout.row_other_expenses_detail);
      sKeys.put("layout/row_other_income_detail_0", R.layout.row_other_income_detail);
      sKeys.put("layout/row_price_selector_item_0", R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_type_selector_item_0", R.layout.row_type_selector_item);
      sKeys.put("layout/send_otp_layout_0", R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", R.layout.send_pin_layout);
      sKeys.put("layout/shimmer_fragment_home_0", R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", R.layout.toolbar_metarial_design);
      sKeys.put("layout/uti_report_layout_0", R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", R.layout.wallet_to_wallet_report_layout);
      // Last of the 115 tags, matching the 115 entries of INTERNAL_LAYOUT_ID_LOOKUP one for one.
      // If the same String key were put twice, only the later value would survive.
      sKeys.put("layout/walletreciptbsheet_0", R.layout.walletreciptbsheet);
    }
  }
}
