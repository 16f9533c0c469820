package com.norverio.voiceofgachherdiar;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034207;
        public static final int purple_200 = 2131034691;
        public static final int purple_500 = 2131034692;
        public static final int purple_700 = 2131034693;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;

        private color() {
        }
    }

    private R() {
    }

    public static final class drawable {
        public static final int alert_icon = 2131165270;
        public static final int facebook_icon = 2131165286;
        public static final int fb = 2131165287;
        public static final int fbpage_icon = 2131165288;
        public static final int ic_about = 2131165289;
        public static final int ic_home = 2131165291;
        public static final int ic_launcher_background = 2131165293;
        public static final int ic_launcher_foreground = 2131165294;
        public static final int ic_load = 2131165295;
        public static final int ic_menu = 2131165299;
        public static final int ic_share = 2131165304;
        public static final int ic_warning = 2131165305;
        public static final int linkedin = 2131165306;
        public static final int linkedin_icon = 2131165307;
        public static final int saj = 2131165349;
        public static final int vog_logo = 2131165354;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int aboutId = 2131230734;
        public static final int appBar = 2131230801;
        public static final int drawarHeader = 2131230892;
        public static final int drawer_layout = 2131230893;
        public static final int fbId = 2131230913;
        public static final int fbIdM = 2131230914;
        public static final int fbPageId = 2131230915;
        public static final int fbPageIdM = 2131230916;
        public static final int groupId1 = 2131230938;
        public static final int groupId2 = 2131230939;
        public static final int homeId = 2131230949;
        public static final int homeRelativeLayoutNoInternetId = 2131230950;
        public static final int homeRelativeLayoutWebViewId = 2131230951;
        public static final int homeSwipeRefreshId2 = 2131230952;
        public static final int homeWebViewId = 2131230953;
        public static final int imageMenu = 2131230962;
        public static final int linkedinId = 2131230980;
        public static final int linkedinIdM = 2131230981;
        public static final int lottieNoNet = 2131230984;
        public static final int nav_View = 2131231043;
        public static final int reloadBtnId = 2131231087;
        public static final int sajLinkId = 2131231097;
        public static final int shareId = 2131231121;
        public static final int textTitle = 2131231185;
        public static final int webViewProgressBarSwipeCode = 2131231226;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_no_internet = 2131427358;
        public static final int activity_splash_screen_load = 2131427359;
        public static final int drawar_head_layout = 2131427376;

        private layout() {
        }
    }

    public static final class menu {
        public static final int navigation_menu = 2131492864;

        private menu() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int close = 2131755045;
        public static final int header2 = 2131755050;
        public static final int internet_alert = 2131755053;
        public static final int open = 2131755127;
        public static final int saj_developer_link = 2131755133;
        public static final int website_link = 2131755136;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_amaderkushtia = 2131821149;

        private style() {
        }
    }

    public static final class raw {
        public static final int no_internet = 2131689472;
        public static final int splash = 2131689473;

        private raw() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
