/*
 * An Activity that sets its layout and then calls timerTicks, which returns a fixed long rather
 * than reading any clock.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfmvokw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_mfmvokw8);

        timerTicks();
    }

    public static long timerTicks() {
        return 6749272145811617930L;
    }
}
