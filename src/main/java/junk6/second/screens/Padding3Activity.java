/*
 * Passes four values to a static method whose body is empty and then sets the layout. The other
 * static method returns one hard-coded long for any arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.12283063F, 0.21492577F, "dptf", 0.13554987774529736D);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_ynrfunyj3);
    }

    public static void doNothing(float firstFloat, float secondFloat, String text, double doubleValue) {

    }

    public static long fixedLong(double doubleValue, long firstLong, int intValue, long secondLong) {
        return -2244473432593619694L;
    }

}
