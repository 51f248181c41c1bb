/*
 * Shows a screen that passes an int and a string to isKnownCode before inflating its layout.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvavfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownCode(-574454437, "yalnydycey");
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_tvavfp5);
    }

    /**
     * Gives false for every uid and name, a null name included.
     */
    public static boolean isKnownCode(int uid, String name) { return false; }
}
