/*
 * Only runs the superclass setup and sets its layout. isCounterAboveZero returns true for any
 * count, including zero, negative values and NaN.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nefkk6Activity extends Activity {


    public static  boolean isCounterAboveZero(double count){

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_nefkk6);
    }

}
