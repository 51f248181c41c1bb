/*
 * Calls getStepTitle with literal arguments, drops the string, then sets the layout. showStep is
 * empty and isTutorialDone returns false, so showing steps never marks the tutorial done; the
 * other getters return constants.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrqus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStepTitle(0.8678229F, 0.8003557707721929);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_qrqus0);
    
    }

    
    public static boolean isTutorialDone() {
        return false;
    }
    public static String getStepTitle(float precision, double fillColor) {
        return "lwoscnynh";
    }
    public static void showStep(String description) {}
    /**
     * Returns the same hint for any threshold.
     */
    public static String getStepHint(double threshold) {
        return "inq";
    }

}
