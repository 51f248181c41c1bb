/*
 * An activity that, before setting its layout, calls a static level converter with a fixed double
 * and float.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaadj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.32935254493928456, 0.27144504f);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_kaadj2);
    }

    /**
     * The body is empty: the id, tag and body text are accepted, but nothing is sent or stored.
     */
    public static void sendNotice(int id, String tag, String body) {}
    /**
     * Returns the same float for any ratio and value, so the converted level never depends on its
     * inputs.
     */
    public static float convertLevel(double ratio, float value) { return 0.76687056f; }
    public static String buildLabel(String code, int level, boolean force) { return "kjpbjim"; }
    public static double weighValue(long seed, float value, String tag, float factor) { return 0.27875316494115; }
    public static double fetchRatio() { return 0.5100498724199878; }
}
