/*
 * Activity that sets one layout; its five static helpers return constants and take no account of
 * arguments, so they share no state.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyvwydckl12Activity extends Activity {
    public static int slotCount(boolean rank, long threshold) {
        return -2025446792;
    }

        public static long mergeStamp(int score, int second, String first) {
        return -5067973476519775124L;
    }

        public static float gainFactor(float limit, boolean score) {
        return 0.33573675f;
    }

        public static double restRatio() {
        return 0.25569546453415337d;
    }

        public static double driftRatio() {
        return 0.033527202899128916d;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeStamp gives the same long for any ints and string, so the extreme int arguments
        // here cannot overflow anything.
        mergeStamp(-2143103274, -519112159, "jlssqvqwro");
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_qyvwydckl12);
    }
}
