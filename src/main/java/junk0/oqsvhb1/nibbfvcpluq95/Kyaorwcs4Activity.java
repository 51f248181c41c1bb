/*
 * Activity that calls clearTrash with a fixed string before setting its layout.
 */
package junk0.oqsvhb1.nibbfvcpluq95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyaorwcs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearTrash("imtioaovuh");
        setContentView(R.layout.junk0_oqsvhb1_nibbfvcpluq95_activity_kyaorwcs4);
    }

    /**
     * The body is empty, so the text argument is not read and nothing is removed.
     */
    public static void clearTrash(String text) {
    }
}
