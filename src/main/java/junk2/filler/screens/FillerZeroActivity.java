/*
 * Calls isArmed, which always returns false for any long and flag, and then sets one fixed layout
 * for the activity.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-600047756761691368L,false);
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_yklwv0);

    }
public static boolean isArmed(long arg0, boolean arg1) {
        boolean result = false;
        return result;
    }

}
