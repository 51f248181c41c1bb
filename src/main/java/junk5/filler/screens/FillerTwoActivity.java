/*
 * Displays a layout resource after calling checkFlag, whose answer is not used.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {
    /**
     * Returns false for every base and label, a null label included, since neither argument is
     * read.
     */
    public static boolean checkFlag(long base, String label) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7437572370997779570L, "dhxgyblltb");
        setContentView(R.layout.junk5_bpdimb9_xkdycmy1_activity_gxdaylmqh2);
    }
}
