/*
 * Activity that only runs base setup and inflates its layout.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqbekvucc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_kqbekvucc8);
    }

    /**
     * Returns true for any amount and factor without reading them.
     */
    public static boolean isReady(long amount, double factor) {
        return true;
    }

}
