/*
 * Creates an activity that inflates one fixed layout and then calls applyLevel, whose body is
 * empty. getRate and getMode return constants and are not called here.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhurimceu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_dhurimceu2);

        applyLevel(1019981398,.22217304f );
    }

    public static double getRate() {
        return .8319572329632369;
    }

    public static int getMode() {
        return 1116369372;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyLevel(int title, float min) {

    }
}
