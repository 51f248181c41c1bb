/*
 * Calls getTag and then inflates one layout; getTag returns the same string for any seed, and
 * getScore returns the same float whatever flag, value or seed it gets.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpaolyxws4Activity extends Activity {
    public static float getScore(boolean enabled, int value, long seed) {
        return 0.9209983F;
    }
    public static String getTag(long seed) {
        return "riv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-787191510579822305L);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_jpaolyxws4);
    }
}
