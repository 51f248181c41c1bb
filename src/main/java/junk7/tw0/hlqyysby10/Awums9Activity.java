/*
 * An Android activity whose onCreate runs a static helper and then shows its layout; both static
 * helpers ignore their arguments and return constants.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awums9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awums9Activity.buildLabel(0.9909277F);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_awums9);
    }

    public static double computeScale(double value){
        return 0.75398566465562d;
    }

    public static String buildLabel(float value){
        return "utelhpmdjx";
    }

}
