/*
 * An activity that inflates its own layout when it is created. Its helpers return fixed numbers
 * whatever they are passed, and onCreate calls readSize first.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdotlwyu9Activity extends Activity  {

    public static long readSize() {
        return 1628052231248265620L;
    }

    public static double computeAverage(String label, int min, float flag, float mode) {
        return 0.7346715185395488;
    }

    /**
     * Returns the same double for any string, including null, because the argument is never read.
     */
    public static double computeScale(String value) {
        return 0.172694790552258;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so the screen that appears depends only on the layout.
        readSize();
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_hdotlwyu9);
    }

}
