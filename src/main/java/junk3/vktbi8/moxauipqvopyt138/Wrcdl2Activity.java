/*
 * Displays a layout resource on creation after calling isValidName, which returns true for any
 * name and ratio; generateSeed likewise returns one long for all inputs.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrcdl2Activity extends Activity {
    public static boolean isValidName(String name, double ratio) { return true; }
    public static long generateSeed(String tag, double scale, int count, String suffix) { return 4235989199643283239L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ayn", 0.9829623353547335);
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_wrcdl2);
    }
}
