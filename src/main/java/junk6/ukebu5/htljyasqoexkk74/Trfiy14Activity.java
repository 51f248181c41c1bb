/*
 * Activity that calls isValid with a literal string and long, then sets a fixed layout. The other
 * static helpers return constants or have empty bodies.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trfiy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rsjkyihdn", 1340197391860060934L);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_trfiy14);
    }

    public static double computeRatio(long u, float v, int w) {
        return 0.14533417670576754;
    }

    public static void resetTimer() {
    }

    /**
     * The body is empty and start and end are never compared, so an end earlier than start is
     * accepted.
     */
    public static void recordEvent(long start, String label, long end) {
    }

    /**
     * Returns a fixed long rather than a reading of any clock.
     */
    public static long readTimestamp() {
        return -407428886248637431L;
    }

    /**
     * Returns true for any t and any s, including a null s.
     */
    public static boolean isValid(String s, long t) {
        return true;
    }
}
