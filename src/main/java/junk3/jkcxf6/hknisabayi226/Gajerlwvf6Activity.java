/*
 * Displays one layout as this activity's screen. The static helpers return fixed float, long and
 * int values regardless of their arguments.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gajerlwvf6Activity extends Activity {
    public static float floatConstant() {
        return 0.417197f;
    }

    public static long longConstant(float factor, int count,

                                    double value) {
        return 3458077746137201521L;
    }

    public static int intConstant(int count, long number,

                                  boolean flag, String text) {
        return 621866665;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout is set before the helper call. The helper touches no state, so swapping the
        // two steps changes nothing.
        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_gajerlwvf6);

        intConstant(-1830585864, 7076669625741257212L,

                true, "naayo");
    }
}
