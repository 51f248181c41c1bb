/*
 * Displays one layout as this activity's screen. Its three static helpers take no arguments and
 * return fixed int, String and boolean values, and onCreate calls only intConstant.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rctqvtid5Activity extends Activity {
    public static int intConstant() {
        return 1642393609;
    }

    public static String stringConstant() {
        return "fsulur";
    }

    public static boolean booleanConstant() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intConstant();


        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_rctqvtid5);

    }
}
