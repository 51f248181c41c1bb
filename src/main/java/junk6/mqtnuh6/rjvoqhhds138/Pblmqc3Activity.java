/*
 * Only sets its layout when created; its static helpers are not called here and return constants
 * or do nothing.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pblmqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_pblmqc3);
    }


    public static float baseOffset() {
        return 0.034822404f;
    }


    /**
     * The returned total is fixed, whatever the count, name, flag or factor.
     */
    public static long computeTotal(int count, String name, boolean enabled, float factor) {
        return 4088826935840830889L;
    }


    public static double estimateWeight(float first, String name, float second) {
        return 0.6231789912837107;
    }


    /**
     * Empty body, so no count is stored.
     */
    public static void applyCount(int count) {
    }
}
