/*
 * On creation, calls describeMode and then sets the layout; describeMode returns the same fixed
 * string for any factor or flag.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajwpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.08669156F, true);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_ajwpu2);

    }

    /**
     * The flag does not change the result.
     */
    public static String describeMode(float factor, boolean enabled) {
        return "jwek";
    }
}
