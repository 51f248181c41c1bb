/*
 * Passes two ints to a static method with an empty body and then sets the activity's layout.
 * Nothing else happens on creation.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(544504691, -1598029217);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_xkpieqp16);
    }

    public static void doNothing(int firstInt, int secondInt) {

    }

}
