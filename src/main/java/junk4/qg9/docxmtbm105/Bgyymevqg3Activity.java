/*
 * Displays one layout-backed screen after a computeOffset call whose result is discarded;
 * computeOffset returns the same negative int whatever index or flag it gets.
 */
package junk4.qg9.docxmtbm105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgyymevqg3Activity extends Activity {
    public static int computeOffset(int index, boolean flag) {
        return -725860677;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-931529348, false);
        setContentView(R.layout.junk4_qg9_docxmtbm105_activity_bgyymevqg3);
    }
}
