package com.cn.elmelia.zvideo;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class string {
        public static final int agree = 2131755035;
        public static final int app_name = 2131755037;
        public static final int cn_privacy_policy_terms_of_service = 2131755049;
        public static final int cn_privacy_policy_terms_of_service_description = 2131755050;
        public static final int not_used = 2131755149;
        public static final int pp = 2131755155;
        public static final int tos = 2131755158;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomDialog = 2131820817;
        public static final int Theme_ZVideoShell = 2131821134;

        private style() {
        }
    }

    public static final class drawable {
        public static final int bg_dialog_btn_left = 2131165302;
        public static final int bg_dialog_btn_right = 2131165303;
        public static final int ic_launcher_background = 2131165319;
        public static final int ic_launcher_foreground = 2131165320;
        public static final int ic_round_account_circle_24 = 2131165328;
        public static final int ic_round_account_circle_24_normal = 2131165329;
        public static final int ic_round_account_circle_24_white = 2131165330;
        public static final int ic_round_arrow_back_ios_24 = 2131165331;
        public static final int ic_round_home_24 = 2131165332;
        public static final int ic_round_home_24_normal = 2131165333;
        public static final int ic_round_home_24_white = 2131165334;
        public static final int ic_round_navigate_next_24 = 2131165335;
        public static final int ic_round_navigate_next_24_black = 2131165336;
        public static final int ic_round_play_circle_outline_24 = 2131165337;
        public static final int ic_round_play_circle_outline_24_normal = 2131165338;
        public static final int ic_round_play_circle_outline_24_white = 2131165339;
        public static final int radius_8_dp = 2131165408;

        private drawable() {
        }
    }

    public static final class color {
        public static final int VideoColor = 2131034112;
        public static final int black = 2131034147;
        public static final int line = 2131034218;
        public static final int purple_200 = 2131034716;
        public static final int purple_500 = 2131034717;
        public static final int purple_700 = 2131034718;
        public static final int teal_200 = 2131034732;
        public static final int teal_700 = 2131034733;
        public static final int textColor = 2131034734;
        public static final int white = 2131034816;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131558400;
        public static final int ic_launcher = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int abBack = 2131230739;
        public static final int abIcon = 2131230740;
        public static final int abMessage = 2131230741;
        public static final int abTitle = 2131230742;
        public static final int abTitle2 = 2131230743;
        public static final int about = 2131230744;
        public static final int agree_btn = 2131230803;
        public static final int baseAccount = 2131230824;
        public static final int bigCoin = 2131230829;
        public static final int description = 2131230887;
        public static final int icon = 2131230961;
        public static final int imageView2 = 2131230968;
        public static final int indicator = 2131230975;
        public static final int not_used_btn = 2131231076;
        public static final int pageNavigation = 2131231089;
        public static final int pr = 2131231104;
        public static final int title = 2131231217;
        public static final int us = 2131231722;
        public static final int viewPager2s = 2131231726;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_splash = 2131427359;
        public static final int cn_privacy_service_dialog_layout = 2131427361;
        public static final int fragment_account = 2131427378;
        public static final int item_normal = 2131427379;
        public static final int tab = 2131427447;

        private layout() {
        }
    }
}
