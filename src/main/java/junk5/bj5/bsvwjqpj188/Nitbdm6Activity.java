/*
 * Displays one layout; onCreate first calls buildCaption with fixed strings, an int and a flag.
 * Neither static method inspects its arguments, so each returns a single constant.
 */
package junk5.bj5.bsvwjqpj188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nitbdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("dujqpjbosp", false, -1090125357, "ekfpmk");
        setContentView(R.layout.junk5_bj5_bsvwjqpj188_activity_nitbdm6);
    }
    /**
     * Returns one negative int for any combination of flags, label and score.
     */
    public static int computeRank(boolean position, String label, boolean flag, float score) { return -1696573354; }
    /**
     * Returns a fixed short string; a null level or position would not fail since neither is
     * dereferenced.
     */
    public static String buildCaption(String level, boolean flag, int text, String position) { return "nrn"; }
}
