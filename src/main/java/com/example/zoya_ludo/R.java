package com.example.zoya_ludo;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int dimen_14dp = 2131165350;
        public static final int dp10 = 2131165381;
        public static final int dp25 = 2131165382;
        public static final int dp30 = 2131165383;
        public static final int dp35 = 2131165384;
        public static final int dp40 = 2131165385;
        public static final int dp5 = 2131165386;
        public static final int elevation_18 = 2131165388;
        public static final int payu_dimen_200dp = 2131166038;
        public static final int payu_dimen_20sp = 2131166040;
        public static final int payu_dimen_25dp = 2131166046;

        private dimen() {
        }
    }

    public static final class color {
        public static final int black = 2131099683;
        public static final int blue = 2131099685;
        public static final int blue1 = 2131099686;
        public static final int blue2 = 2131099687;
        public static final int blue3 = 2131099688;
        public static final int colorPrimary = 2131099737;
        public static final int colordullwhite = 2131099743;
        public static final int green = 2131099807;
        public static final int new_colorPrimary = 2131100435;
        public static final int new_colorPrimaryDark = 2131100436;
        public static final int purple_200 = 2131100493;
        public static final int purple_500 = 2131100494;
        public static final int purple_700 = 2131100495;
        public static final int red = 2131100496;
        public static final int teal_200 = 2131100510;
        public static final int teal_700 = 2131100511;
        public static final int white = 2131100528;
        public static final int yellow1 = 2131100532;
        public static final int yellow2 = 2131100533;
        public static final int yellow3 = 2131100534;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755009;
        public static final int ic_launcher_round = 2131755010;
        public static final int ludo = 2131755011;
        public static final int zoya_icon = 2131755012;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int appCompatTextView = 2131361886;
        public static final int appCompatTextView2 = 2131361887;
        public static final int appCompatTextView3 = 2131361888;
        public static final int appCompatTextView4 = 2131361889;
        public static final int appCompatTextView5 = 2131361890;
        public static final int app_amazonpay = 2131361892;
        public static final int app_bar_layout = 2131361893;
        public static final int app_bhim_upi = 2131361894;
        public static final int app_default = 2131361895;
        public static final int app_google_pay = 2131361896;
        public static final int app_paytm = 2131361897;
        public static final int app_phonepe = 2131361898;
        public static final int btnDummyPay = 2131361932;
        public static final int btn_Cancel = 2131361942;
        public static final int btn_cancel = 2131361943;
        public static final int btn_left = 2131361945;
        public static final int btn_login = 2131361946;
        public static final int btn_loss = 2131361947;
        public static final int btn_no = 2131361948;
        public static final int btn_play = 2131361949;
        public static final int btn_set = 2131361950;
        public static final int btn_submit = 2131361951;
        public static final int btn_submit_data = 2131361952;
        public static final int btn_withdraw = 2131361955;
        public static final int btn_won = 2131361956;
        public static final int btn_yes = 2131361957;
        public static final int cardView = 2131361972;
        public static final int card_game_result = 2131361973;
        public static final int card_room_code = 2131361974;
        public static final int card_slider = 2131361975;
        public static final int container = 2131362011;
        public static final int drawer_layout = 2131362061;
        public static final int editText = 2131362071;
        public static final int edit_OTP = 2131362072;
        public static final int edit_phone_edit = 2131362073;
        public static final int edt_aadhar_no = 2131362077;
        public static final int edt_account_holder_name = 2131362078;
        public static final int edt_account_number = 2131362079;
        public static final int edt_amount = 2131362080;
        public static final int edt_bank_name = 2131362081;
        public static final int edt_cancel_reason = 2131362082;
        public static final int edt_confirm_password = 2131362083;
        public static final int edt_ifsc_code = 2131362084;
        public static final int edt_name = 2131362085;
        public static final int edt_new_password = 2131362086;
        public static final int edt_old_password = 2131362087;
        public static final int edt_otp = 2131362088;
        public static final int edt_pan_no = 2131362089;
        public static final int edt_password = 2131362090;
        public static final int edt_phone = 2131362091;
        public static final int edt_referCode = 2131362092;
        public static final int edt_room = 2131362093;
        public static final int edt_roomcode = 2131362094;
        public static final int et_upi_id = 2131362118;
        public static final int frame_slider = 2131362140;
        public static final int grp_1 = 2131362158;
        public static final int imageView = 2131362178;
        public static final int imageViewMain = 2131362179;
        public static final int img = 2131362180;
        public static final int imgPaynow = 2131362181;
        public static final int img_aadhar = 2131362182;
        public static final int img_back_aadhar = 2131362183;
        public static final int img_classic = 2131362184;
        public static final int img_close = 2131362185;
        public static final int img_pan = 2131362188;
        public static final int img_passbook = 2131362189;
        public static final int img_player1 = 2131362191;
        public static final int img_player2 = 2131362192;
        public static final int img_post_result = 2131362193;
        public static final int img_upload_btn = 2131362196;
        public static final int img_winner = 2131362198;
        public static final int imgback = 2131362199;
        public static final int imgclose = 2131362200;
        public static final int imglogin = 2131362201;
        public static final int ivClose = 2131362215;
        public static final int linear_price = 2131362254;
        public static final int lnrBallence = 2131362295;
        public static final int lnr_code = 2131362296;
        public static final int lnr_roomcode = 2131362297;
        public static final int lnrheader = 2131362298;
        public static final int main_content = 2131362307;
        public static final int nav_history = 2131362371;
        public static final int nav_home = 2131362372;
        public static final int nav_legal_terms = 2131362373;
        public static final int nav_logout = 2131362374;
        public static final int nav_play = 2131362375;
        public static final int nav_profile = 2131362376;
        public static final int nav_share = 2131362377;
        public static final int nav_wallet = 2131362378;
        public static final int nav_wallet_history = 2131362379;
        public static final int navigationView = 2131362380;
        public static final int pay_load = 2131362425;
        public static final int progress = 2131362441;
        public static final int progressbar = 2131362447;
        public static final int progressbar1 = 2131362448;
        public static final int radioAppChoice = 2131362451;
        public static final int rbrazor_cash = 2131362457;
        public static final int rbrazor_pay = 2131362458;
        public static final int rec_user_list = 2131362461;
        public static final int rel_layout = 2131362463;
        public static final int resultTv = 2131362467;
        public static final int rg_selectpay = 2131362472;
        public static final int rl_extra = 2131362535;
        public static final int rv_chips = 2131362547;
        public static final int rv_penalty_list = 2131362549;
        public static final int rv_running_battles = 2131362551;
        public static final int rv_tounaments = 2131362552;
        public static final int rv_update_profile = 2131362553;
        public static final int rv_wallet = 2131362554;
        public static final int share = 2131362605;
        public static final int spinBtn = 2131362627;
        public static final int spin_txt = 2131362628;
        public static final int tab_layout = 2131362663;
        public static final int terms_condition_title = 2131362677;
        public static final int terms_title = 2131362678;
        public static final int textView = 2131362688;
        public static final int textView2 = 2131362689;
        public static final int text_register = 2131362695;
        public static final int textlogin = 2131362709;
        public static final int timer = 2131362711;
        public static final int title = 2131362712;
        public static final int toolbar = 2131362717;
        public static final int toolbarHome = 2131362718;
        public static final int triangle = 2131362732;
        public static final int tv_adhar_back_img = 2131362840;
        public static final int tv_adhar_img = 2131362841;
        public static final int tv_amt = 2131362846;
        public static final int tv_battle_id = 2131362849;
        public static final int tv_challanger_name = 2131362853;
        public static final int tv_date = 2131362856;
        public static final int tv_edit_no = 2131362858;
        public static final int tv_entry_fee = 2131362862;
        public static final int tv_entry_fee_title = 2131362863;
        public static final int tv_forget_password = 2131362864;
        public static final int tv_game_id = 2131362865;
        public static final int tv_game_result = 2131362866;
        public static final int tv_game_status = 2131362867;
        public static final int tv_game_status_1 = 2131362868;
        public static final int tv_heading = 2131362869;
        public static final int tv_kyc_status = 2131362874;
        public static final int tv_msg = 2131362876;
        public static final int tv_my_chips = 2131362877;
        public static final int tv_notification = 2131362878;
        public static final int tv_order_id = 2131362881;
        public static final int tv_pan_img = 2131362883;
        public static final int tv_penalty_amt = 2131362885;
        public static final int tv_penalty_reason = 2131362886;
        public static final int tv_player1_img = 2131362887;
        public static final int tv_player2_img = 2131362888;
        public static final int tv_playing_title = 2131362889;
        public static final int tv_preview_img = 2131362890;
        public static final int tv_preview_img_2 = 2131362891;
        public static final int tv_privacy_policy = 2131362892;
        public static final int tv_prize = 2131362893;
        public static final int tv_prize_money = 2131362894;
        public static final int tv_prize_title = 2131362895;
        public static final int tv_profile_name = 2131362896;
        public static final int tv_room_code = 2131362898;
        public static final int tv_room_shared = 2131362899;
        public static final int tv_rules = 2131362900;
        public static final int tv_status = 2131362907;
        public static final int tv_terms = 2131362912;
        public static final int tv_title = 2131362913;
        public static final int tv_tot_amt = 2131362914;
        public static final int tv_total_chips = 2131362915;
        public static final int tv_tournament_games = 2131362916;
        public static final int tv_type = 2131362917;
        public static final int tv_upi_id = 2131362918;
        public static final int tv_wallet = 2131362923;
        public static final int tv_win_status = 2131362924;
        public static final int txtAmount = 2131362928;
        public static final int txtChipsdetails = 2131362929;
        public static final int txt_name1 = 2131362930;
        public static final int txt_name2 = 2131362931;
        public static final int txt_phone = 2131362932;
        public static final int txt_price = 2131362933;
        public static final int txt_register = 2131362934;
        public static final int view = 2131362945;
        public static final int view2 = 2131362946;
        public static final int view_line = 2131362953;
        public static final int view_pager = 2131362955;
        public static final int wheel = 2131362967;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_chips_details = 2131558435;
        public static final int activity_game = 2131558437;
        public static final int activity_image_slider_adapter = 2131558438;
        public static final int activity_login = 2131558439;
        public static final int activity_main = 2131558440;
        public static final int activity_otp = 2131558441;
        public static final int activity_register = 2131558443;
        public static final int activity_result_list = 2131558444;
        public static final int activity_rule = 2131558445;
        public static final int activity_splash_screen = 2131558446;
        public static final int activity_wallet = 2131558448;
        public static final int adapter_add_rupees = 2131558449;
        public static final int adapter_completed_battles = 2131558450;
        public static final int adapter_penalty = 2131558451;
        public static final int adapter_penalty_list = 2131558452;
        public static final int adapter_running_battles = 2131558453;
        public static final int adapter_tournament_list = 2131558454;
        public static final int adapter_update_profile = 2131558455;
        public static final int adapter_wallet_list = 2131558456;
        public static final int adapter_withdraw_rupees = 2131558457;
        public static final int bottom_sheet_dialog = 2131558464;
        public static final int bottom_wallet_sheet = 2131558467;
        public static final int custom_layout = 2131558489;
        public static final int dialog_cancel_game = 2131558506;
        public static final int dialog_forgot_password = 2131558507;
        public static final int dialog_select_payment_stype = 2131558508;
        public static final int dialog_subimt = 2131558509;
        public static final int dialog_wallet = 2131558511;
        public static final int dialog_winner_image = 2131558512;
        public static final int dialog_yes_no = 2131558513;
        public static final int fragment_challenger_list = 2131558520;
        public static final int fragment_change_password = 2131558521;
        public static final int fragment_completed_battles = 2131558522;
        public static final int fragment_game = 2131558523;
        public static final int fragment_home = 2131558524;
        public static final int fragment_profile = 2131558526;
        public static final int fragment_running_battles = 2131558528;
        public static final int fragment_terms_condition = 2131558529;
        public static final int fragment_update_bank = 2131558530;
        public static final int fragment_update_kyc = 2131558531;
        public static final int fragment_update_user = 2131558532;
        public static final int fragment_wallet = 2131558533;
        public static final int fragment_wallet_list = 2131558534;
        public static final int main_contact_new = 2131558549;
        public static final int notification = 2131558598;
        public static final int result_list = 2131558631;
        public static final int singleview_userlist = 2131558640;
        public static final int toolbar_home = 2131558642;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_navigation_drawer_news = 2131689472;

        private menu() {
        }
    }

    public static final class font {
        public static final int poppins_bold = 2131296256;
        public static final int poppins_medium = 2131296257;

        private font() {
        }
    }

    public static final class string {
        public static final int Helvetica_Bold_Extra = 2131951619;
        public static final int app_name = 2131951652;
        public static final int close = 2131951806;
        public static final int commision = 2131951807;
        public static final int gcm_defaultSenderId = 2131951862;
        public static final int google_api_key = 2131951863;
        public static final int google_app_id = 2131951864;
        public static final int google_crash_reporting_api_key = 2131951865;
        public static final int google_storage_bucket = 2131951866;
        public static final int hello_blank_fragment = 2131951867;
        public static final int open = 2131951981;
        public static final int project_id = 2131952209;
        public static final int rules = 2131952215;
        public static final int val_mobile = 2131952244;
        public static final int val_password = 2131952245;

        private string() {
        }
    }

    public static final class drawable {
        public static final int add_rupee = 2131230872;
        public static final int advertise_1 = 2131230873;
        public static final int back = 2131230878;
        public static final int bg_gredient_white_border = 2131230885;
        public static final int btn_radius = 2131230894;
        public static final int close = 2131230937;
        public static final int coin = 2131230938;
        public static final int coming_soon = 2131230939;
        public static final int cowboy = 2131230959;
        public static final int d_toolbar_bg = 2131230961;
        public static final int dollar = 2131230967;
        public static final int editbg = 2131230970;
        public static final int ic_cancel = 2131230982;
        public static final int ic_close_new = 2131230989;
        public static final int ic_copy = 2131230993;
        public static final int ic_launcher_background = 2131230997;
        public static final int ic_launcher_foreground = 2131230998;
        public static final int ic_logo = 2131230999;
        public static final int ic_right_arrow = 2131231012;
        public static final int ic_rules = 2131231013;
        public static final int ic_wallet = 2131231019;
        public static final int img = 2131231024;
        public static final int img_1 = 2131231025;
        public static final int linear_bg = 2131231035;
        public static final int loginbtnbg = 2131231036;
        public static final int ludo = 2131231038;
        public static final int ludo1 = 2131231039;
        public static final int money = 2131231061;
        public static final int no_img = 2131231100;
        public static final int paynow = 2131231120;
        public static final int red_button = 2131231314;
        public static final int roomedit = 2131231315;
        public static final int roomtxt = 2131231316;
        public static final int rule = 2131231317;
        public static final int rupees_bg = 2131231318;
        public static final int sad = 2131231328;
        public static final int snake_ladder = 2131231334;
        public static final int splash = 2131231337;
        public static final int teen_patti = 2131231339;
        public static final int triangle = 2131231345;
        public static final int user_photo = 2131231350;
        public static final int wheel_discount = 2131231351;
        public static final int zoya_icon = 2131231353;
        public static final int zoya_ludo_classic = 2131231354;
        public static final int zoya_ludo_coming_soon = 2131231355;

        private drawable() {
        }
    }

    public static final class style {
        public static final int AlertDialogCustom = 2132017154;
        public static final int NoActionBar = 2132017486;
        public static final int Theme_Zoya_ludo = 2132017845;
        public static final int popinesTextViewStyle = 2132018355;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
