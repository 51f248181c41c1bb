/*
 * Activity that calls hashKey on a literal string, discards the result, and inflates its layout;
 * every static helper returns a fixed literal and ignores its parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("oekfrbyclk");
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_bnmutiy3);
    }

    /**
     * The input is never read, so every string, including null, gives the same long.
     */
    public static long hashKey(String input) {
        return 1851814120653947273L;
    }

    public static float scaleFactor(String label, boolean strict, String hint) {
        return 0.3842492f;
    }

    public static long timeoutMillis(boolean enabled, float scale, float ratio, boolean strict) {
        return -7517153262497465836L;
    }

    public static String label() {
        return "jqntasvr";
    }

}
