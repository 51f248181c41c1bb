/*
 * Displays a layout on creation after passing two local constants to sampleDensity, which returns
 * one fixed float for any input.
 */
package junk9.usxju0.ynjpmy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocpxqsrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float k0 = 0.5065125f;
        double k1 = 0.39854902946633586D;
        // The float and double are passed as they are, with no conversion, because sampleDensity
        // takes exactly a float and a double.
        float k1v = sampleDensity(k0, k1);
        setContentView(R.layout.junk9_usxju0_ynjpmy68_activity_ocpxqsrf3);
    }



    public static float sampleDensity(float k0, double k1) {
        return 0.25740975f;
    }

}
