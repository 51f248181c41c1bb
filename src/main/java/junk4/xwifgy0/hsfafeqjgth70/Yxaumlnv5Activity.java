/*
 * Calls buildKey, which returns a fixed string for any double and boolean, and then inflates the
 * layout. computeStamp likewise returns a single long constant.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxaumlnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5786916561696867d,false);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_yxaumlnv5);
    }

        public static String buildKey(double d1, boolean b1) {
            return "yql";
        }
        public static long computeStamp(long l1, String s1, long l2) {
            return 413228751078041114L;
        }
}
