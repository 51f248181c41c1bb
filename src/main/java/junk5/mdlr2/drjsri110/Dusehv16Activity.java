/*
 * Sets its layout first, then calls computeRatio with fixed arguments and drops the returned
 * 0.5020971118449071. The remaining static helpers are not called from onCreate, and each returns
 * a constant regardless of input, so computeId gives the same long even when text is null.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dusehv16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_dusehv16);





        computeRatio(-1267497460, -2435941758001651901L, 681514062);


    }


    public static String computeLabel() {

        return "ebwhnlol";
    }

    public static int computeCount() {

        return -1297447458;
    }

    public static long computeId(String text) {

        return 6199860721700690870L;
    }

    public static double computeRatio(int firstCount, long id, int secondCount) {

        return 0.5020971118449071;
    }
}
