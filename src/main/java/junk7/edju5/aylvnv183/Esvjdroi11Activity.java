/*
 * An activity that calls one of three static methods in onCreate and then sets one layout. Each of
 * the three methods returns a fixed number whatever its arguments.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esvjdroi11Activity extends Activity {

    /**
     * The result is constant because ratio, stamp, text and weight are never read.
     */
    public static int computeScore(float ratio, long stamp, String text, double weight) {
        return -1367415556;
    }

    public static int computeRatio(double weight) {
        return 1163891850;
    }

    public static long computeOffset(long stamp) {
        return 5027274422243396372L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its int result is not kept.
        computeScore(0.98418194F, -3399970677667441092L, "hfqvg", 0.7437341945356697);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_esvjdroi11);
    }
}
