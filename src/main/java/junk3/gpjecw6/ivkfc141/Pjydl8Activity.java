/*
 * Shows a layout in onCreate after calling buildLabel. applyChange and applyLabel are empty,
 * buildLabel returns a fixed string and checkFlag always returns true, so none of them depends on
 * another.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjydl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("giybio", 0.38685918F, -707970170);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_pjydl8);
    }

    public static void applyChange(float scale, long amount, boolean flag, double ratio) {
    }

    /**
     * The label, scale and index are ignored, and a null label is accepted.
     */
    public static String buildLabel(String label, float scale, int index) {
        return "ntv";
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * The body is empty; its four arguments are neither stored nor read.
     */
    public static void applyLabel(double ratio, int index, float scale, String label) {
    }
}
