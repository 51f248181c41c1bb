/*
 * An activity that sets its layout first and only then calls a static ratio helper. The helper
 * therefore runs after the content view is set.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvguy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_wvguy7);
        computeRatio(537272009, -8657409959688415038L, 1108206537);
    }

    public static String makeKey(boolean active, long rate) { return "foopaofps"; }
    /**
     * Returns one fixed float. Scale, radius and factor are not read, so the result cannot vary
     * with them.
     */
    public static float computeRatio(int scale, long radius, int factor) { return 0.8687728f; }
    /**
     * The body is empty, so the sample values are not recorded.
     */
    public static void recordSample(float copied, boolean copiedFlag, float seedA, long seedB) {}
}
