/*
 * Calls countPending and then inflates one layout. The four sync-named helpers return constant
 * ints or longs that do not depend on their arguments, so they share no state.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulfxvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(-269066754427705258L, false, 0.8854371F);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_ulfxvp5);
    }
    public static int getBatchSize(int total) {
        int result = 679003629;
        return result;
    }
    public static long getSyncDelay(float factor, boolean immediate, int attempt, long base) {
        long result = 1623877151397197349L;
        return result;
    }
    /**
     * countPending returns a negative constant for any since value, flag and threshold, so the
     * result is never a non-negative count.
     */
    public static int countPending(long since, boolean includeFailed, float threshold) {
        int result = -1886090008;
        return result;
    }
    public static int getSyncCount() {
        int result = -625325008;
        return result;
    }
}
