/*
 * Shows one fixed layout. currentStamp returns a constant rather than reading a clock, so calling
 * it first in onCreate changes nothing.
 */
package junk9.vcuyn7.bkxeuw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnulhjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_vcuyn7_bkxeuw31_activity_nnulhjf5);
    }

    public static long currentStamp() {
        return 5284494774449975377L;
    }
}
