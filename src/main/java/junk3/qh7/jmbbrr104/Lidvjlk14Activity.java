/*
 * An activity that inflates its layout and then calls measureLevel; both static helpers return a
 * fixed value without reading their parameters.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lidvjlk14Activity extends Activity {
    public static long nextId(boolean enabled, int index) { return -2338174873821246271L; }
    public static float measureLevel(int index, String label, double ratio) { return 0.22652829f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_lidvjlk14);
        // The same float comes back for any index, label or ratio, including a null label.
        measureLevel(-1612785253, "wruyalkkfj", 0.4943392086771432D);
    }
}
