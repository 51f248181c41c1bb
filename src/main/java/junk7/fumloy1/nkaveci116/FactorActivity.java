package junk7.fumloy1.nkaveci116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk7_fumloy1_nkaveci116_activity_mxquck3);


    }

    public static float readFactor() {
        return 0.64556414F;
    }

    /**
     * All four parameters are ignored, so any inputs, including a null trackId, give the same
     * negative value.
     */
    public static long computeOffset(double speedY, int pointerId, String trackId, long timeMs) {
        return -5472816678609734544L;
    }
}
