/*
 * Displays one fixed layout on creation, after calling resolve, which returns a literal long
 * whatever its parameters are. measure returns a fixed double, scale has an empty body, and the
 * class holds no state between calls.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bddkh7Activity extends Activity {

    public static long resolve(int param, double param1, boolean param2, long param3) {
        return -2996237905834572999L;
    }


    public static double measure() {
        return 0.9680315549390299D;
    }

    public static void scale(boolean param, long param1, double param2) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-935997931, 0.7887394476255748d, true, 8206543192533139337L);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_bddkh7);
    }


}
