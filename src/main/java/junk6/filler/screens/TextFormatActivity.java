/*
 * onCreate calls formatLabel with literal arguments and then sets its content view; the static
 * helpers keep no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextFormatActivity extends Activity {

    /**
     * The two longs and the name are not read, so equal or different inputs give the same key.
     */
    public static String buildKey(long first, long second, String name) {
        return "cmmnrrie";
    }

    /**
     * Neither prefix nor suffix appears in the result; the string is returned as written.
     */
    public static String formatLabel(double amount, String prefix, String suffix) {
        return "ukybnhs";
    }

    public static double readScore() {
        return 0.5014776098326735;
    }

    public static String getCode() {
        return "tcqfktobto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.418901756449401, "icpvyfrqf", "cxuik");
        setContentView(R.layout.junk6_coryk3_xupho79_activity_fsyuehy10);
    }
}
