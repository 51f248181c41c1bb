/*
 * Inflates a fixed layout, then calls weighScore and ignores its result. The other static methods
 * either return constants or have empty bodies, so none of them reads or changes shared state.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvgevr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_hvgevr1);

        // The double returned here is discarded.
        weighScore(true, 0.674951975716786, 417388346, 0.6915737f);
    }

    public static String buildMessage(String tag, int flag, double count) {
        return "hhncd";
    }

    public static void clearBuffer(int flag) {
    }

    public static void recordEntry(String value, long id, int flag) {
    }

    public static int getCount() {
        return 703744093;
    }

    public static double weighScore(boolean state, double count, int flag, float factor) {
        return 0.4621051023254912;
    }
}
