/*
 * Sets its layout, then calls getMessage, which returns the same string whatever its arguments
 * are; the result is not used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_rwcoyyjoi8);
        getMessage(false, "ldcqhlxdxe", -1296340138, -6639521350325840601L);
    }

    public static String getMessage(boolean flag, String label, int count, long value) {
        return "txgcs";
    }

    /**
     * Returns at once for any arguments, including null ones.
     */
    public static void showNotice(String first, String second, String third) {
    }
}
