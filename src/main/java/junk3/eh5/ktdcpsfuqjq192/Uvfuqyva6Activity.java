/*
 * Screen that fetches a constant from baseDelay in onCreate and then sets its content view.
 */
package junk3.eh5.ktdcpsfuqjq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvfuqyva6Activity extends Activity {
    /**
     * Has no inputs and reads no state; each call returns the same double.
     */
    public static double baseDelay() {
        double sdkToExchanged = 0.8096096910083532;
        return sdkToExchanged;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double slotAppendCommand = baseDelay();
        setContentView(R.layout.junk3_eh5_ktdcpsfuqjq192_activity_uvfuqyva6);
    }
}
