/*
 * An activity that calls checkEnabled, which returns true for any input, and then inflates its
 * layout.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpmjv8Activity extends Activity  {

    public static boolean checkEnabled(boolean level, double max, float multiplier) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the layout is always set.
        checkEnabled(false, 0.7024698437655441, 0.123669624f);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_jpmjv8);
    }

}
