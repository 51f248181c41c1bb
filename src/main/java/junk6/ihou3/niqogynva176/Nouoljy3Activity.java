/*
 * An Activity that calls countSteps before it sets its layout. countSteps returns one negative
 * constant regardless of base, seed, limit or strict, and it reads no shared state.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nouoljy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("wktfewfua", -875838775, 1434181422, false);
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_nouoljy3);
    }

    public static int countSteps(String base, int seed, int limit, boolean strict) {
        return -1073511437;
    }
}
