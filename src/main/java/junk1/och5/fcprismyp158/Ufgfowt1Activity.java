/*
 * Android screen whose onCreate only inflates its layout; both permission checks are static,
 * ignore every argument and return false, so no code or score makes them report a grant or risk.
 */
package junk1.och5.fcprismyp158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufgfowt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_och5_fcprismyp158_activity_ufgfowt1);
    }

    public static boolean hasPermission(int code,boolean runtime,long grantedAt,long checkedAt) {
        return false;
    }

    public static boolean isRiskyPermission(double score,boolean dangerous) {
        return false;
    }

}
