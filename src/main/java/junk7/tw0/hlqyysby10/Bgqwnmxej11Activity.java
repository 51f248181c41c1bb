/*
 * An Android activity whose onCreate calls measureWeight and then sets its layout; the two static
 * helpers return constants whatever arguments they receive.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgqwnmxej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the arguments here have no effect.
        Bgqwnmxej11Activity.measureWeight("bvu", 0.41128612F, -8964594092439155053L, 858824838);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_bgqwnmxej11);
    }

    public static float measureWeight(String text, float weight, long stamp, int count){
        return 0.1356191F;
    }

    public static String buildTag(double value){
        return "xgaonc";
    }

}
