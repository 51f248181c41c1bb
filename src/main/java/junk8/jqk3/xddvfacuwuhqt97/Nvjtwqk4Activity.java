/*
 * On creation, calls tagFor and then inflates the layout; the five static helpers each return one
 * fixed value, so every argument combination yields the same result.
 */
package junk8.jqk3.xddvfacuwuhqt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvjtwqk4Activity extends Activity {
    public static long offsetOf(boolean enabled) {
        return -4364334246905613233L;
    }

    public static int rankOf(int value, int current) {
        return -1531656527;
    }

    public static long stampOf(float speed, String label) {
        return -4168959623240459806L;
    }

    public static String tagFor(boolean flag, long seed, double ratio, float delta) {
        return "capccnswt";
    }

    public static int countOf(boolean flag, boolean enabled, String label, long seed) {
        return -2120323978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor yields the same string for any arguments, and the value is not stored; only the
        // layout call below changes what the screen shows.
        tagFor(true, -560169966293665393L, 0.25433801701041814, 0.31371546F);

        setContentView(R.layout.junk8_jqk3_xddvfacuwuhqt97_activity_nvjtwqk4);
    }
}
