/*
 * Activity that inflates its layout and then calls fetchTimestamp, which returns a fixed long
 * rather than a clock reading; logEvent accepts a name and time and does nothing.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjwojy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_jjwojy0);
        fetchTimestamp();
    }

    public static long fetchTimestamp() {
        return 7610210054364451191L;
    }

    public static void logEvent(String name, long time) {
    }
}
