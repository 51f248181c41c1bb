/*
 * Screen that calls readStampD and then inflates its layout; both readers return constants, so
 * call order changes nothing.
 */
package junk3.bmv7.hwqtpbknu96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osqxervcy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStampD();
        setContentView(R.layout.junk3_bmv7_hwqtpbknu96_activity_osqxervcy2);
    }

    public static long readStampD() {
        return 197177796144247448L;
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int readCountD() {
        return 1564109085;
    }

}
