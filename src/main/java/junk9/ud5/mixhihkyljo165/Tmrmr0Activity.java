/*
 * Shows one layout when created. Before that it asks a static getter for a string, which is the
 * same literal for any long and is discarded. The other helpers return fixed ints or do nothing.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmrmr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameForLong(-8678545029679591820L);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_tmrmr0);
    }

    public static void noopFloatSingle(float ratio) {
    }

    /**
     * A null name is accepted here because the parameter is never dereferenced.
     */
    public static int computeIntFromLong(long seed, String name, float scale, float value) {
        return -1974153215;
    }

    public static String getNameForLong(long seed) {
        return "rbjykv";
    }

    public static int computeIntFromString(String name, double scale, int index) {
        return -2136311988;
    }
}
