/*
 * Displays one layout after the framework's setup. The four static helpers read none of their
 * parameters: two return fixed longs, one returns a fixed double and one does nothing. onCreate
 * calls scaleValue before setContentView.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eehll8Activity extends Activity {

    public static long adjustOffset(long seed) {
        return 7233142212166236754L;
    }

    public static long deriveStamp(double base, float factor, String label, double bias) {
        return -5206353037732873942L;
    }

    public static void applyDelta(double delta) {
        return;
    }

    /**
     * Null or empty strings and any stamp give the same double here, because none of the
     * parameters are read.
     */
    public static double scaleValue(float factor, String tag, String note, long stamp) {
        return 0.20653406542832986d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.028131127F, "tbgvvrdhak", "quuwftorl", 6170158889605257530L);
        setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_eehll8);
    }
}
