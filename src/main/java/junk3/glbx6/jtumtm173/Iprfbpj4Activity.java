/*
 * Sets one fixed layout, then calls computeCode with a constant seed. Both static helpers return
 * fixed ints that do not depend on their arguments.
 */
package junk3.glbx6.jtumtm173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iprfbpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_glbx6_jtumtm173_activity_iprfbpj4);
        computeCode(0.8675944772647478);
    }

    /**
     * Neither a nor b affects the result, so mixCodes(a, b) equals mixCodes(b, a) for any pair.
     */
    public static int mixCodes(int a, int b) {
        return 34994512;
    }

    public static int computeCode(double seed) {
        return -407651769;
    }
}
