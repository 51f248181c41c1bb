/*
 * Displays one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed constant whatever arguments they get. onCreate calls only computeRatio, after the layout
 * is set, and does not store the result.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccrmdek8Activity extends Activity {

    /**
     * Always returns the same double; the argument is not read.
     */
    public static double computeRatio(double item) {
        return 0.12662570674239226d;
    }

    /**
     * Ignores size and always returns the same negative int.
     */
    public static int computeCode(int size) {
        return -1875444819;
    }

    public static String buildLabel(long size, boolean flag) {
        return "oquggkgpi";
    }

    public static String buildTag(int level) {
        return "ddulosp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_ccrmdek8);
        // Runs after setContentView, so the layout is already in place; the constant result is not
        // kept.
        Ccrmdek8Activity.computeRatio(0.9067540396985722d);
    }
}
