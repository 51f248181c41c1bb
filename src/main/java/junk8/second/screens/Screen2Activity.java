/*
 * Shows one layout on creation after calling shiftStamp. Every helper returns a fixed value and
 * ignores its input. For example, shiftStamp maps the positive long passed here to
 * -6081113615190844323L, and it gives that same value for any other long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen2Activity extends Activity {
    public static int hashKey(String ratioKey) {
        return 1137491080;
    }
    public static String nameFor(double numberTtl) {
        return "dmomjuicd";
    }
    public static long shiftStamp(long idNumber) {
        return -6081113615190844323L;
    }
    public static long stampOf(double rateLevel, int uuidAmount, int nameTag) {
        return 8342226944125770806L;
    }
    public static float readPadding(float channelLevel) {
        return 0.03683138f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(6863877023382100390L);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_tlopf2);
    }
}
