/*
 * An Android activity whose onCreate checks isAllowed and then sets its layout. computeLimit,
 * isAllowed and estimateLoad each return a constant whatever the arguments, and isAllowed always
 * yields true.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkjsyvb8Activity extends Activity{

    public static float computeLimit(long time, boolean flagA, boolean flagB, float weight) {
        return 4.27526E-1F;
    }

    public static boolean isAllowed(int index, long time) {
        return true;
    }

    public static double estimateLoad(String label, double x, double y) {
        return 0.36108291709075235;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The check's body is empty, so setContentView on the next line runs whether the condition
        // holds or not.
        if (Gkjsyvb8Activity.isAllowed(287175379, -8445375933306525687L)) ;

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_gkjsyvb8);

    }

}
