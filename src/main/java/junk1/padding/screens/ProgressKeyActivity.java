/*
 * Calls progressKey with literal values and ignores the returned long before inflating one layout;
 * progressKey returns a constant regardless of its four parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
progressKey(true, 0.9936026449978478, -887532487, "yijv");
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_ingkju7);
    }
    /**
     * A negative step or null name makes no difference to the result.
     */
    public static long progressKey(boolean enabled, double ratio, int step, String name){return 1739016611762774653L;}
}
