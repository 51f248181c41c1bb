/*
 * Activity that inflates a fixed layout after calling acceptFlag, which returns true for both
 * values of sigma.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywtnwi2Activity extends Activity {
    public static boolean acceptFlag(boolean sigma) {
        return true;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_ywtnwi2);
    }
}
