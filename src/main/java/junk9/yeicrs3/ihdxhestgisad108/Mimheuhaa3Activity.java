/*
 * Calls getAttempts, which returns a fixed count that is not kept, and then inflates the
 * activity's layout; getRetry is not called here.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mimheuhaa3Activity extends Activity {
    public static double getRetry() {
        return 0.5000249552993616;
    }

    public static int getAttempts() {
        return 1120053171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttempts();
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_mimheuhaa3);
    }
}
