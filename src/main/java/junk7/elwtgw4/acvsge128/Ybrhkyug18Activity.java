/*
 * An activity that calls a check returning false for any input and then sets its layout.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybrhkyug18Activity extends Activity {

    public static boolean isPending(float ratio, double weight) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so setContentView runs regardless.
        isPending(0.33381176F, 0.15229113335275624);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_ybrhkyug18);
    }
}
