/*
 * Inflates one layout in onCreate, then calls readSerial and drops its result.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhetsgiy12Activity extends Activity {

    /**
     * Reads nothing and returns one fixed float.
     */
    public static float readGain() {
        return 0.9689575F;
    }

    /**
     * Reads no device or stored value; the negative long is constant.
     */
    public static long readSerial() {
        return -5465665405903787186L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_nhetsgiy12);

        readSerial();

    }
}
