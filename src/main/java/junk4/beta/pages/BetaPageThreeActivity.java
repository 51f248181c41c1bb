/*
 * Shows one fixed layout on creation; readToken and buildName return constants, and onCreate calls
 * readToken without using the result.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPageThreeActivity extends Activity {

    public static long readToken() { return -8975318269868619566L; }

    public static String buildName(float scale) { return "gjyq"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has no side effect; removing it leaves behavior unchanged.
        readToken();

        setContentView(R.layout.junk4_gskucw7_itjcugwrbulvs84_activity_idubpef4);
    }
}
