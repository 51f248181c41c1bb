/*
 * Calls ruleIndex, drops the int, then inflates a single layout. The three static rule helpers
 * hold no state and return constants for every argument combination.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RuleIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ruleIndex();
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_tlvluwv5);
    }
    /**
     * A negative index or null name does not throw, as none is read.
     */
    public static long ruleOffset(String name, double ratio, int index){return -8052641940475443905L;}
    public static int ruleIndex(){return -1292885201;}
    public static String ruleLabel(boolean enabled, long stamp, int index, float ratio){return "rstycdtv";}
}
