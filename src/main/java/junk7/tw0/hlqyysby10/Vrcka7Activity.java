/*
 * An Android activity that sets its layout and then calls showHint; both static helpers return at
 * once without reading their arguments.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrcka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_vrcka7);
        // Nothing is shown by this call.
        Vrcka7Activity.showHint(0.98048043F, "soqfb");
    }

    public static void showHint(float alpha, String hint){
        return;
    }

    public static void applyFade(float alpha, boolean flag){
        return;
    }

}
