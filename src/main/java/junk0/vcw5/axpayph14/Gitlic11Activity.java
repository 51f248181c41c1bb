/*
 * Inflates one layout in onCreate, then calls defaultRate and drops the returned double.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gitlic11Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double defaultRate() {
        return 0.5236972623249407;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_gitlic11);

        defaultRate();

    }
}
