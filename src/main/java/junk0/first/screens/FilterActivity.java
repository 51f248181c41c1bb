/*
 * Displays one layout. onCreate first calls applyFilter, whose body is empty, and then sets the
 * content view. Each remaining static method returns a constant literal without reading its
 * arguments, and the class keeps no state between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {
    /**
     * Returns false for every input, null strings included, because no parameter is read.
     */
    public static boolean isValid(String text, float factor, int count, String secondText) {
        return false;
    }
    public static double computeMass() {
        return 0.7248935711236612;
    }
    public static void applyFilter(int count, String text) {
    }
    public static long computeWindow(int count) {
        return -8451348218299951323L;
    }
    public static double computeGain(String text, String secondText, int count) {
        return 0.020733536071690928;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-969184227, "fqjpl");
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_pcpkdica1);
    }
}
