/*
 * Activity that sets its layout and then calls applyFilter, whose body is empty; the other helpers
 * return fixed values, so isStale is true for any age and measureLatency ignores nanos.
 */
package junk2.lj8.vdlsakfqjntsle168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuvhni0Activity extends Activity {

    public static void applyFilter(boolean enabled, float threshold, String source, String target) {
        }

    public static boolean isStale(long ageMillis) {
        return true;
    }

    public static float measureLatency(long nanos) {
        return 0.69104034f;
    }

    /**
     * Raw score, label, scale and offset have no influence on the returned float.
     */
    public static float normalizeScore(double raw, String label, double scale, long offset) {
        return 0.97250414f;
    }

    public static int countItems(double weight, String first, String second) {
        return 862074014;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lj8_vdlsakfqjntsle168_activity_vuvhni0);
        applyFilter(false, 0.90450144f, "xisn", "drtdcaqcb");
    }
}
