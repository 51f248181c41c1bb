/*
 * Calls applyConfig with fixed arguments in onCreate, before setting the content view; neither
 * static helper holds any state.
 */
package junk7.hajfaf7.aeebmxpfy52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgjwpcc0Activity extends Activity {

    public static float calculateWeight(boolean disabled, boolean isBinary, int iterations) {
        return 0.52771604F;
    }

    /**
     * The body is empty: it reads none of its arguments, returns nothing and leaves no state
     * behind.
     */
    public static void applyConfig(boolean bright, double contrast, boolean sharpen) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, 0.31392710559282755, false);

        setContentView(R.layout.junk7_hajfaf7_aeebmxpfy52_activity_lgjwpcc0);
    }
}
