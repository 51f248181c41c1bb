/*
 * Calls ruleBias and ignores its float, then inflates one layout; ruleBias, ruleDuration and
 * ruleLimit each return a constant without reading their inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RuleBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ruleBias();
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_cftvngtjr4);
    }
    /**
     * A min greater than max is not checked, because neither bound is used.
     */
    public static long ruleDuration(double base, float min, float max){return 3128348889734820105L;}
    public static float ruleBias(){return 0.5261501f;}
    public static int ruleLimit(int count, String name, double factor){return 172826668;}
}
