/*
 * Sets its layout, then calls a static helper whose int result is dropped; each of the three
 * helpers returns a fixed literal whatever its arguments.
 */
package junk7.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrimaryFiller3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jet9_tyyftj107_activity_xjdeje3);
        // Running after setContentView changes nothing, since parseIndex reads neither the view
        // nor its argument.
        parseIndex("kfhxwacw");
    }

    public static int parseIndex(String key) {
        return -143346323;
    }

    public static int scoreItem(boolean enabled, int index, boolean flag, double ratio) {
        return 1250620150;
    }

    public static String formatHeader(int index, String title, String subtitle) {
        return "fqdtb";
    }

}
