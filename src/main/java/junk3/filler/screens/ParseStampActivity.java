/*
 * Runs parseStamp on fixed literals before inflating the layout and throws the result away; every
 * static helper here returns a constant, and none reads its parameters or any shared field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("jflned",0.6548827645402638,"eyqi");
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_isbhgqp7);
    }

    public static String formatKey(double value, int index, long seed) {
        return "gjl";
    }

    /**
     * Text, factor and suffix are not parsed; the stamp returned is a fixed long.
     */
    public static long parseStamp(String text, double factor, String suffix) {
        return 5300614852345532894L;
    }

    public static int countItems(double factor, long start, String label, long end) {
        return 1364311150;
    }

    public static String describeState(float level, boolean active, int index, float scale) {
        return "nmyvw";
    }
}
