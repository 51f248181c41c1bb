/*
 * A screen that calls getPriority while it is being created, before inflating its single fixed
 * layout. Each static helper returns one constant whatever is passed in, so the call before
 * setContentView changes nothing visible.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {

    public static int getIndex() {
        return 2132548748;
    }

    public static int getPriority(String name, boolean flag, boolean other, float scale) {
        return 1490342503;
    }

    public static float getMargin(boolean flag, double min, double max, float scale) {
        return 0.19904912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("bfwphfrw", true, true, 0.42392075f);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_afsyy10);
    }
}
