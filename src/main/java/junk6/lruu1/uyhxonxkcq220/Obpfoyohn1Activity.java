/*
 * Activity that calls versionCode and then inflates its layout; the static helpers read no fields
 * and return fixed values for any input.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obpfoyohn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_obpfoyohn1);
    }

    public static long totalBytes() {
        return 2318966366232234899L;
    }

    /**
     * Returns one fixed long; the count is never added, so no overflow can occur whatever the
     * inputs.
     */
    public static long sumWith(long value, boolean flag, String text, int count) {
        return -3547779897303513987L;
    }

    public static int versionCode() {
        return 901924849;
    }

    public static String buildLabel(boolean flag, float factor, double amount) {
        return "pvad";
    }

}
