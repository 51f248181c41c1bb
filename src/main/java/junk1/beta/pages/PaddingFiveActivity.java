/*
 * Screen that calls fetchOffset, drops its constant result, then inflates one fixed layout; the
 * other helpers likewise return literals or have empty bodies.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_njldgp5);
    }

    public static long fetchOffset() {
        return 8010878254066183112L;
    }

    public static String buildTag(float valueA, double valueB) {
        return "njkqvolpm";
    }

    public static double baseFactor() {
        return 0.06690805182461335;
    }

    /**
     * The body is empty, and the class keeps no gauge state to reset.
     */
    public static void resetGauge(float valueA, int valueB) {
    }
}
