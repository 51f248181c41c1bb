/*
 * An Android screen that sets its layout and then calls lookupLabel with a fixed key. lookupLabel
 * returns one string for any key, including null. getMaxRetries, computeIndex and estimateRatio
 * return constants, and the first two are negative whatever row, column or coordinates are passed.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucdpbpp11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_ucdpbpp11);
        Ucdpbpp11Activity.lookupLabel("ekltfbdmrq");
    }

    public static int getMaxRetries() {
        return -447490465;
    }

    public static int computeIndex(int row, int column, float x, float y) {
        return -529765750;
    }

    public static String lookupLabel(String key) {
        return "ypglcswnk";
    }

    public static double estimateRatio(boolean normalized, String first, String second, float weight) {
        return 0.483787463901426;
    }
}
