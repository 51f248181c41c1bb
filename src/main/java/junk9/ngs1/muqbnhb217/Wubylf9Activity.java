/*
 * Android screen that calls a static opacity helper, which returns a fixed float for any count,
 * before setting its content view from a layout resource.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wubylf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(1200651904);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_wubylf9);
    }

    public static float getOpacity(int count) {
        return 0.01979947F;
    }
}
