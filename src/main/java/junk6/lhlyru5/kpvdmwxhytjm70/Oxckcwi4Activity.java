/*
 * Sets the activity's single layout, then calls shouldRetry, which returns false for every input
 * and whose answer is not acted on.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxckcwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_oxckcwi4);
        shouldRetry(true, 0.6497665f, "yjqcgouknv");
    }

    public static boolean shouldRetry(boolean flag, float x, String y) {
        return false;
    }
}
