/*
 * An Android screen that calls rotateLogs on creation and then displays its layout resource.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uysox13Activity extends Activity {

    /**
     * Returns at once and touches no logs.
     */
    public static void rotateLogs() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rotateLogs();
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_uysox13);
    }

}
