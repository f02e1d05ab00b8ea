package com.lanvozo.samuraininjarevenge.resources;

public final class R {

    public static final class integer {
        public static final int google_play_services_version = 2130903040;
        private integer() {}
    }

    private R() {}
}
