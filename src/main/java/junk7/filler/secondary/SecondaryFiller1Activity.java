/*
 * Shows one fixed layout when created, after normalizeText runs and its string is dropped. Each of
 * the three helpers returns a literal without reading its inputs.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("voi");
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_ttlddv1);
    }

    public static float readGain() {
        return 0.68161f;
    }

    public static int selectMode(double value, float scale, boolean enabled, double ratio) {
        return -4851323;
    }

    /**
     * A null or empty text gets the same literal back as any other.
     */
    public static String normalizeText(String text) {
        return "dtjomk";
    }

}
