/*
 * String constants used as lookup keys, grouped into nested interfaces. Interface fields are
 * implicitly public static final, so javac copies each value into every class that reads it.
 * Changing a value therefore needs those classes recompiled.
 */
package app.keys;

public interface Keys {

    interface UmengKeys {

        String UMENG_TOKEN = "UMENG_TOKEN";
    }

    interface AppStateKeys {

        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface PullUpKeys {

        /**
         * The two PullUpKeys constants hold the same words in snake_case and camelCase, and they
         * are distinct keys.
         */
        String APP_PULLUP = "app_pullup";

        String APP_PULLUP_CAMEL = "appPullup";
    }

    String NEED_PLATFORM_FLAG = "needPlatformFlag";

    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    String TD_APP_KEY = "TD_APP_KEY";

    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
}
