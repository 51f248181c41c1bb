/*
 * Activity that calls dispatchEvent once during creation, then sets its layout; neither
 * dispatchEvent nor sendNotice has a body.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvlguj6Activity extends Activity {
    /**
     * A null text argument has no effect, since the body never reads it.
     */
    public static void sendNotice(double amount, String text) {
    }

    public static void dispatchEvent(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(true,0.1264833708687344);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_hvlguj6);
    }
}
