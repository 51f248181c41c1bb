/*
 * onCreate passes fixed arguments to checkState and ignores its boolean before inflating the
 * layout. The layout is therefore set whatever that check returns.
 */
package junk8.vcfgn7.owkrn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oetael2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(4492841076950898868L, -1749872482, "chvkbf");
        setContentView(R.layout.junk8_vcfgn7_owkrn23_activity_oetael2);
    }
    public static String getHeading() {
        return "iocwyy";
    }
    public static long getDelay() {
        return -8859187269327397935L;
    }
    public static int computeCount(double ratio, boolean flag, int size) {
        return 2110075865;
    }
    /**
     * Returns true for any stamp, code or label, including a null label, since none of them is
     * read.
     */
    public static boolean checkState(long stamp, int code, String label) {
        return true;
    }
}
