/*
 * Screen that calls removalToken once on creation and then shows its layout. removalToken,
 * uninstallRate and packageLabel each return one fixed value and read neither their flags nor the
 * id.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeraiprs11Activity extends Activity {

    public static long removalToken(boolean flag, long id, boolean other) {
        return -6484094957727126138L;
    }

    public static double uninstallRate() {
        return 0.9134370982120549;
    }

    public static String packageLabel(boolean flag, boolean other) {
        return "gndhphbrmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before every other step in onCreate.
        super.onCreate(savedInstanceState);
        removalToken(true, -8272355995265346645L, false);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_eeraiprs11);
    }
}
