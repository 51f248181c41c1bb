/*
 * Calls isReady once during onCreate, then inflates the screen's layout. Its static helpers return
 * fixed literals whatever they are passed, so calling them in any order gives the same results.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmhwcjdh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 1493275461926690117L, 0.6107844F);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_vmhwcjdh12);
    }

    public static boolean isReady(boolean isActive, long id, float ratio) {
        return false;
    }

    public static String getCode(long id) {
        return "pvtvcpciml";
    }

    public static int computeCount(float id, long seed, boolean isValid, long index) {
        return 1910172349;
    }

    public static double getRatio() {
        return 0.05111884859175164;
    }
}
