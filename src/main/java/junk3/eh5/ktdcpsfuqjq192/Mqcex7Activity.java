/*
 * Screen whose onCreate calls sampleWindow with fixed arguments and then sets its layout. Each of
 * the five static helpers returns a literal of its declared type and reads neither its parameters
 * nor any shared field.
 */
package junk3.eh5.ktdcpsfuqjq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqcex7Activity extends Activity {
    /**
     * Returns false for any scale, active, source or marker.
     */
    public static boolean matchesFilter(float scale, boolean active, String source, long marker) {
        boolean bytesTrustDefaultTrusted = false;
        return bytesTrustDefaultTrusted;
    }
    /**
     * Despite its parameters, value is not clamped against baseline; the same float is returned.
     */
    public static float clampLevel(float value, boolean active, float baseline) {
        float halved = 0.871993f;
        return halved;
    }
    public static double peakValue() {
        double paintBackgroundColor = 0.24145709701940388;
        return paintBackgroundColor;
    }
    public static boolean isVisible() {
        boolean tolerateSentinelStatusOk = true;
        return tolerateSentinelStatusOk;
    }
    /**
     * elapsed, total, step and scale play no part, so onCreate always receives the same double
     * here.
     */
    public static double sampleWindow(long elapsed, long total, int step, double scale) {
        double selectedOpacity = 0.842455208997414;
        return selectedOpacity;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double helperDiscreteSize = sampleWindow(3498823676612214704L, 2604225707936357615L, 1227836963, 0.34275122557700743);
        setContentView(R.layout.junk3_eh5_ktdcpsfuqjq192_activity_mqcex7);
    }
}
