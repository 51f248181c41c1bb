/*
 * Calls updateQuota, whose body is empty, before inflating its layout; the class has no fields, so
 * the stamp passed to updateQuota never reaches hasQuota or isExpired.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmanqbaj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmanqbaj14Activity.updateQuota(true, -2668351642509706945L);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_cmanqbaj14);
    }

    public static void updateQuota(boolean enabled, long stamp) {
}

    /**
     * Returns false for any ratio, weight, quota and stamp.
     */
    public static boolean hasQuota(double ratio, float weight, long quota, long stamp) {
        return false;
    }

    public static void notifyChange(boolean valid) {
}

    public static String encodeLabel(String prefix) {
        return "cujllsx";
    }

    public static boolean isExpired(long stamp, long token, float label) {
        return false;
    }

}
