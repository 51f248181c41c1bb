/*
 * Shows a fixed layout when created and calls none of the static helpers. clearBuffer has an empty
 * body, while measureSpan and describeState return constants whatever arguments they receive.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xebhnuta5Activity extends Activity {
    public static void clearBuffer() {
    }

    public static double measureSpan(int address, float requestId, long length, String packet) {
        double span = 0.42396743732625775;
        return span;
    }

    public static String describeState(boolean flag, float value) {
        String state = "hxhmh";
        return state;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_xebhnuta5);
    }

}
