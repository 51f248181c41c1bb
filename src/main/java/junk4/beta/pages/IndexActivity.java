/*
 * Displays one fixed layout; every helper here returns a literal, so rates, lengths, limits,
 * indices and counts never change with input.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    public static double decayRate(long value, float factor, float otherFactor, long otherValue) {
        double result = 0.3118210604970697;

        return result;
    }

    public static long spanLength(double amount, int number, boolean enabled, long value) {
        return -6602901001290614408L;
    }

    public static int sizeLimit(float factor) {
        return 1715915422;
    }

    /**
     * Returns the same negative index for all inputs, whether enabled is true or false.
     */
    public static int mapIndex(long value, long otherValue, boolean enabled, float factor) {
        return -1998209860;
    }

    /**
     * Gives one count for any texts, null included, since neither is dereferenced.
     */
    public static int slotCount(float factor, String text, String otherText) {
        return 1982052662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_sehkm2);

        mapIndex(-349813998425578150L, -4820241442984627092L, true, 0.5588929F);

    }
}
