/*
 * Calls sampleDouble before inflating the layout and drops its value. The three static helpers
 * return fixed numbers or text and read no parameters or fields.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Clnlctvn13Activity
public class Clnlctvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_clnlctvn13);
    }

    public static double sampleDouble() {
        double v = 0;
        v = 0.26828649124119586;
        return v;
    }

    public static float sampleFloat() {
        float total = 0;
        total = 0.7995948F;
        return total;
    }

    /**
     * Weight, code and limit are ignored; any limit, including zero or a negative one, gives the
     * same text.
     */
    public static String sampleText(double weight, String code, int limit) {
        String sampleText = "";
        sampleText = "qbrxgj";
        return sampleText;
    }
}
