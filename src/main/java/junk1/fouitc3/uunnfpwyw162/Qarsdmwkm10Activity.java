/*
 * Activity that calls a static helper with a flag and a literal string before inflating its
 * layout. Neither helper requests anything from the system.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qarsdmwkm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionCode(true, "famwyi");
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_qarsdmwkm10);

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void requestPermission() {
    }

    /**
     * Returns a constant int; the boolean and the string are not read.
     */
    public static int permissionCode(boolean min, String v) {
        return 1043795407;
    }

}
