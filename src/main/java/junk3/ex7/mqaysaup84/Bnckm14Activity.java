/*
 * An Android screen that, on creation, runs base setup, calls a static helper whose result is
 * dropped, then inflates its layout; every static helper here returns one fixed value and never
 * reads its parameters.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnckm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the screen shows.
        longConstant(0.31611717F, 2119736343, 5624228885156251415l, 0.2575309732302402d);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_bnckm14);
    }

    public static int intConstant(float floatValue, String text, long longValue, boolean flag) {
        return -455610241;
    }


    public static String stringConstant(float floatValue, long longValue, int intValue) {
        return "dxr";
    }

    public static long defaultLong() {
        return -5674606165477241387l;
    }


    public static double doubleConstant() {
        return 0.7588454161681015d;
    }


    public static long longConstant(float floatValue, int intValue, long longValue, double doubleValue) {
        return -7884129390847949313l;
    }
}
