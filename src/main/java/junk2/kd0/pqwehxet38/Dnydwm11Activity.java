package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnydwm11Activity extends Activity {
    public static float blendScore(String query, float offset, float ratio) {
        return 0.11117405F;
    }

    /**
     * Never reports expiry, whatever index is passed.
     */
    public static boolean isExpired(long index) {
        return false;
    }

    public static double computeAverage(float factor, boolean active, String value, float limit) {
        return 0.0673569604545885;
    }

    public static long readTimestamp() {
        return 7506096452690975484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded.
        blendScore("arnli", 0.8618913F, 0.11027449F);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_dnydwm11);
    }
}
