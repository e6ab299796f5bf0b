package com.bb.loan;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034177;
        public static int purple_200 = 2131034200;
        public static int purple_500 = 2131034201;
        public static int purple_700 = 2131034202;
        public static int teal_200 = 2131034215;
        public static int teal_700 = 2131034216;
        public static int white = 2131034221;
    }

    public static final class drawable {
        private drawable() {}

        public static int back_of_id_card = 2131165282;
        public static int card_bg = 2131165312;
        public static int chip = 2131165319;
        public static int donation = 2131165360;
        public static int front_of_id_card = 2131165381;
        public static int help = 2131165407;
        public static int ic_launcher_background = 2131165422;
        public static int ic_launcher_foreground = 2131165423;
        public static int logo = 2131165456;
        public static int selfie = 2131165537;
        public static int visa = 2131165586;
        public static int wave = 2131165589;
    }

    public static final class font {
        private font() {}

        public static int solaiman = 2131230720;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int pc = 2131623936;
        public static int screen = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int Telegram = 2131689472;
        public static int _hour_online = 2131689473;
        public static int ability_check = 2131689501;
        public static int about_us = 2131689502;
        public static int account_number = 2131689503;
        public static int active = 2131689504;
        public static int agreement_text = 2131689506;
        public static int already_have_an_account = 2131689509;
        public static int amount = 2131689511;
        public static int app_name = 2131689518;
        public static int apply_for_a_new_loan = 2131689519;
        public static int apply_for_new_loan = 2131689520;
        public static int apply_insurance = 2131689521;
        public static int balance_tk = 2131689531;
        public static int bank_account_validation = 2131689533;
        public static int bank_name = 2131689534;
        public static int bank_safety = 2131689535;
        public static int bank_user_name = 2131689536;
        public static int bank_verify = 2131689537;
        public static int bill_no = 2131689545;
        public static int branch_name = 2131689549;
        public static int cancel = 2131689569;
        public static int category = 2131689570;
        public static int choose_how_you_want_to_add_the_image = 2131689576;
        public static int claim = 2131690005;
        public static int claim_reference = 2131689578;
        public static int claimed = 2131689579;
        public static int clear = 2131689580;
        public static int click = 2131689581;
        public static int confirm = 2131689605;
        public static int confirm_password = 2131689606;
        public static int confirm_payment = 2131689607;
        public static int confirm_purchase = 2131689608;
        public static int confirm_purchase_message = 2131689609;
        public static int contact = 2131689612;
        public static int copy = 2131689614;
        public static int coverage_amount = 2131689616;
        public static int cycle = 2131689620;
        public static int dismiss = 2131689626;
        public static int do_you_own_a_car = 2131689628;
        public static int do_you_own_a_house = 2131689629;
        public static int do_you_want_to_pay_this_month_s_payment = 2131689630;
        public static int don_t_have_an_account = 2131689633;
        public static int due = 2131689635;
        public static int duration = 2131689636;
        public static int education_qualification = 2131689638;
        public static int eligibility_validation = 2131689641;
        public static int end_date = 2131689642;
        public static int enter_amount = 2131689643;
        public static int expired = 2131689649;
        public static int family_members = 2131689651;
        public static int friend_number = 2131689658;
        public static int guardian_info = 2131689669;
        public static int guardian_name = 2131689670;
        public static int guardian_number = 2131689671;
        public static int guardian_relation = 2131689672;
        public static int help = 2131689678;
        public static int help_support = 2131689679;
        public static int home = 2131689681;
        public static int how_many_members = 2131689684;
        public static int id_card_validation = 2131689687;
        public static int image_select = 2131689688;
        public static int installment = 2131689693;
        public static int instruction = 2131689694;
        public static int insurance = 2131689695;
        public static int insurance_category = 2131689696;
        public static int insurance_history = 2131689697;
        public static int insurance_summary = 2131689698;
        public static int interest = 2131689699;
        public static int invalid_number = 2131689700;
        public static int kindly_select_loan_amount_cycle_discuss_and_got_your_loan_faster = 2131689713;
        public static int last_date = 2131689720;
        public static int loan_amount = 2131689728;
        public static int loan_amount_bdt = 2131689729;
        public static int loan_cycle = 2131689730;
        public static int loan_details = 2131689731;
        public static int loan_purpose = 2131689732;
        public static int loan_tk = 2131689733;
        public static int log_out = 2131689734;
        public static int login = 2131689735;
        public static int maximum_borrowable_amount_bdt_tk = 2131689806;
        public static int month = 2131689814;
        public static int monthly_income = 2131689815;
        public static int months = 2131689816;
        public static int name_in_nid_card = 2131689821;
        public static int new_balance = 2131689827;
        public static int next = 2131689830;
        public static int nid_number = 2131689832;
        public static int no = 2131689836;
        public static int no_insurance_found = 2131689838;
        public static int no_plans_found = 2131689839;
        public static int occupation = 2131689845;
        public static int online_recharge = 2131689847;
        public static int paid = 2131689848;
        public static int password = 2131689855;
        public static int password_must_be_at_least_6_characters = 2131689856;
        public static int pay = 2131689857;
        public static int pay_installment_payment = 2131689858;
        public static int pay_installments = 2131689859;
        public static int per_installment = 2131689860;
        public static int personal_information = 2131689861;
        public static int personal_information_validation = 2131689862;
        public static int phone_number = 2131689865;
        public static int phone_number_validation = 2131689866;
        public static int plan_name = 2131689868;
        public static int policy_details = 2131689870;
        public static int premium_amount = 2131689872;
        public static int premium_paid = 2131689873;
        public static int profile = 2131689874;
        public static int purchase = 2131689876;
        public static int purchase_successful = 2131689877;
        public static int recharge = 2131689882;
        public static int recharge_amount = 2131689883;
        public static int recharge_now = 2131689884;
        public static int recharge_options = 2131689885;
        public static int registration = 2131689886;
        public static int retry = 2131689887;
        public static int safe_recharge = 2131689891;
        public static int select_category = 2131689905;
        public static int select_image_source = 2131689908;
        public static int sign_validation = 2131689914;
        public static int start_date = 2131689927;
        public static int status = 2131689931;
        public static int submit = 2131689933;
        public static int tap_to_select_image = 2131689944;
        public static int total = 2131689953;
        public static int total_loan = 2131689954;
        public static int type_contact_number = 2131689961;
        public static int type_education_qualification = 2131689962;
        public static int type_loan_purpose = 2131689963;
        public static int type_your_account_number = 2131689964;
        public static int type_your_bank_name = 2131689965;
        public static int type_your_bank_user_name = 2131689966;
        public static int type_your_branch_name = 2131689967;
        public static int type_your_friend_number = 2131689968;
        public static int type_your_guardian_number = 2131689969;
        public static int type_your_monthly_income = 2131689970;
        public static int type_your_name = 2131689971;
        public static int type_your_name_in_nid_card = 2131689972;
        public static int type_your_occupation = 2131689973;
        public static int type_your_phone_number = 2131689974;
        public static int type_your_withdraw_code = 2131689975;
        public static int upload_back_side_of_nid_card = 2131689981;
        public static int upload_front_side_of_nid_card = 2131689982;
        public static int upload_selfie = 2131689983;
        public static int wallet = 2131689990;
        public static int wallet_balance = 2131689991;
        public static int whatsapp = 2131689993;
        public static int withdraw = 2131689994;
        public static int withdraw_amount = 2131689995;
        public static int withdraw_code = 2131689996;
        public static int write_recharge_amount = 2131689997;
        public static int write_your_nid_number = 2131689998;
        public static int yes = 2131690000;
        public static int you_don_t_have_any_loan = 2131690001;
        public static int your_loan = 2131690002;
        public static int your_name = 2131690003;
        public static int your_wallet = 2131690004;
    }

    public static final class style {
        private style() {}

        public static int Theme_TheWorldBank = 2131755289;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
    }
}
