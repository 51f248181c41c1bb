/*
 * Android screen that calls resetState and then inflates its layout; resetState has an empty body,
 * so it changes no state.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlucjatwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_wlucjatwf17);
    }

    public static void resetState() {
    }
}
