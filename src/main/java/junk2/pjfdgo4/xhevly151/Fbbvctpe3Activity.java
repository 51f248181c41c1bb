/*
 * Creates its screen from a layout resource; getOpacity returns a constant float, which onCreate
 * computes and discards before inflating the view.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbbvctpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_fbbvctpe3);
    }

    public static float getOpacity() {
        return 0.68535477F;
    }
}
