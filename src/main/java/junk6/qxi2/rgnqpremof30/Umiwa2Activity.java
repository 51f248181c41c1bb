/*
 * onCreate calls tallyRate and then sets the layout. isReady always reports true, pulseSignal has
 * an empty body, and tallyRate, spreadCount and gaugeLevel return literals. No field links these
 * methods, so they may be called in any order.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umiwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRate(4226643504019786432L, true, true);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_umiwa2);
    }

    public static boolean isReady() {
        return true;
    }

    public static double tallyRate(long nonce, boolean alpha, boolean beta) {
        return 0.15329282426054092;
    }

    public static void pulseSignal() {
    }

    public static int spreadCount(long start) {
        return -218707786;
    }

    public static float gaugeLevel() {
        return 0.35086358f;
    }
}
