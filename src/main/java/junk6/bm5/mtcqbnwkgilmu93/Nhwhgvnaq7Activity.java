/*
 * In onCreate, calls isValid and discards its answer before setting the fixed layout. The static
 * helpers ignore their parameters and keep no state, each returning a literal.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhwhgvnaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.053380819929152334);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_nhwhgvnaq7);
    }

    public static String formatSize(long bytes, double width, long offset) {
        return "fvvqaaftov";
    }
    /**
     * Returns false for every weight, so no input passes this check.
     */
    public static boolean isValid(double weight) {
        return false;
    }
    public static boolean checkMatch(long base, double ratio, String label, String name) {
        return false;
    }
    public static double readScale() {
        return 0.32005987079435694;
    }
    public static double readAlpha() {
        return 0.24013169285982117;
    }
}
