/*
 * Inflates its layout after calling isActive, which is true for any state; getLevel returns one
 * fixed int whatever flag is given.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qysnn4Activity extends Activity {

    public static boolean isActive(int state) {
        return true;
    }

    public static int getLevel(boolean flag) {
        return 2041557646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity is initialised with any saved state before the view is
        // built.
        super.onCreate(savedInstanceState);
        this.isActive(393996761);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_qysnn4);
    }
}
