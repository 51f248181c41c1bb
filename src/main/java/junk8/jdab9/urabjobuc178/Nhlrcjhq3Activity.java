/*
 * Calls labelFor with a literal name ahead of setContentView and discards the string. labelFor,
 * ratioOf and matchesEntry return constants, with matchesEntry reporting false for every
 * combination of names, keys and flags.
 */
package junk8.jdab9.urabjobuc178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhlrcjhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("vsgv");
        setContentView(R.layout.junk8_jdab9_urabjobuc178_activity_nhlrcjhq3);
    }

    public static String labelFor(String name) {
        return "jkmlervwg";
    }

    public static float ratioOf(boolean ok, double ratio) {
        return 0.13196307f;
    }

    public static boolean matchesEntry(String name, boolean active, String a, String key) {
        return false;
    }
}
