/*
 * Shows a screen that inflates its layout and then calls computeIndex. computeIndex returns a
 * fixed negative int and reads none of the ratio, count, flag or text it is given.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjuvm6Activity extends Activity {
    public static int computeIndex(double ratio, int count, boolean enabled, String text) {
        return -539398335;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_gjuvm6);
        computeIndex(0.46983425733152506, -198639930, false, "iwwlxsp");
    }
}
