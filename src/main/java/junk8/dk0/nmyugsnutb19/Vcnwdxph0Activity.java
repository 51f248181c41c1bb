/*
 * Activity that inflates its layout and then calls a static rate describer.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcnwdxph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_vcnwdxph0);
        describeRate(0.06510114422872648);
    }

    /**
     * Returns one fixed string for any version.
     */
    public static String describeRate(double version) {
        return "ogfxon";
    }
}
