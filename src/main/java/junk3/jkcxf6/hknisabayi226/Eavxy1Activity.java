/*
 * Displays one layout as this activity's screen. Each static helper returns a fixed value no
 * matter what it is passed, and onCreate calls one of them before setting the content view.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eavxy1Activity extends Activity {
    public static double doubleConstant(String text) {
        return 0.8230850982094946;
    }

    public static String stringConstant(boolean flag,

                                        int count) {
        return "xyqeud";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringConstant(false, -584482575);


        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_eavxy1);

    }
}
