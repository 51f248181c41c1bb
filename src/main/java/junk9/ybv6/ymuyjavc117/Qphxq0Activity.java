/*
 * Inflates its layout first, then passes a constant ratio and suffix to applyHint.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qphxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_qphxq0);
        // applyHint reads neither the view nor any field, so calling it after setContentView does
        // not rely on the layout being in place.
        applyHint(0.8504181F, "xckw");
    }
    public static void dismissPanel(String slot){
    }
    public static void applyHint(float ratio, String suffix){
    }
}
