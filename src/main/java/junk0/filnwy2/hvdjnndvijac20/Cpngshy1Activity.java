/*
 * Shows a single fixed layout. onCreate calls loadTitle and drops the constant string it returns,
 * then inflates the layout. buildTag returns a constant whatever seed or entropy it is given.
 */
package junk0.filnwy2.hvdjnndvijac20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpngshy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk0_filnwy2_hvdjnndvijac20_activity_cpngshy1);
    }

    public static String buildTag(long seed, long entropy) {
        return "dhf";
    }

    public static String loadTitle() {
        return "tspwitac";
    }
}
