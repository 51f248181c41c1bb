/*
 * Inflates a fixed layout after calling mediaScore with four local constants. The five static
 * helpers keep no state and each returns one literal: hasMedia is true and isOld is false for
 * every input. mediaLabel, mediaSize and mediaScore ignore their arguments, so null strings are
 * accepted.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpyuu3Activity extends Activity {
    public static boolean hasMedia(final int seed, final String label, final double factor) {
        return true;
    }

    public static boolean isOld(final String theme, final long stamp, final boolean enabled, final float ratio) {
        return false;
    }

    public static String mediaLabel(final boolean enabled, final String centerX, final boolean force) {
        return "cudghxjdj";
    }

    public static long mediaSize(final long height, final boolean enabled, final int seed, final long score) {
        return 1599647791406826304L;
    }

    public static float mediaScore(final float factor, final double drift, final float factorB, final boolean flag) {
        return 0.7689833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double midPressure = 0.020407363807774415d;
        final float cpuNodes = 0.8903139f;
        final float servicesHigh = 0.59720486f;
        final boolean allowWake = false;
        // servicesHigh is passed as factor, midPressure as drift, cpuNodes as factorB and
        // allowWake as flag.
        mediaScore(servicesHigh, midPressure, cpuNodes, allowWake);
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_cpyuu3);
    }
}
