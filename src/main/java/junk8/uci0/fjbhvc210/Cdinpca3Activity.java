/*
 * Displays its layout in onCreate after calling isReady, whose result is not kept; isReady returns
 * true whatever score or flag it receives.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdinpca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8709773F, true);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_cdinpca3);
    }

    public static boolean isReady(float score, boolean enabled) {
        return true;
    }
}
