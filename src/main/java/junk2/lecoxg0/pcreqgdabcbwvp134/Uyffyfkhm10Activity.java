/*
 * Activity that calls weighValue, then shows its layout; formatLabel and weighValue return fixed
 * values and never use their parameters.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyffyfkhm10Activity extends Activity {

    /**
     * A null text still yields the same string.
     */
    public static String formatLabel(String text) {
        return "eitcahln";
    }

    public static double weighValue(long count, double factor) {
        return 0.7805520027573252;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(7696931630039219211L, 0.24673131320114694);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_uyffyfkhm10);
    }
}
