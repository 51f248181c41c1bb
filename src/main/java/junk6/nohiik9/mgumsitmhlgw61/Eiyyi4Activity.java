/*
 * Inflates a fixed layout and then calls applyConfig with literal arguments; all three static
 * methods have empty bodies, so calling them has no effect and their order does not matter.
 */
package junk6.nohiik9.mgumsitmhlgw61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiyyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nohiik9_mgumsitmhlgw61_activity_eiyyi4);
        applyConfig(false, -1853129244, 0.08886297312632241, "diqrc");
    }

    public static void applyConfig(boolean valid, int version, double weight, String source) {
}

    public static void recordEvent(String kind, boolean ok, double value) {
}

    public static void reportStatus(String code, int count, int attempt, boolean ok) {
}

}
