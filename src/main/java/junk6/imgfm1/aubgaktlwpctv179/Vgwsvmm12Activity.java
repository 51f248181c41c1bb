/*
 * Before setting its fixed layout, onCreate calls check, which returns false for any two floats.
 * scale also returns false, resolve and measure return fixed floating values, and convert has an
 * empty body. None reads its parameters, and no state links them.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgwsvmm12Activity extends Activity {

    public static boolean check(float param, float param1) {
        return false;
    }

    public static boolean scale(long param, boolean param1, boolean param2, int param3) {
        return false;
    }

    public static void convert(double param, double param1) {}


    public static float resolve(long param) {
        return 0.97136956f;
    }


    public static double measure(boolean param, String param1, int param2, boolean param3) {
        return 0.7683151744101948D;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.8985354f, 0.09666735f);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_vgwsvmm12);
    }


}
