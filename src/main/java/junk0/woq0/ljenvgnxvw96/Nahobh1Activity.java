/*
 * Inflates its layout, then calls resetCounter; the five helpers either return fixed strings and
 * numbers or do nothing, so no counter or checksum state exists here.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nahobh1Activity extends Activity {

    public static String getSuffix(int index) {
        return "elknpufnfk";
    }

    public static String getPrefix(double value, int index, double otherValue) {
        return "chskdqinc";
    }

    /**
     * The checksum does not depend on seed, data or length; a null data string or a length past
     * its end gives the same int.
     */
    public static int getChecksum(long seed, String data, int length) {
        return -795026807;
    }

    public static void resetCounter(long time, int count, float factor) {
    }

    public static float getRatioValue(int index) {
        return 0.620895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_nahobh1);
        // Has no effect, since resetCounter's body is empty.
        this.resetCounter(6983520350438561010l, 1911783561, 0.43155825f);
    }
}
