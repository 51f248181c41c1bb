/*
 * Activity that only sets its own layout; its static key builder is not called in onCreate and
 * returns one fixed string for any input.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umethmm3Activity extends Activity {
    public static String buildKey(boolean flag, double value, long time) {
        return "bmue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_umethmm3);

    }
}
