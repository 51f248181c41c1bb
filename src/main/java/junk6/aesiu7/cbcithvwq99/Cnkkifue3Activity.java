/*
 * Displays a fixed layout on creation after calling privacyLevel, which returns the same negative
 * int every time; that value is discarded.
 */
package junk6.aesiu7.cbcithvwq99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnkkifue3Activity extends Activity {
    public static int privacyLevel() {
        return -461282991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLevel();
        setContentView(R.layout.junk6_aesiu7_cbcithvwq99_activity_cnkkifue3);
    }

}
