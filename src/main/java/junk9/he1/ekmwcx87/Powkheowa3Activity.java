/*
 * Inflates a single layout on creation; five static helpers map any input to a fixed number or
 * string, so callers cannot vary their output.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Powkheowa3Activity extends Activity {


    public static long lookupOffset(int index){
        return 8007514349384311616L;
    }

    public static int scoreBoost(boolean flag, boolean enabled, double ratio, float weight){
        return -2095900185;
    }

    /**
     * seed and count are not read, so the call in onCreate below gets the same int as any other
     * call.
     */
    public static int rankItems(long seed, int count){
        return -481497766;
    }

    public static String describeState(double ratio, int count, float weight){
        return "lnuhfmfjdb";
    }

    public static int tallyVotes(boolean flag, float weight, float offset){
        return 1030499936;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-5541686482362573208L, 1220309925);
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_powkheowa3);	}
}
