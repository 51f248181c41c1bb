/*
 * Calls a helper that returns true for any double and drops the result, then inflates a fixed
 * layout. The other three helpers each return one literal that does not depend on their arguments.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syvwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue(0.6854987302383171);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_syvwr9);
    }

    /**
     * Accepts a null text, since no argument is read.
     */
    public static double computeValue(String text, double value, int count, float ratio) {
        return 0.6936881322128925;
    }

    public static int resolveValue(int count, int otherCount, boolean flag, float ratio) {
        return 1949269840;
    }

    public static boolean fetchValue(double value) {
        return true;
    }

    public static long formatValue() {
        return 2477513092344763195L;
    }

}
