package junk7.fumloy1.nkaveci116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRate reads none of its arguments and its result is dropped, so this call changes
        // no state before the layout is set.
        computeRate(977652837,0.09015074591887295,0.7151169318905484,0.9959434435357872);

        setContentView(R.layout.junk7_fumloy1_nkaveci116_activity_pipvums2);


    }

    public static float computeLevel(long speedX, boolean stride) {
        return 0.13227445F;
    }

    public static void logValue(double frequency) {
    }

    public static float computeRate(int beats, double power, double dx, double doubleTap) {
        return 0.5345654F;
    }

    /**
     * Reports false for every input, so nothing checked here is treated as expired.
     */
    public static boolean isExpired(int squat, double densityY, double friction) {
        return false;
    }
}
