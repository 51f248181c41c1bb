/*
 * An activity that shows one layout. onCreate first calls a static method that returns a fixed
 * int, then sets the content view.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cijnw0Activity extends Activity {

    /**
     * Returns the same int for every input, because no argument is read. A null text therefore has
     * no effect on the result.
     */
    public static int computeChecksum(String text, long stamp, float ratio, long secondStamp) {
        return 1131115882;
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void configureBadge(float ratio, String text) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("qgunpb", 728112879287845010L, 0.54655975F, -1909562315906571977L);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_cijnw0);
    }
}
