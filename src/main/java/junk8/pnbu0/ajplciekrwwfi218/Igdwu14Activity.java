/*
 * Calls playbackLabel with fixed arguments and drops the string it returns, then inflates the
 * activity's layout.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igdwu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and playbackLabel reads none of these arguments.
        playbackLabel("yevkv", 0.8594500828553344, true, 1065901064);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_igdwu14);
    }

    /**
     * Returns the same literal for every value, total, mode and limit.
     */
    public static String playbackLabel(String value, double total, boolean mode, int limit) {
        return "ngauovjavp";
    }
}
