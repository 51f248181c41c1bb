/*
 * An activity that inflates its layout and then calls measure with literal arguments; each static
 * helper returns one fixed value, and none keeps state.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxwefne11Activity extends Activity {
    public static int pickCount(float weight, double ratio, boolean enabled) { return -1168476884; }
    public static float measure(int index, String label, int limit) { return 0.5337224f; }
    public static long makeKey(String prefix, float weight) { return 5369792406204993533L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_dxwefne11);
        // measure reads none of its three arguments, so any index, label or limit gives the same
        // float.
        measure(-1757541350, "lsauenvhob", 221655500);
    }
}
