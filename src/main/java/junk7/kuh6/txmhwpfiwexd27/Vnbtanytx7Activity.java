/*
 * Calls cpuTemperature, which returns a fixed negative int without reading any sensor, and then
 * shows a fixed layout.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnbtanytx7Activity extends Activity {
    public static int cpuTemperature() {
        return -1030612048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnbtanytx7Activity.cpuTemperature();
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_vnbtanytx7);
    }
}
