/*
 * Screen that calls matchScore once on creation, before setting its layout. contactIdFor and
 * mergeKey each return one long for any count, and mergeLabel returns one string for any
 * combination of inputs.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awigyx15Activity extends Activity {

    public static long contactIdFor(int count) {
        return 863318287248125373L;
    }

    public static float matchScore() {
        return 0.80722475F;
    }

    /**
     * Returns the same result for every count, including zero and negative counts.
     */
    public static long mergeKey(int count) {
        return -7560619494679195412L;
    }

    public static String mergeLabel(float weight, long stamp, boolean flag, float ratio) {
        return "pmfjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore();
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_awigyx15);
    }
}
