/*
 * Inflates a fixed layout on creation after calling sampleRate, which returns a constant for any
 * flag and epoch; normalizeValue and isStable likewise return constants.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plylt8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(false, 4017090162688252141L);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_plylt8);
    }

    public static float sampleRate(boolean isActive, long epoch) {
        return 0.057974637F;
    }

    public static float normalizeValue(double phaseShift) {
        return 0.1556325F;
    }

    public static boolean isStable() {
        return true;
    }
}
