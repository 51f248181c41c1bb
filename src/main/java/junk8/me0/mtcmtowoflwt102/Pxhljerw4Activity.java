/*
 * Shows one screen from a bundled layout, then calls hashLabel with a fixed key; every static
 * helper here returns a constant whatever its input.
 */
package junk8.me0.mtcmtowoflwt102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxhljerw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_me0_mtcmtowoflwt102_activity_pxhljerw4);
        hashLabel("ebu");
    }

    public static int pickIndex(double value, int key, boolean flag) {
        return 742724830;
    }

    public static float fetchScale(long key) {
        return 0.2749462F;
    }

    /**
     * The key is not read, so every key, null or empty, maps to the same negative int.
     */
    public static int hashLabel(String key) {
        return -2112127321;
    }

}
