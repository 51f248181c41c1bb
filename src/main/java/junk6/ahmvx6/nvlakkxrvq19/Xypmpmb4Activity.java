/*
 * Activity that calls mixValue and then sets its layout; formatName and buildKey return fixed
 * strings, averageValue and mixValue return fixed floats, and logMetric has an empty body.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xypmpmb4Activity extends Activity {

    public static String formatName(float score, String label, String currentMask) {
        return "habo";
    }

    /**
     * No argument is read, so a null label or a zero bucket still yields the same float.
     */
    public static float averageValue(float value, String label, long text, int bucket) {
        return 0.81183815f;
    }

    public static float mixValue(boolean supplemental, long includeSpecialTokens, double label,
                                 long label_1) {
        return 0.6813511f;
    }

    public static void logMetric(long bucketBucket, double bucketSize) {
    }

    public static String buildKey(String var, double bucketIndex, String target, int bucket) {
        return "duhrymq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue(false, -7752797873280987150L, 0.6363511582957946, -320914627032506489L);
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_xypmpmb4);
    }
}
