/*
 * Calls getMessage, ignores the returned string, then inflates one layout.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Javdaasci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.48924784525429044);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_javdaasci9);
    }

    /**
     * The rate argument is not read, so every call yields the same string.
     */
    public static String getMessage(double rate) { return "wagjlsofi"; }
}
