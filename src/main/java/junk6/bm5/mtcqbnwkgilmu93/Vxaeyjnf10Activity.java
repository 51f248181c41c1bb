/*
 * Calls readStamp with both flags true and discards its long before setting a fixed layout. Each
 * static method ignores its parameters and returns a literal, so readDensity accepts a null name.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxaeyjnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true, true);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_vxaeyjnf10);
    }

    public static long readStamp(boolean enabled, boolean mode) {
        return 8323624883232501326L;
    }
    public static float readOpacity(boolean active, float bias) {
        return 0.56236863F;
    }
    public static float readDensity(String name, long end) {
        return 0.9612129F;
    }
}
