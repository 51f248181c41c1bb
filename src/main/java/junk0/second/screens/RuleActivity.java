/*
 * Calls applyRule, which has an empty body, and then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RuleActivity extends Activity {
    public static void applyRule(String text, int count) {
    }
    /**
     * Ignores the flag and returns one constant integer on every call.
     */
    public static int computeLevelCount(boolean flag) {
        return 1518779982;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule("fhidtnm", 188820242);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_xjdmfs14);
    }
}
