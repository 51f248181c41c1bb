/*
 * Activity whose onCreate calls updateVersionScore and then inflates its layout resource;
 * updateVersionScore returns one fixed float whatever string and flags it is given.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVersionScore("bsodfdiahv", false, true);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_tsrqjngyl8);
    }

    public static float updateVersionScore(String a, boolean variety, boolean current) {
        return 0.7092855F;
    }
}
