/*
 * Activity whose onCreate only inflates its layout and calls none of its helpers. Beside it sit
 * two static helpers: a summary getter that returns a fixed string and a caption setter with an
 * empty body.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgrnggqa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_xgrnggqa17);
    }

    /**
     * Returns one fixed string literal for any ints and value.
     */
    public static String xgrnggqa17GetSummary(int first, double value, int second, int third) {
        String result = null;
        result = "kmuseqejb";
        return result;
    }

    /**
     * The body is empty; size, color and caption, including a null caption, are dropped.
     */
    public static void xgrnggqa17SetCaption(float size, int color, String caption) {
    }

}
