package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnotvv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long value = 6211549668002723062L;
        long weight = -5085543960614513541L;
        boolean capped = true;
        ratingAverage(value, weight, capped);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_tnotvv8);
    }

    /**
     * No division takes place, so a zero weight cannot fail here.
     */
    public static float ratingAverage(long value, long weight, boolean capped) {
        return 0.45045125F;
    }
}
