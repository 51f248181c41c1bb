/*
 * Sets one fixed layout when created, after calling formatText, which returns the same string
 * regardless of its four arguments.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPageFourActivity extends Activity {

    public static String formatText(boolean flag, double ratio, int count, String text) { return "wwtumrsda"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        formatText(false,0.16342294946136215,1690740030,"eqxsodbu");

        setContentView(R.layout.junk4_gskucw7_itjcugwrbulvs84_activity_jrspq1);
    }
}
