/*
 * On creation it calls readWeight, which returns one constant double, and then shows this
 * activity's layout. applyUpdate has an empty body.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnowpepga1Activity extends Activity {

    public static double readWeight() {return 0.7837134840411178;}
    public static void applyUpdate(int stack, String count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_cnowpepga1);
    }
}
