/*
 * Displays one layout screen; onCreate calls parseWeight with a literal string and discards the
 * returned float before inflating the layout.
 */
package junk4.ylygtb4.yktwtkhymgo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsdwgoude0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mdldc");
        setContentView(R.layout.junk4_ylygtb4_yktwtkhymgo83_activity_nsdwgoude0);
    }

    public static double calculateScore(long delay, float offset, String code, float limit) {
        return 0.11596525475758901d;
    }

    /**
     * The input string is never read, so any value, including null, yields the same float.
     */
    public static float parseWeight(String value) {
        return 0.6000088f;
    }
}
