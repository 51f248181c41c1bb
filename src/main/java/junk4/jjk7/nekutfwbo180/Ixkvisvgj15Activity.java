/*
 * Activity that shows its layout and then reads memoryRatio, discarding the value.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixkvisvgj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_ixkvisvgj15);
        memoryRatio();
    }

    /**
     * Has an empty body, so recorded samples are not kept anywhere.
     */
    public static void recordMemoryRatio(double sample) {
    }

    public static double memoryRatio() {
        return 0.9023076317638173D;
    }
}
