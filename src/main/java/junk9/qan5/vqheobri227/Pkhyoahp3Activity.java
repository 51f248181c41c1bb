/*
 * Displays one layout as an Android screen after calling a helper that ignores its int and double
 * and always returns the same double, which is discarded.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkhyoahp3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(447707549, .5752203157569257d);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_pkhyoahp3);
    }

    public static double fixedDouble(int count, double weight) {
        return .7648708755802063d;
    }
}
