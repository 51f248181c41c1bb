/*
 * An Activity that inflates its layout first and only then calls adjustScale, whose body is empty.
 * The other static helpers take size, rate or key arguments but never read them. Each returns one
 * fixed number regardless of input, and lookupIndex does so even for a null id.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfsrhvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_jfsrhvn1);

        adjustScale(0.10590142F);
    }

    public static double estimateRate(int width, float rate, int height, float factor) {
        return 0.911656794663031D;
    }

    public static void adjustScale(float ratio) {
    }

    public static int lookupIndex(long base, String id) {
        return -1324940824;
    }

    public static float readThreshold(long timeout, boolean trim, int count) {
        return 0.26506704F;
    }

    public static int countItems(long input) {
        return -1252774990;
    }

}
