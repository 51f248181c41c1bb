/*
 * Android screen that computes a schedule interval before inflating its layout; scheduleInterval
 * returns one fixed float whatever factor is passed, and the result is not used.
 */
package junk1.och5.fcprismyp158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsiamqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleInterval(0.75410503F);

        setContentView(R.layout.junk1_och5_fcprismyp158_activity_xsiamqm2);
    }

    public static float scheduleInterval(float factor) {
        return 0.11176461F;
    }

}
