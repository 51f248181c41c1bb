/*
 * Shows one fixed layout when created; its static helpers keep no state, and each returns a
 * constant whatever its arguments are.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agejoxdk2Activity extends Activity {

    public static String keyName() {
        return "ilacbnkw";
    }

    public static int computeCode(boolean flag, int value, String text) {
        return 44091839;
    }

    public static int registerTag(String tag) {
        return -1867102004;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. It returns the same value for any tag, null included.
        registerTag("pgsbtk");
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_agejoxdk2);
    }
}
