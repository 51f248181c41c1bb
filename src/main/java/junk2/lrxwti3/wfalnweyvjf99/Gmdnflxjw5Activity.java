/*
 * Activity that validates a fixed string, flag and number before setting its layout, and discards
 * the answer. validateInput returns true for any input, and the rate and factor helpers return
 * constants without reading their parameters.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmdnflxjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xlarak", false, -375496028);
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_gmdnflxjw5);
    }

    public static boolean validateInput(String str, boolean flag, int n){
        return true;

    }

    public static double readRate(){
        return 0.6160261285644493;

    }

    public static float adjustFactor(boolean flag, float f){
        return 0.7959585f;

    }
}
