/*
 * Inflates one layout in onCreate, then calls buildKey with fixed arguments; neither static helper
 * reads its inputs.
 */
package junk0.ovg0.nikderf232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqtjy1Activity extends Activity {

    /**
     * Returns a fixed negative offset whatever number and count are given.
     */
    public static int calcOffset(long number, int count) {
        return -1355602170;
    }

    public static String buildKey(float weight, long number, String text) {
        return "xpjfiuru";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovg0_nikderf232_activity_yqtjy1);

        // The returned key is discarded, and buildKey reads none of the arguments passed here.
        buildKey(0.5203529F, 7970825077546968743L, "fnwswnix");

    }
}
