/*
 * Calls getItemCount once before setting the layout; each static helper returns a fixed value or
 * does nothing, so clearCache holds no cache to clear.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sajfpjy11Activity extends Activity {

    public static String getLabelText(String key, int index) {
        return "mue";
    }

    public static void clearCache() {
    }

    public static long getDuration() {
        return 7052350026275964897L;
    }

    public static double getVolume(int weight) {
        return 0.9075357330350695d;
    }

    /**
     * Returns the same negative count for any flag, e and value.
     */
    public static int getItemCount(int flag, int e, long value) {
        return -271249033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount(-164700933, 557047564, -146778525432685775L);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_sajfpjy11);
    }
}
