/*
 * Runs resetLanguage, which has an empty body, and then sets the activity's layout; onCreate does
 * nothing else.
 */
package junk5.meqejx0.aglsubxgu97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfwkwhoyj2Activity extends Activity {
    public static void resetLanguage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLanguage();

        setContentView(R.layout.junk5_meqejx0_aglsubxgu97_activity_vfwkwhoyj2);
    }

}
