/*
 * Android screen that calls computeRatio and then inflates its layout; computeRatio returns a
 * constant float, while applyFlag and applyDelay have empty bodies.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grdhftxte12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the argument has no effect.
        computeRatio(1700852493);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_grdhftxte12);
    }

    public static float computeRatio(int intValue) {
        return 0.25847697f;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void applyDelay(double doubleValue) {
    }
}
