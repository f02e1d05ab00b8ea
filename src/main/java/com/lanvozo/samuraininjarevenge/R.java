package com.lanvozo.samuraininjarevenge;

public final class R {

    public static final class drawable {
        public static final int unity_white_logo = 2130771968;
    }

    public static final class id {
        public static final int emailText = 2130837504;
        public static final int loginButton = 2130837505;
        public static final int passwordText = 2130837506;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }

    public static final class layout {
        public static final int udp_login_activity = 2130968576;
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int email = 2131099649;
        public static final int game_view_content_description = 2131099650;
        public static final int login = 2131099651;
        public static final int password = 2131099652;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
    }
}
