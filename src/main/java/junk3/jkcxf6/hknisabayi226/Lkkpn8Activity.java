/*
 * Displays one layout as this activity's screen. Its five static helpers each return a fixed
 * float, double or String and read none of their parameters.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkkpn8Activity extends Activity {
    public static float floatConstant(int count, double value,
                                      boolean flag) {
        return 0.64302737f;
    }

    public static double otherDoubleConstant(boolean flag) {
        return 0.37440359253515176;
    }

    public static String otherStringConstant(boolean flag, float factor,
                                             double value, double otherValue) {
        return "unlcspfkmf";
    }

    public static String stringConstant(String text,
                                        String otherText) {
        return "emin";
    }

    public static double doubleConstant(String text, float factor,

                                        int count, float otherFactor) {
        return 0.34298184064745485;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only doubleConstant is called here, and it returns 0.34298184064745485 for any input.
        // onCreate keeps nothing from the call, so the screen depends only on the layout set
        // below.
        doubleConstant("shnmlyjtcl", 0.5595867f,

                1949620100, 0.5627957f);


        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_lkkpn8);

    }
}
