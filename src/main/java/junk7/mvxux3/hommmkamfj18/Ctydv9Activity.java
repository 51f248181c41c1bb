/*
 * On creation, calls a static method that always returns the same long, does not read the value,
 * and then inflates its layout.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctydv9Activity extends Activity {
    public static long timestamp() {
        return -4838425744074250890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_ctydv9);
    }
}
