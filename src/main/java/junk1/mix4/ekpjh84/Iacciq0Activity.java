/*
 * Android screen that inflates its layout and then calls a static logging method with constant
 * arguments; that method has an empty body, and the remaining helpers return fixed literals
 * without reading their parameters.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iacciq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mix4_ekpjh84_activity_iacciq0);

        // Comes after setContentView, but since logDrain does nothing the order has no visible
        // effect.
        logDrain(0.34273883519571824,-1352142128269461171L,"tiamoxlm");
    }

    public static void logDrain(double rate,long timestamp,String tag) {
        ;
    }

    public static long sampleTemperature(float celsius,int sensor,double offset,String source) {
        return 15302289231854694L;
    }

    public static float batteryLevel() {
        return 0.7049629F;
    }

    public static long chargeTime() {
        return -8703134084010613028L;
    }

    public static float estimateLife(String profile,long elapsed,String mode) {
        return 0.87410784F;
    }

}
