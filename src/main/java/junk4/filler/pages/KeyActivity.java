/*
 * An Activity that builds a key from fixed input in onCreate, drops it, then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    public static float scaleFactor(double amount) {
        float result;
        result = 0.2927369F;
        return result;
    }

    /**
     * Neither flag nor text affects the result. Every call returns the same literal, so two
     * different inputs give equal keys.
     */
    public static String buildKey(boolean flag, String text) {
        String result;
        result = "poebmqdm";
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(true, "mtsgpmafnd");
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_ngpyvfq1);
    }
}
