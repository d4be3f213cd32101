package com.eltenex.jecs.vivo;

public final class R {

    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int app_icon = 2130771969;
        public static final int bgheng = 2130771970;
    }

    public static final class string {
        public static final int app_name = 2130837504;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130903040;
        public static final int UnityThemeSelector = 2130903041;
        public static final int UnityThemeSelector_Translucent = 2130903042;
    }
}
