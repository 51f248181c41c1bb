/*
 * Activity that inflates one layout; rollTicks and midRatio return constants and stampPair has an
 * empty body, so no pair is stored anywhere.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sohqcx13Activity extends Activity {
    public static long rollTicks(float rank, boolean score, int gamma) {
        return -8308397661487164160L;
    }

        public static double midRatio(String score, int tag, String label, int delta) {
        return 0.1700692184996896d;
    }

        public static void stampPair(long span, int alpha) {}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_sohqcx13);
        // Being empty, stampPair leaves the already inflated layout as it is.
        stampPair(-8214435609240658309L, -1773140422);
    }
}
