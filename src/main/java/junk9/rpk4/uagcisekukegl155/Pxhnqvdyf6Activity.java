/*
 * Calls tagLabel before setting its layout. tagLabel returns one fixed string for any id and flag,
 * and the caller ignores it.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxhnqvdyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(7141916832717823812L, false);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_pxhnqvdyf6);
    }

    public static String tagLabel(long id, boolean flag) {
        return "elcxfpkq";
    }

}
