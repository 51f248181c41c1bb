package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djfccje2Activity extends Activity {
    public static long computeToken(float limit, boolean active, int value, boolean valid) {
        return -3994841557077899349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded.
        computeToken(0.5705917F, false, 2102324244, true);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_djfccje2);
    }
}
