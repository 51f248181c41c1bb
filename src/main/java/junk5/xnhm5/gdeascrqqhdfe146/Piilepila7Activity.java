/*
 * Calls an arrow helper with a scene string, drops its constant int, then sets a fixed layout. The
 * helpers keep no colour or warning state.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piilepila7Activity extends Activity {
    public static long startWarning() {
        return 2755374846485191791L;
    }

    public static float showFavicon() {
        return 0.7850968f;
    }

    /**
     * Returns false for any hue or colour longs.
     */
    public static boolean statusBarColor(long replyButtonHue, String scrollDesignation, long commentSectionColor, long faviconColor) {
        return false;
    }

    /**
     * The scene string is not read.
     */
    public static int arrow(String scene) {
        return -873158407;
    }

    /**
     * The body is empty and does not set the activity's content; onCreate does that through
     * setContentView.
     */
    public static void setContent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrow("lfkrik");
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_piilepila7);
    }
}
