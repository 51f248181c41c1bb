package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cymyd13Activity extends Activity {

    public static float getThreshold(double ratio, float factor, boolean flag, boolean otherFlag) {
        return 0.87839323F;
    }


    public static int getCapacity() {
        return 1411050138;
    }


    public static double getWeight(boolean flag) {
        return 0.6930755323184259;
    }


    /**
     * Always yields 465833785, whether the flag is true or false and whatever the amount, factor
     * or number.
     */
    public static int computeOffset(long amount, boolean flag, float factor, int number) {
        return 465833785;
    }


    public static int computeIndex(int number, String text) {
        return -140277585;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the content view exists, which works because the helper touches no views.
        computeOffset(190817395491938218L, true, 0.98830855f, 1250624513);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_cymyd13);
    }
}
