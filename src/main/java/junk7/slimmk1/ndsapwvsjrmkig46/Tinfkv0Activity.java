/*
 * Screen whose creation runs the superclass setup and then shows its layout. helpTitle returns one
 * string for any count, weight or flag.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tinfkv0Activity extends Activity {

    public static String helpTitle(int count, float weight, boolean flag) {
        return "vjfhav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_tinfkv0);
    }
}
