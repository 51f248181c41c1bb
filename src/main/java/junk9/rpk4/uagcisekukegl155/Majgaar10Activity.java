/*
 * Calls titleString before setting its layout and ignores its value. pickCode and countIndex
 * return fixed ints whatever the id, indexes, name or flag, and linkPair accepts two strings and
 * does nothing.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Majgaar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleString();
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_majgaar10);
    }

    public static String titleString() {
        return "pggxhbpx";
    }

    public static int pickCode(long id, int index, int other, String name) {
        return 476087761;
    }

    public static int countIndex(String name, int index, boolean flag) {
        return -766614199;
    }

    public static void linkPair(String first, String second) {
    }

}
