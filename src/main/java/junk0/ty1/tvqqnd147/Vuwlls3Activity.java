/*
 * Calls isEnabled before setting the layout; it always returns false, getCapacity returns a
 * constant, and setLevel stores nothing, so no level is kept between calls.
 */
package junk0.ty1.tvqqnd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuwlls3Activity extends Activity {

    public static void setLevel(int timeout) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCapacity() {
        return 1302202014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ty1_tvqqnd147_activity_vuwlls3);
    }
}
