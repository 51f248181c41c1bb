/*
 * Shows a fixed layout when the activity is created. getHeader and buildCaption each return a
 * constant string. onCreate calls getHeader before setContentView, and the call does not affect
 * the screen.
 */
package junk7.bvum8.ufcrqdetx126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ishsm2Activity extends Activity {

    public static String getHeader() {
        return "xrxq";
    }

    public static String buildCaption(String tag, float factor, double jitter) {
        return "bhybead";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_bvum8_ufcrqdetx126_activity_ishsm2);
    }
}
