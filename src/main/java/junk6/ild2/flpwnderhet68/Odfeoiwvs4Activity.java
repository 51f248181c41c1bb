/*
 * Activity whose onCreate calls compute with fixed strings, drops the returned double, and
 * inflates its layout.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odfeoiwvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odfeoiwvs4Activity.compute("pkgywcej", 0.45958173F, "epqesbus", "ejsggkk");
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_odfeoiwvs4);
    }

    /**
     * All four arguments are ignored; the result is one constant.
     */
    public static double compute(String text, float ratio, String label, String name) {
        return 0.6782718294045805;
    }

}
