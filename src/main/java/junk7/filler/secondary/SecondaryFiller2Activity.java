/*
 * Shows one fixed layout when created, calling buildKey first and keeping none of its result. The
 * three static helpers share no state; each returns its own literal.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7004453f, 0.29653692f, "kksfisgkt", 8941252745493097937L);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_wtwot2);
    }

    public static long pickOffset(double ratio, String label, float scale, double offset) {
        return -6382055468486846972L;
    }

    /**
     * Returns one negative constant for any scale.
     */
    public static long readSpan(float scale) {
        return -2269558990944976151L;
    }

    /**
     * Start, end, label and seed are not combined; every call yields the same string.
     */
    public static String buildKey(float start, float end, String label, long seed) {
        return "pgjepfrw";
    }

}
