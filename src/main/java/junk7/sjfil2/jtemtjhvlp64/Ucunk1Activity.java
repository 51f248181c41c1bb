/*
 * Activity that sets its own layout first and then calls a static rate helper, which returns one
 * fixed double for any name, count and flag.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucunk1Activity extends Activity {
    public static double sampleRate(String name, int count, boolean flag) {
        return 0.4088781274127795d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_ucunk1);

        sampleRate("cspci", -91955054, true);
    }
}
