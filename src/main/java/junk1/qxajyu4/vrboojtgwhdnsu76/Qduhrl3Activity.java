/*
 * Sets a fixed layout on creation, calling checkRange first. checkRange returns true and hashKey
 * one fixed long for any arguments, and clearBuffer does nothing, so the methods keep no state.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qduhrl3Activity extends Activity {
    public static boolean checkRange(String text, float ratio, int number) {
        return true;
    }

    public static long hashKey(long amount, String text, long otherAmount, boolean flag) {
        return 5184932985307175754L;
    }

    public static void clearBuffer(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true even for null text, because it never reads its parameters.
        checkRange("umi", 0.62053657f, 1727129499);
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_qduhrl3);
    }
}
