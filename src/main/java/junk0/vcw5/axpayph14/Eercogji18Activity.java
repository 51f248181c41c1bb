/*
 * Inflates one layout in onCreate and then calls labelFor, discarding the string it returns.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eercogji18Activity extends Activity {

    /**
     * Returns the same string for any count or text, including null text.
     */
    public static String labelFor(int count, String text) {
        return "yvwlcxljw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_eercogji18);

        labelFor(-1746648468, "bwbbjykcp");

    }
}
