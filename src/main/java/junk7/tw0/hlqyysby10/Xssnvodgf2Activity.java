/*
 * An Android activity whose onCreate only sets its layout; its two static helpers are not called
 * during creation, one returning a fixed long and the other doing nothing.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xssnvodgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_xssnvodgf2);
    }

    public static long computeStamp(float scale, double ratio, int count, String name){
        return 5065606385984113051L;
    }

    public static void updateFlags(float value, String name, boolean first, boolean second){
        return;
    }

}
