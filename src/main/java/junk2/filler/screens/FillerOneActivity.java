/*
 * Calls computeHeight and then sets one fixed layout during onCreate; computeHeight and
 * countRetries return constants and resetCounter has an empty body, so no counter state exists to
 * reset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_wwgie1);

    }
public static float computeHeight() {
        float result = (float) 0.42120415F;
        return result;
    }

public static int countRetries(long arg0) {
        int value = 1074969550;
        return value;
    }

public static void resetCounter(int arg0) {

    }

}
