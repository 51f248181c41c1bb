/*
 * Calls showNotice before setting one layout on creation; showNotice does nothing with its float
 * or text, so nothing is shown beyond the layout.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qscsqsxm2Activity extends Activity {
    public static void showNotice(float f, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice(0.5110757f, "wtiltseq");
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_qscsqsxm2);
    }
}
