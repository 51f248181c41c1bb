/*
 * Inflates its layout first and then requests a key from a static helper; the three helpers return
 * literals without reading their inputs.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvmnq16Activity extends Activity {

    public static long getKey(float ratio, int timeout){
        return 5449185431497438307L;
    }


    public static boolean isValid(String tag, String version){
        return true;
    }


    public static String getPrefix(int speed, long size){
        return "qnglkvyp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_pvmnq16);

        float ratio=0.46130073F;
        int timeout=-601336105;
        // getKey returns the same long for any ratio and timeout, including the negative timeout
        // given here.
        long result=getKey(ratio,timeout);
    }


}
