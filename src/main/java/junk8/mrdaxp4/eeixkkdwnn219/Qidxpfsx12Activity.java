/*
 * Shows one screen from a bundled layout, then calls tallyWeight with fixed arguments. The four
 * static helpers return constants or do nothing, and no field links them.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qidxpfsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_qidxpfsx12);
        tallyWeight(0.17623892410627895, -1044434017, "jblymfpp", 0.4153543F);
    }

    /**
     * Returns true for any flag and bounds, even when offset exceeds limit.
     */
    public static boolean matchRange(boolean delta, double offset, double limit) {
        return true;
    }

    public static long expandIndex(int factor) {
        return 6484097346581099478L;
    }

    public static float tallyWeight(double value, int gain, String offset, float count) {
        return 0.96061766F;
    }

    public static void pushPair(int value, double token) {
    }

}
