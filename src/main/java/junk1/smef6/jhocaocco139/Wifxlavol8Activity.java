/*
 * Shows one layout after calling weighRisk and dropping its fixed double. gaugeLevel, renderText
 * and weighRisk return constants regardless of their arguments.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wifxlavol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRisk(0.013677450568795213, "xxirrskigm");
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_wifxlavol8);
    }

    /**
     * Returns the same double even when low exceeds high.
     */
    public static double gaugeLevel(int low, int high, String unit) {
        return 0.6148731798041674;
    }

    /**
     * text is not rendered or measured, so the returned string does not depend on size, stamp,
     * text or lines.
     */
    public static String renderText(float size, long stamp, String text, int lines) {
        return "ivcswm";
    }

    public static double weighRisk(double score, String label) {
        return 0.5431388280975747;
    }
}
