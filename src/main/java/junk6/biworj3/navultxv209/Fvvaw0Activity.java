/*
 * Shows one layout on creation after calling a session-id helper that takes no input and always
 * returns the same long, which onCreate discards.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvvaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId();
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_fvvaw0);
    }

    public static long computeSessionId() {
        return 2817594648898568161L;
    }
}
