/*
 * Activity that calls isReady, ignores its answer and then inflates its layout. The other three
 * static helpers are independent, and none of them touches shared state.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnqyad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18807799F);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_fnqyad13);
    }

    /**
     * Returns a fixed long whatever the string, count or flag.
     */
    public static long readBlock(String arcVector, int sampleCount, boolean curveSmoothing) {
        return -3616028080107804856L;
    }

    public static int buildKey(float totalIssued, String label, double disposalShadow, String kind) {
        return -2018149825;
    }

    /**
     * Returns the same literal for both values of the flag.
     */
    public static String pickLabel(boolean average) {
        return "wxbp";
    }

    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady(float totalIssued) {
        return false;
    }
}
