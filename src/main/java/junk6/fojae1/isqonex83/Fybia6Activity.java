/*
 * Shows one screen from its own layout after handing an id, label, value and weight to a static
 * method with an empty body.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fybia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1660175967, "ucrewgegrw", 0.8699404262548129, 0.5949619F);
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_fybia6);
    }

    /**
     * Answers true for every input, including a null name or a zero count.
     */
    public static boolean isEligible(String name, int count, boolean flag, double value) {
        return true;
    }

    public static void recordSample(int id, String label, double value, float weight) {
    }

    /**
     * Gives the same long on each call.
     */
    public static long readCounter() {
        return 8586519898394079914L;
    }

    public static void saveOffset(long offset, String label, float weight, int index) {
    }
}
