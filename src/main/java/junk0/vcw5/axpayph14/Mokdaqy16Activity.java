/*
 * Inflates one layout and then calls baseOffset, discarding the long it returns.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mokdaqy16Activity extends Activity {

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long baseOffset() {
        return -2149061764642016517L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_mokdaqy16);

        baseOffset();

    }
}
