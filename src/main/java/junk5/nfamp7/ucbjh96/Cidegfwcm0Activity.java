/*
 * Activity that only inflates one layout on creation; getScaleFactor returns a constant for every
 * value.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cidegfwcm0Activity extends Activity {

    public static double getScaleFactor(double value) {
        return 0.029185253941351963;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_cidegfwcm0);
    }
}
