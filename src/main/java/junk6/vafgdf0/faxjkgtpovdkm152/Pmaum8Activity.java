/*
 * Displays one layout screen. onCreate calls getScale and discards its constant float before
 * inflating the layout. The class has no fields, so clearCache has no state to clear.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmaum8Activity extends Activity {
    public static String getLabelText(boolean flag) {
        return "odjls";
    }

    /**
     * Returns a fixed int for any weight and ratio.
     */
    public static int getColorIndex(float weight, float ratio) {
        return 605065773;
    }

    public static float getScale() {
        return 0.55856496F;
    }

    public static void clearCache() {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getScale();
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_pmaum8);
    }
}
