/*
 * Sets a layout, then calls markShown(false); markShown has an empty body and the other helpers
 * return fixed values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {

    public static void markShown(boolean arg0) {
    }

    public static boolean isStale(double arg0) {
        // Returns false for any double, NaN included.
        return false;

    }

    public static String formatHeader(String arg0, int arg1, long arg2, String arg3) {
		// Returns the same string whatever the four arguments are, so null strings are accepted.
		return "mguiwkdo";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_hrbyjctxa9);
        markShown(false);
    }

}
