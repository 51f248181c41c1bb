/*
 * Activity that runs check on a fixed string, ignores the answer, and inflates its layout.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blpgwscff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blpgwscff12Activity.check("vodjt");
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_blpgwscff12);
    }

    public static String getTag() {
        return "hvnookard";
    }

    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean check(String text) {
        return true;
    }

    public static boolean match(String text, long amount, long total, String label) {
        return true;
    }

}
