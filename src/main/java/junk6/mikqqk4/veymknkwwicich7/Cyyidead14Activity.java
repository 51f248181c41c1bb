/*
 * Creates a screen that shows one fixed layout, calling scoreInput just before. scoreInput returns
 * one float and computeLimit one int, each the same whatever string, flag or numbers are passed,
 * including a null string.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyyidead14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("jpuadpfo", true);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_cyyidead14);

    }

    public static int computeLimit(final String level, final int text, final boolean text1, final double name) {
        return -1118503141;
    }

    public static float scoreInput(final String name, final boolean payload) {
        return 0.6894079F;
    }

}
