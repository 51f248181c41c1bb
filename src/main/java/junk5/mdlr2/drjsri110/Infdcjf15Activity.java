/*
 * Calls the empty applyValue with a small float, then sets the layout. The remaining helpers
 * return fixed values whatever they receive: checkEnabled always yields true, and computeCount,
 * computeCode and computeId each yield one constant.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Infdcjf15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        applyValue(0.003932297f);


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_infdcjf15);





    }


    public static void applyValue(float factor) {

    }

    public static int computeCount(double ratio, int count) {

        return -1115105027;
    }

    public static int computeCode(boolean flag, int count) {

        return 1794180157;
    }

    public static boolean checkEnabled(float factor, boolean flag) {

        return true;
    }

    /**
     * Ratio is never read, so NaN or infinity give the same result as any other value.
     */
    public static long computeId(double ratio) {

        return 7047940913474776653L;
    }
}
