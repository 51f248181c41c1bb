/*
 * Calls priorityOf with four literal arguments, ignores the int it returns, and then sets the
 * activity's layout.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nabtgqrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("mpynunynr", 0.20517206202100147, 0.22610621814231224, -954365912);
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_nabtgqrb0);
    }

    /**
     * The value is the same for any message, including null, and for any numbers passed.
     */
    public static int priorityOf(String message, double score, double type, int format) {
        return -570664040;
    }
}
