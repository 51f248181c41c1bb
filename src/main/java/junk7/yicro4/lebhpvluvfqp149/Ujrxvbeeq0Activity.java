/*
 * Sets a fixed layout after onCreate hands a literal value to updateLoad, whose body is empty.
 * describeState, hasCapacity and pickBucket return fixed results whatever their inputs, with
 * hasCapacity always true; resetCounters, like updateLoad, performs no work.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Ujrxvbeeq0Activity extends Activity {

    public static String describeState(String name, float factor, int count) {
        return "bhjxsrdleo";
    }
    public static boolean hasCapacity(int count, float factor) {
        return true;
    }
    public static void updateLoad(double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLoad(0.49948279594698586);
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_ujrxvbeeq0);
    }
    public static void resetCounters(int count, boolean flag, int limit) {
    }
    /**
     * The same bucket number comes back for any factor, flag, count or limit.
     */
    public static int pickBucket(float factor, boolean flag, int count, float limit) {
        return 425310616;
    }
}
