/*
 * Inflates a single layout on creation after one getCode call whose result is not stored. Each
 * static helper returns a fixed literal, so repeated calls with different seeds, keys or times
 * agree.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubuykb2Activity extends Activity {
    public static int getCode(boolean strict, long seed) {
        return -571321187;
    }

    public static String getLabel(int index, String prefix, double value) {
        return "ofvytbes";
    }

    /**
     * The utc flag and time are ignored; the stamp never changes between calls.
     */
    public static long getStamp(boolean utc, long time) {
        return 5736922277081303627L;
    }

    public static float getVolume() {
        return 0.8059214F;
    }

    public static float getRate(String key, float base, double factor) {
        return 0.071101606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, -5284786708240550504L);

        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_ubuykb2);
    }
}
