/*
 * Displays a fixed layout once created, preceded by a computeCode call whose constant result is
 * ignored.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPageTwoActivity extends Activity {

    /**
     * Returns the same int for any value, flag or strings, null included.
     */
    public static int computeCode(long value, boolean flag, String text, String label) { return -1880003801; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCode(209869504522998543L,false,"gbsx","ldt");

        setContentView(R.layout.junk4_gskucw7_itjcugwrbulvs84_activity_gslbunw3);
    }
}
