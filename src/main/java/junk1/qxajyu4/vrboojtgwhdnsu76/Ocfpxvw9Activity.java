/*
 * Inflates a fixed layout on creation and then calls recordMetric, whose body is empty.
 * calcThreshold returns one constant float for any arguments.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocfpxvw9Activity extends Activity {
    public static float calcThreshold(long amount, float ratio, double value) {
        return 0.018729389f;
    }

    public static void recordMetric(int number, String text, long amount, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_ocfpxvw9);
        // This call comes after setContentView, so it runs with the layout already in place, and
        // it reads none of its four arguments.
        recordMetric(-203300444, "bvwqfk", -6399283739675550522L, 0.17475194f);
    }
}
