/*
 * An Android activity that calls calcRatio in onCreate and then inflates its layout; calcRatio and
 * isExpired return constants.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcunte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcunte1Activity.calcRatio(5394524337308014922L, true, "doj", false);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_tcunte1);
    }

    public static float calcRatio(long stamp, boolean first, String name, boolean second){
        return 0.7275472F;
    }

    /**
     * Reports false for every name, flag and stamp, even a null name.
     */
    public static boolean isExpired(String name, boolean flag, long stamp){
        return false;
    }

}
