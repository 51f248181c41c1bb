/*
 * Activity that evaluates isVisibleFlag, drops the true it returns, and inflates its layout; the
 * other helpers return a fixed int, false and a fixed caption no matter their inputs.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtuadsf11Activity extends Activity {

    public static boolean isVisibleFlag() {
        return true;
    }

    public static int computeTotal(int width, String name, int groupId, float temp) {
        return 769664202;
    }

    /**
     * Returns false even when every flag is set.
     */
    public static boolean checkOverflow(boolean isSelected, boolean isDeleted, boolean isMuted, float amount) {
        return false;
    }

    public static String getCaption() {
        return "totjteix";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_rtuadsf11);
    }
}
