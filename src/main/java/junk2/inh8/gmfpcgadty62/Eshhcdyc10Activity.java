/*
 * Inflates a fixed layout on creation; the static helpers return constant values whatever
 * arguments they receive, so none of them depends on caller state.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eshhcdyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is unused, so this call does not affect the layout set next.
        codeLabel(5655781723581993773L);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_eshhcdyc10);
    }

    public static String codeLabel(long code) {
        return "fpwdg";
    }

    public static long offsetValue(String tag, float bias, int batchSize) {
        return -1905926934382016443L;
    }

    public static String formatTag(long code, String label, int attempts, long maxBytes) {
        return "xqp";
    }
}
