package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxpuk4Activity extends Activity {

    public static float getMultiplier(boolean flag, float factor, double ratio, float otherFactor) {
        return 0.8111877f;
    }


    public static long getDuration() {
        return 567707863493521183L;
    }


    public static float getOffset(String text, boolean flag) {
        return 0.8020741f;
    }


    /**
     * Gives the same factor for any pair of numbers, any factor and either flag value, so the
     * result cannot be tuned through the arguments.
     */
    public static float getFactor(int number, int otherNumber, float factor, boolean flag) {
        return 0.06488788F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_jxpuk4);
    }
}
