/*
 * Inflates one layout on creation after calling readTicks; the four value helpers return constants
 * whatever their arguments, and applyDelta does nothing with its float.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnbsf11Activity extends Activity {
    /**
     * Returns the same long for any string, so the text is never parsed.
     */
    public static long readTicks(String str) {
        return 2937216263540756258L;
    }

    public static double computeRate(double d, float f, String str, float f2) {
        return 0.32686246188353574d;
    }

    public static String composeName(float f, double d) {
        return "cxwlbks";
    }

    public static String buildMessage(String str, long j, double d, boolean z) {
        return "hulvl";
    }

    public static void applyDelta(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTicks("ynoehka");
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_jnbsf11);
    }
}
