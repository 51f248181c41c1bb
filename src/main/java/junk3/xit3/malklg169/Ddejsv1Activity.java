/*
 * Activity that calls a no-argument helper returning a fixed string, then sets its one layout; the
 * call changes nothing shown.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddejsv1Activity extends Activity {

    public static String largeFileLabel() {
        return "ckpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        largeFileLabel();

        setContentView(R.layout.junk3_xit3_malklg169_activity_ddejsv1);
    }
}
