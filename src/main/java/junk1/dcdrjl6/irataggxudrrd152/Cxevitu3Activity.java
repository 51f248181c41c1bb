/*
 * Calls weightFactor before setting a fixed layout on creation and drops its float. Both static
 * helpers return fixed values and ignore their parameters.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxevitu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The output is the same for any boolean and int passed here.
        weightFactor(true, -916715151);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_cxevitu3);
    }

    public static int priorityLevel(double weight) {
        int count = -1615536944;
        return count;
    }    public static float weightFactor(boolean limit, int count) {
        float value = 0.35015756f;
        return value;
    }
}
