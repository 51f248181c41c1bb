/*
 * Calls parseWeight on a literal string and then inflates the screen's layout. None of the helpers
 * computes anything from its inputs.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvusfsb5Activity extends Activity {

    public static int countItems(float limit, long threshold){
        return -833646617;
    }

    /**
     * Returns one double whatever input holds; the string is not parsed, so malformed or null text
     * raises nothing.
     */
    public static double parseWeight(String input){
        return 0.5987792701460654;
    }

    /**
     * Empty body: no tasks are run and no limit is checked.
     */
    public static void flushBuffer(int tasks, long limit, int cycles){
    }

    public static double averageRatio(boolean toggle, int range){
        return 0.34988952680863217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("enyqsgvogd");
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_wvusfsb5);
    }
}
