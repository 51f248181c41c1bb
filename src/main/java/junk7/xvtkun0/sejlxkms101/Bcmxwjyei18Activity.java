/*
 * A screen that inflates its layout first and only then calls isAvailable, which always returns
 * true and touches no view.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcmxwjyei18Activity extends Activity {
    public static boolean isAvailable() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_bcmxwjyei18);
        isAvailable();
    }
}
