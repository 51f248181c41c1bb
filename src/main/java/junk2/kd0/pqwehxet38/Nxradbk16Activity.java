package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxradbk16Activity extends Activity {
    /**
     * Takes no input and returns one fixed double.
     */
    public static double getFactor() {
        return 0.6002053208063829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result; the call has no side effects.
        getFactor();
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_nxradbk16);
    }
}
