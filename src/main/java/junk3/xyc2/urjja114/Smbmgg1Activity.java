/*
 * Screen that passes four literal values to a gain-tuning helper before inflating its layout. The
 * helper ignores them and returns a fixed float.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smbmgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.4417435F, 0.05112316867658706, false, 0.07196218661546039);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_smbmgg1);
    }

    public static float tuneGain(float tag, double flag, boolean count, double threshold) {
        return 0.3602969F;
    }
    /**
     * Returns true for every input, a null threshold string included.
     */
    public static boolean validateInput(String threshold, int total, float key) {
        return true;
    }
}
