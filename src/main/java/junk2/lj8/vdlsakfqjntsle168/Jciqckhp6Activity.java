/*
 * Activity that calls hashLabel, which returns -1783927977 for any weight and label, and then
 * shows its layout.
 */
package junk2.lj8.vdlsakfqjntsle168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jciqckhp6Activity extends Activity {

    public static int hashLabel(double weight, String label) {
        return -1783927977;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLabel(0.22513565344716147, "krbpmgb");
        setContentView(R.layout.junk2_lj8_vdlsakfqjntsle168_activity_jciqckhp6);
    }
}
