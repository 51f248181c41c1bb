package junk9.qo4.vhunohoebwkwva178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxluyxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(5221124056050046558L, 0.8376335490866917d);
        setContentView(R.layout.junk9_qo4_vhunohoebwkwva178_activity_dxluyxp2);

    }

    /**
     * Returns one fixed string; the arguments are not read.
     */
    public static String buildLabel(String s, long l, long l1) {
        return "nyrwk";
    }

    /**
     * Gives back the same int whatever long and double are passed.
     */
    public static int computeDelay(long l, double v) {
        return 1157388510;
    }


}
