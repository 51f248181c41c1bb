/*
 * An activity whose onCreate sets one layout. A static accessor returns a fixed float.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwunvak7Activity extends Activity {

    /**
     * Returns the same float on each call and holds no state.
     */
    public static float getScale() {
        return 0.063366115F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_vwunvak7);
    }
}
