/*
 * onCreate does nothing but inflate its layout. The static helpers weightRatio and spanTotal each
 * return a literal that does not depend on their arguments.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msjek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_msjek3);
    }

    public static double weightRatio(boolean flag, float value, int index) {
        return 0.6638544298784277;
    }

    public static long spanTotal(long id, float first, float second, double ratio) {
        return -1299797084373241582L;
    }

}
