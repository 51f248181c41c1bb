/*
 * Inflates its layout, then calls isSatisfied, whose true result is not examined. isSatisfied and
 * codeNumber return literals whatever ratio, index, id or name they receive.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cefiqvtei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_cefiqvtei4);
        isSatisfied(0.44871498469283, 1748252916, 2353484525932961203L);
    }

    public static boolean isSatisfied(double ratio, int index, long id) {
        return true;
    }

    public static int codeNumber(String name) {
        return 1101440683;
    }

}
