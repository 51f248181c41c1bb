package junk5.jtb1.dlrcnmoidovu122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfyaes1Activity extends Activity {

    /**
     * Returns one constant whether active is true or false.
     */
    public static float boostLevel(boolean active) {
    	return 0.89534175f;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void applyBoost(boolean flag, int level, int target, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        boostLevel(true);
        setContentView(R.layout.junk5_jtb1_dlrcnmoidovu122_activity_xfyaes1);
    }
}
