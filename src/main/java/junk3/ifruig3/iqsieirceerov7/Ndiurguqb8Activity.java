/*
 * Shows one fixed layout; onCreate first calls saveEntry, whose body is empty, so nothing is
 * stored.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndiurguqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-1343808659560967019L, "mlvqhkavdj", "ffheiyt");
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_ndiurguqb8);
    }

    /**
     * Returns a fixed long regardless of a and b; isAllowed likewise returns true for both of its
     * possible inputs.
     */
    public static long computeDelay(float a, float b) {
        return 700093447958677905L;
    }

    public static boolean isAllowed(boolean a) {
        return true;
    }

    public static void saveEntry(long a, String b, String c) {
    }
}
