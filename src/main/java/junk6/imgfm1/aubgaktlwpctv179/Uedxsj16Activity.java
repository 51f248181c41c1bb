/*
 * onCreate sets the fixed layout first and only then calls check, which returns a fixed int.
 * resolve, scale and convert return constants, and measure has an empty body. None reads its
 * arguments, and the class keeps no state.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uedxsj16Activity extends Activity {

    public static void measure(boolean param, double param1, float param2, double param3) {}


    public static long resolve(float param, float param1, long param2, float param3) {
        return 7863971633145997930L;
    }


    public static int check() {
        return -808786403;
    }


    public static long scale(double param) {
        return 7453217307416974664L;
    }


    public static boolean convert(float param, double param1) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_uedxsj16);
        check();
    }


}
