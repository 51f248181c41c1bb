/*
 * Shows one fixed layout. The static helpers return fixed values, namely two doubles, an int and
 * false from isMounted, whatever they are passed. onCreate calls getUsedRatio once before setting
 * the content view.
 */
package junk9.oedag6.fwkswthcbogt126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awcjn4Activity extends Activity {
    public static double getFreeRatio(int number) {
        return 0.4761290817803112;
    }

    public static int getCapacity() {
        return -2076782927;
    }

    public static boolean isMounted() {
        return false;
    }

    public static double getUsedRatio(int number, String text) {
        return 0.34954064946909835;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getUsedRatio gives 0.34954064946909835 for this and any other int and string pair,
        // including a null string, since it never reads its parameters.
        getUsedRatio(-1492436778, "ptrtxdh");
        setContentView(R.layout.junk9_oedag6_fwkswthcbogt126_activity_awcjn4);
    }
}
