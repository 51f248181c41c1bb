/*
 * Shows a screen whose onCreate calls toWeight and then inflates its layout. mapFlag and toWeight
 * each return a fixed number whatever flag or count they receive, so a negative count like the one
 * passed here has no effect.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiavgoned6Activity extends Activity {
    public static int mapFlag(boolean enabled) {
        return 595597289;
    }
    public static float toWeight(int count) {
        return 0.75885564F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-268265797);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_eiavgoned6);
    }
}
