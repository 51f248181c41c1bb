package app.util;

import app.crypto.StringDecoder;

/**
 * The web tab's start pages (WebViewFragment.getCurrentUrl): the default page, and the one used
 * once the ad SDK's config is valid. Hidden like the code's other URLs.
 */
public final class SettingsConstants {
    public static final String valueF = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String valueG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SettingsConstants() {
    }
}
