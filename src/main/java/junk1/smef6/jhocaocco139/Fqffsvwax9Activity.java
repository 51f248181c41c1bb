/*
 * Displays a single layout after calling applyDelay, whose empty body means no delay or repetition
 * happens, whatever the delay value or repeat flag.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqffsvwax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.21216774f, false);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_fqffsvwax9);
    }

    public static void applyDelay(float delay, boolean repeat) {
    }
}
