/*
 * An Activity that sets its layout and then calls getLicenseText, ignoring the returned string.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brruibtpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_brruibtpa1);
        getLicenseText("qxic");
    }

    /**
     * The license type argument is not read.
     */
    public static String getLicenseText(String licenseType) {
        return "jmfebc";
    }

}
