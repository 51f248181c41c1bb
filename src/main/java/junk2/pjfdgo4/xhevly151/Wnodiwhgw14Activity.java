/*
 * Passes a literal note to applyNote, whose empty body stores nothing, then inflates the
 * activity's layout resource.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnodiwhgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("ohkjee");
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_wnodiwhgw14);
    }

    public static void applyNote(String note) {
    }
}
