/*
 * Shows one layout for this activity. Its static helpers keep no state: one does nothing and one
 * returns a fixed double, which onCreate calls before setContentView.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edsvfwa2Activity extends Activity {
    public static void noOp(long number, double value) {

    }

    public static double doubleConstant(int count, float factor) {
        return 0.6535838459287551;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleConstant(-580702749, 0.36475122f);


        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_edsvfwa2);

    }
}
