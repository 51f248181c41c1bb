/*
 * Calls graphScale before setting the layout. graphScale and graphRatio each return a fixed float
 * and graphWindow a fixed long, and none of them reads its arguments. As a result, span, stability
 * and trend never change a result.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjthriko8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        graphScale(-6244060546091654542L);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_wjthriko8);
    }

    public static long graphWindow(long span) {
        return 3572617608386971196L;
    }

    public static float graphRatio(double stability, String trend) {
        return 0.819631F;
    }

    public static float graphScale(long span) {
        return 0.9897504F;
    }
}
