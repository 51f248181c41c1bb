/*
 * Activity whose onCreate shows a dedicated layout; the static helpers return constants or have
 * empty bodies, and no fields are shared between them.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmdqapo6Activity extends Activity {
    public static float scoreWeight(long step, int start, float sec, long step1) {
        return 0.49544275F;
    }

    public static void reportEntry(float req, String num, int next, String name) {
    }

    /**
     * Returns false for every pair of inputs, including NaN or negative values, since neither
     * parameter is read.
     */
    public static boolean isEligible(float end, float step) {
        return false;
    }

    public static void applyOffsets(double min, double count) {
    }

    public static boolean isReady(double s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.115930855F, 0.27202797F);
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_dmdqapo6);
    }
}
