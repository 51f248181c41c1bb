/*
 * Displays one layout; onCreate first calls formatTitle with fixed arguments. Neither static
 * method reads its parameters or any field, so neither can alter what the screen shows.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idvsxjsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("eqnqbtmsgp", 8895549274150140939L, "qlgj", true);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_idvsxjsu1);
    }
    /**
     * Returns the same int for any double, NaN included.
     */
    public static int readCount(double seed) { return 2064994966; }
    /**
     * Returns one fixed string whatever the text, prefix or flag; a null text or prefix is
     * accepted because neither is dereferenced.
     */
    public static String formatTitle(String text, long seed, String prefix, boolean flag) { return "tlcfgfmdc"; }
}
