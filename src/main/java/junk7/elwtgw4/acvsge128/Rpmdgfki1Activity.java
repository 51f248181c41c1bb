/*
 * An activity that calls a static method returning a fixed string and then sets its layout.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpmdgfki1Activity extends Activity {

    /**
     * The same string comes back for any weight, stamp and flag.
     */
    public static String buildTag(double weight, long stamp, boolean flag) {
        return "lbnis";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4555825212908704, 719861142499317263L, false);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_rpmdgfki1);
    }
}
