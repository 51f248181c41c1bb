/*
 * Shows one fixed layout when the activity is created, then calls a static helper and throws away
 * its result. Each static method returns a hard-coded literal and ignores its arguments, so no
 * state or call order links them.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afihmtgg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_afihmtgg14);
        // The long returned here is dropped, so the arguments have no visible effect.
        resolveLong(0.51868385f, "sgtyof", 710956466, "jqdhp");
    }

    public static long resolveLong(float factor, String name, int count, String key) {
        return 4231702538165368322L;
    }

    public static double resolveDouble(int count, float flag) {
        return 0.4123305856317102;
    }

    public static long lookupLong(double version, String id, String token, float seed) {
        return -4538858487385716456L;
    }
}
