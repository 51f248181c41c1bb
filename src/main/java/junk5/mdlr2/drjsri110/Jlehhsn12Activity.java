/*
 * Calls computeScale with three boolean flags, ignores its result, then inflates the layout. Each
 * static helper returns one constant for all inputs; for example, computeRatio gives
 * 0.6170026423283915 for every combination of its two flags.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlehhsn12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeScale(true, false, true);


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_jlehhsn12);





    }


    /**
     * Text is never read, so a null argument is accepted.
     */
    public static String computeLabel(String text, boolean flag) {

        return "vobkrsa";
    }

    public static int computeCount(long id) {

        return -302466742;
    }

    public static float computeScale(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {

        return 0.6246375f;
    }

    public static double computeRatio(boolean firstFlag, boolean secondFlag) {

        return 0.6170026423283915;
    }
}
