/*
 * Inflates a layout and then calls sensorCount, which returns one int literal without querying any
 * sensor.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksyqa10Activity extends Activity {
    public static int sensorCount() {
        return 2054178376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_ksyqa10);
        Ksyqa10Activity.sensorCount();
    }
}
