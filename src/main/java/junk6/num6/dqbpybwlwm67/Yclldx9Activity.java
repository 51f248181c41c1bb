/*
 * Shows a single screen: onCreate gets a double from ratioValue before inflating its layout.
 * isReady returns false for any inputs.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yclldx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue returns 0.8099833512037818 for any long and int it receives.
        double toneGroup = ratioValue(4899732935688079143L, 955293317);
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_yclldx9);
    }

    public static boolean isReady(String aIndex, boolean yBrush, boolean bModule) {
        return false;
    }

    public static double ratioValue(long jVolume, int cIndex) {
        return 0.8099833512037818d;
    }

}
