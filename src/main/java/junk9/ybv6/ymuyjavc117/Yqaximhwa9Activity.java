/*
 * Calls notifyChange with constant arguments, then inflates this screen's layout; neither static
 * helper reads a field.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqaximhwa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.619049107804499, 1464317131, -1045827332);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_yqaximhwa9);
    }
    public static void notifyChange(double ratio, int ctx, int state){
    }
    /**
     * Returns one fixed double for any position, lock flag, target and remaining flag.
     */
    public static double getWeight(String pos, boolean locked, float target, boolean remaining){
        return 0.6498543728051219;
    }
}
