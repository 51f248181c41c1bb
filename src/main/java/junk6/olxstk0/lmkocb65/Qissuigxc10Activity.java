/*
 * Activity that calls toTicks, then sets its layout, when created.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qissuigxc10Activity extends Activity {
    /**
     * Returns one fixed negative long; the float value is never read.
     */
    public static long toTicks(float value) {
        return -6092615407997367676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.083905876F);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_qissuigxc10);
    }
}
