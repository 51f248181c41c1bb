/*
 * Sets its fixed layout first and then calls measure, which returns the same negative int for any
 * long and string. resolve, scale and convert also return constants. None reads its arguments, so
 * results do not depend on input, null included.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtdoxh5Activity extends Activity {

    public static int measure(long param, String param1) {
        return -336918487;
    }

    public static int resolve(double param) {
        return -1425398430;
    }

    public static long scale(float param, long param1, String param2) {
        return 2932782868204329827L;
    }

    public static String convert(long param, float param1, String param2, boolean param3) {
        return "fagt";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_wtdoxh5);
        measure(-5249993171457989051L, "frwabw");
    }


}
