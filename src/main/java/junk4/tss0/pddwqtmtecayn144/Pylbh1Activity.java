/*
 * Shows one layout on creation. The memory helpers each return a fixed constant, so free and total
 * memory do not come from the device and no value depends on input.
 */
package junk4.tss0.pddwqtmtecayn144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pylbh1Activity extends Activity { // 父类: Activity
    public static long getFreeMemory() {
        return -850330705122385221L;
    }

    public static long getTotalMemory() {
        return -2567941553361381816L;
    }

    public static long computeReclaimBytes(int duration) {
        return 1098305356444140183L;
    }

    public static float estimateBoostGain(double count, boolean visible, double output) {
        return 0.49852496F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tss0_pddwqtmtecayn144_activity_pylbh1);
        // Runs after setContentView; the call only returns a constant, so its position does not
        // change what is shown.
        computeReclaimBytes(-865533422);
    }
}
