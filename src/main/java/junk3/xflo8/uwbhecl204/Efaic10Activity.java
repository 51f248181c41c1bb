/*
 * Attaches a fixed layout on creation, after calling computeInt and dropping its result. Each
 * static helper returns a literal regardless of its parameters, so none of them depends on the
 * others or on activity state.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efaic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and computeInt returns the same int for any count or flag, so
        // the layout is unaffected.
        Efaic10Activity.computeInt(-1198988312932383053L, false);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_efaic10);
    }

    public static int computeInt(long count, boolean enabled) {
        return 1650762859;
    }

    public static String computeString(int index, double seed, boolean enabled) {
        return "jfpvklq";
    }

    public static String computeLabel(double seed, float scale, boolean enabled) {
        return "mutj";
    }

    public static float computeFloat(boolean active, float scale) {
        return 0.77685857F;
    }
}
