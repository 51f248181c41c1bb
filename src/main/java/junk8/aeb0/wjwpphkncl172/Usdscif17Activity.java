/*
 * Inflates a single fixed layout in onCreate after calling castNumberToNumber with a fixed int.
 * Both static helpers return constants and ignore their argument.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usdscif17Activity extends Activity {


    public static float castNumberToNumber(int rec) {
        return 0.5077154F;
    }

    /**
     * endPrice is not read.
     */
    public static double doubleAsLong(long endPrice) {
        return 0.3511443861751169D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usdscif17Activity.castNumberToNumber(284029766);
        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_usdscif17);
    }


}
