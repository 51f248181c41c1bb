/*
 * Shows a fixed layout when the activity starts; each static helper returns a constant and reads
 * none of its arguments, so the results never vary with input.
 */
package junk2.miscsw9.ifuoeg51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iixbqk2Activity extends Activity {
    public static String buildLabel(boolean z, String str) {
        return "oofcgurq";
    }

    public static double computeBias(boolean z, int i, String str, boolean z2) {
        return 0.48058262173783706d;
    }

    public static double computeWeight(float f, int i, float f2) {
        return 0.8444113928588155d;
    }

    public static String formatCaption(String str, float f) {
        return "uwgveowdo";
    }

    public static long deriveStamp(double d, long j) {
        return 9024934240772258041L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and the framework throws once onCreate returns if
        // it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_miscsw9_ifuoeg51_activity_iixbqk2);
        computeBias(false, 883314901, "vwbar", false);
    }
}
