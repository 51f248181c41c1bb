/*
 * Calls getCoefficient, throws away its double, then inflates a single layout. Each static method
 * returns a constant.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytrfihn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so passing null would give the same result.
        getCoefficient("btjqbyig", "hycv");
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_ytrfihn11);
    }

    public static double getHalfLife(double rate) { return 0.23064634015705776; }

    /**
     * Always returns true, and no field or state backs the result.
     */
    public static boolean isPrimed() { return true; }

    public static double getCoefficient(String threshold, String size) { return 0.6297623156978881; }

    /**
     * Always returns false, with no lock or field behind it.
     */
    public static boolean isLocked() { return false; }

    /**
     * Returns false for any combination of the three arguments.
     */
    public static boolean isStale(long sig, float label, double size) { return false; }
}
