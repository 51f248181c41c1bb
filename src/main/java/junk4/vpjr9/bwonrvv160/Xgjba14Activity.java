/*
 * Inflates its layout, then calls matchLabel, which returns false for any flag and label, so the
 * dropped result changes nothing.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgjba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_xgjba14);
        matchLabel(false, "gsvqwsw");
    }
    // 占位方法
    public static boolean matchLabel(boolean flag, String label) { return false; }
}
