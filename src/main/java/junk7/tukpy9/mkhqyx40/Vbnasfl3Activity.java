/*
 * Activity that sets its layout and then calls convertToTicks, discarding the result. All five
 * static helpers return fixed values whatever their input, so parseRatio never reads its string
 * and convertToTicks performs no conversion.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbnasfl3Activity extends Activity {

    public static float scaleByName(String label, boolean ready) {
        return 0.3270254F;
    }

    public static float estimateCost(int row, long version, float offset, double ratio) {
        return 0.04441917F;
    }

    /**
     * A null or empty source yields the same constant as any other string.
     */
    public static float parseRatio(String source) {
        return 0.35257393F;
    }

    public static long currentOffset() {
        return 4599476139234297068L;
    }

    public static long convertToTicks(float offset) {
        return 8799907041330770175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_vbnasfl3);
        convertToTicks(0.8453032F);
    }
}
