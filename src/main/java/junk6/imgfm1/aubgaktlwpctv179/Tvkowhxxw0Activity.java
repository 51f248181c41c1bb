/*
 * Shows a fixed layout on creation after calling resolve with literal arguments. The five static
 * helpers each return a hard-coded float, long or double and read none of their parameters. A call
 * with any values, null strings included, therefore gives the same result. There are no fields,
 * and the helpers depend on no call order.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvkowhxxw0Activity extends Activity {

    public static float resolve(boolean param, int param1, boolean param2, float param3) {
        return 0.25313324F;
    }


    public static long measure(boolean param, int param1, boolean param2) {
        return -6749903824262328800L;
    }


    public static float check(String param, long param1, long param2) {
        return 0.27761924F;
    }


    public static double scale(int param, String param1, double param2, boolean param3) {
        return 0.034724059286249886;
    }


    public static float convert(double param, float param1, double param2) {
        return 0.6874479F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, 1053347055, true, 0.2850942f);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_tvkowhxxw0);
    }


}
