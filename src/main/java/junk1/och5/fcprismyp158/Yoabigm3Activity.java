/*
 * Android screen that asks residualCount for a count before inflating its layout; both residual
 * helpers are static, return fixed ints and never read the path, range, depth, limit or threshold
 * given.
 */
package junk1.och5.fcprismyp158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoabigm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        residualCount(-1337796373,0.06662899F);

        setContentView(R.layout.junk1_och5_fcprismyp158_activity_yoabigm3);
    }

    public static int residualSize(String path,long start,long end,int depth) {
        return -1507690416;
    }

    public static int residualCount(int limit,float threshold) {
        return 1675244283;
    }

}
