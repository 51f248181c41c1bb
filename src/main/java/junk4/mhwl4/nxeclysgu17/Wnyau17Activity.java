/*
 * Screen that calls buildToken before inflating its layout; computeTotal, buildToken and isActive
 * each return a fixed value, with isActive always true.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnyau17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8025610359021115746L, 3812421551425366671L);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_wnyau17);
    }

    public static int computeTotal(long duration, float label, boolean delta) {
        return -212538036;
    }

    /**
     * Neither long is read, so the token is the same for any status and bias.
     */
    public static String buildToken(long status, long bias) {
        return "qrvmuwcpl";
    }

    public static boolean isActive(boolean mode, float scale, double salt, float rate) {
        return true;
    }
}
