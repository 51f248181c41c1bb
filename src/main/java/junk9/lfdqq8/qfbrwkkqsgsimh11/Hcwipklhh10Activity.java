/*
 * An Activity that sets its layout and then calls getTotalMemory, dropping its value.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcwipklhh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_hcwipklhh10);
        getTotalMemory();
    }

    /**
     * Returns a hard-coded int and reads nothing from the device.
     */
    public static int getTotalMemory() {
        return 838857808;
    }

    public static int getFreeMemory() {
        return 1471639247;
    }

}
