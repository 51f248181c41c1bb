/*
 * An Activity that calls fetchWeight and then inflates its layout. touchRecord has an empty body,
 * and the other helpers ignore their arguments. matchPattern reports true for any input, including
 * a null source, while fetchWeight, scoreMatch and evaluateGain each return one fixed number.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvcjerdvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWeight();

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_uvcjerdvf9);
    }

    public static void touchRecord(long code) {
    }

    public static float fetchWeight() {
        return 0.9056978F;
    }

    public static boolean matchPattern(int interval, int count, float base, String source) {
        return true;
    }

    public static int scoreMatch(double source, String id, String id1, float rate) {
        return 697716754;
    }

    public static float evaluateGain(String id, double counts, int width) {
        return 0.028790832F;
    }

}
