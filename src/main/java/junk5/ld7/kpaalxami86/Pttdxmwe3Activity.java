/*
 * Only sets one layout when the activity is created; the two static helpers return constants and
 * are not called from onCreate.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pttdxmwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_pttdxmwe3);
    }

    public static boolean fetchBoolean(double doubleValue) {
        return false;
    }

    public static int fetchInt() {
        return 764577227;
    }
}
