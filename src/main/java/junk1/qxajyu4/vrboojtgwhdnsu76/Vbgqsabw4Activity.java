/*
 * Sets a fixed layout on creation, then calls formatLabel. None of the static helpers reads its
 * arguments: readScore and readTimestamp return fixed numbers, and toCode and formatLabel return
 * fixed strings.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbgqsabw4Activity extends Activity {
    public static double readScore() {
        return 0.7162663410831774;
    }

    public static long readTimestamp() {
        return 58347853042991671L;
    }

    public static String toCode(double value) {
        return "ewkhvr";
    }

    public static String formatLabel(String text, boolean flag) {
        return "dqxdplpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_vbgqsabw4);
        // Runs after the layout is set, and the returned label does not depend on the text or flag
        // passed.
        formatLabel("nyuwml", false);
    }
}
