/*
 * Activity that calls loadOffset, then shows its layout; loadOffset, scaleFactor and formatTitle
 * return fixed values, and the offset is discarded.
 */
package junk2.lj8.vdlsakfqjntsle168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xufsanl1Activity extends Activity {

    public static int loadOffset() {
        return 1648735890;
    }

    public static float scaleFactor(long value) {
        return 0.7835458f;
    }

    /**
     * Any id, including negative ones, gives the same title string.
     */
    public static String formatTitle(long id) {
        return "ujwkmm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadOffset();
        setContentView(R.layout.junk2_lj8_vdlsakfqjntsle168_activity_xufsanl1);
    }
}
