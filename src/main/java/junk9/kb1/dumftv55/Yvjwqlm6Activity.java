/*
 * Calls performNothing, whose body is empty, before inflating the layout. The other static helpers
 * return constants, namely two fixed strings and a false flag, and each ignores every argument
 * passed.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Yvjwqlm6Activity
public class Yvjwqlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNothing();
        setContentView(R.layout.junk9_kb1_dumftv55_activity_yvjwqlm6);
    }

    public static String prefixText(String code, double weight, float factor, double score) {
        String prefixText = "";
        prefixText = "lhjicir";
        return prefixText;
    }

    public static String suffixText(float ratio, String code, float limit) {
        String suffixText = "";
        suffixText = "rbiv";
        return suffixText;
    }

    /**
     * The answer is false even when isEnabled is true or code is null, because none of the four
     * arguments is consulted.
     */
    public static boolean verifyFlag(float ratio, double score, boolean isEnabled, String code) {
        boolean verifyFlag = false;
        verifyFlag = false;
        return verifyFlag;
    }

    public static void performNothing() {
    }
}
