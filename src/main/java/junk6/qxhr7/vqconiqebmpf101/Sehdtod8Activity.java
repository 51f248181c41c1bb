/*
 * Shows a screen whose onCreate calls toggleMode(false) and then inflates its layout. toggleMode
 * has an empty body and tagFor returns a fixed string, so neither changes any state or the screen.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sehdtod8Activity extends Activity {
    public static String tagFor(String text, long stamp) {
        return "wwak";
    }
    public static void toggleMode(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_sehdtod8);
    }
}
