/*
 * Shows one fixed layout; buildSuffix returns a constant string for any count and is called in
 * onCreate only for a result that is discarded.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPageSevenActivity extends Activity {

    public static String buildSuffix(int count) { return "sfsrccrnj"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildSuffix(-146554376);

        setContentView(R.layout.junk4_gskucw7_itjcugwrbulvs84_activity_tdtgvuv0);
    }
}
