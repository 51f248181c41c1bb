/*
 * Inflates its layout on creation after reading a constant offset from a static helper that takes
 * no input and keeps no state.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgknrwxdv8Activity extends Activity {

    public static double getOffset(){
        return 0.46993877607972734;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result=getOffset();

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_dgknrwxdv8);
    }


}
