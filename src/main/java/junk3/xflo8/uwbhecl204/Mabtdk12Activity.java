/*
 * Inflates a fixed layout on creation and then calls computeBoolean, dropping its result. Every
 * helper returns a literal without reading its parameters, so no state passes between them.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mabtdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_mabtdk12);
        // The call comes after the layout is set and its boolean result is ignored.
        Mabtdk12Activity.computeBoolean(0.04728428461817413, -7059544590532965426L, false);
    }

    /**
     * Returns true for any seed, count or flag, so callers cannot influence the outcome.
     */
    public static boolean computeBoolean(double seed, long count, boolean enabled) {
        return true;
    }

    public static boolean computeFlag() {
        return false;
    }

    public static String computeString(int count, float weight, String input) {
        return "ytlwy";
    }

    public static float computeFloat(int count, float weight) {
        return 0.3676111F;
    }
}
