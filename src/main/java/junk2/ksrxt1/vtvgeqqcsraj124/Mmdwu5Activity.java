/*
 * Activity whose onCreate calls a static stamp helper before inflating its layout. The helper
 * ignores all four arguments and returns one fixed long.
 */
package junk2.ksrxt1.vtvgeqqcsraj124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmdwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so calling this before setContentView has no visible
        // effect.
        computeStamp(0.7648954076554652, -425924588, "wdajrogb", true);
        setContentView(R.layout.junk2_ksrxt1_vtvgeqqcsraj124_activity_mmdwu5);
    }

    public static long computeStamp(double d, int n, String str, boolean flag){
        return 8554724811719595592L;

    }
}
