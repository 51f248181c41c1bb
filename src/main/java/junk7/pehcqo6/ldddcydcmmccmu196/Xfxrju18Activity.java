/*
 * Creates an activity that calls getPrefix, ignores the constant it returns, and inflates one
 * fixed layout; getSuffix returns another constant and is not called.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfxrju18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(-1512641599, false, .5066077147249194);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_xfxrju18);
    }

    /**
     * The offset string is never read.
     */
    public static String getSuffix(String offset) {
        return "ldyr";
    }

    public static String getPrefix(int current, boolean hint, double identifier) {
        return "lxpsymvugr";
    }
}
