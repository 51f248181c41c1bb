/*
 * Inflates one layout and then calls ruleRatio, discarding the double. reloadRules and resetRules
 * have empty bodies, so calling them in any order changes nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RuleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_nrnkbtwc14);
ruleRatio();
    }
    public static void reloadRules(){}
    /**
     * days is ignored; zero or negative days give the same result.
     */
    public static long ruleExpiry(double days){return 6677482234298290193L;}
    public static double ruleRatio(){return 0.38639921166818725;}
    public static int ruleVersion(){return 932157720;}
    public static void resetRules(){}
}
