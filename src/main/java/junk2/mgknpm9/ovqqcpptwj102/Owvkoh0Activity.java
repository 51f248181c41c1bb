/*
 * onCreate calls computeOpacity with literal flags and scales, ignores its result, and then sets
 * the owvkoh0 layout.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owvkoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owvkoh0Activity.computeOpacity(true, 0.7233284175634488,
                0.5460413120923312, false);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_owvkoh0);
    }

    /**
     * All four parameters are ignored; the result is always 0.29333645f.
     */
    public static float computeOpacity(boolean flag, double threshold,
                                       double scale, boolean enabled) {
        return 0.29333645f;
    }
}
