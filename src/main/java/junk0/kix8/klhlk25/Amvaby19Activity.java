/*
 * Calls an empty static method and then sets the activity's layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amvaby19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.520611524046262);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_amvaby19);
    }

    /**
     * The body is empty and count is not read, so the call in onCreate has no effect.
     */
    public static void applyPulse(double count) {  }

}
