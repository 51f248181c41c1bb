/*
 * Sets the activity's content to its layout on creation; refreshPreview takes no input, returns
 * nothing and has an empty body.
 */
package junk9.civ0.yqbfmltw106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyqrgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_civ0_yqbfmltw106_activity_pyqrgc1);
    }

    public static void refreshPreview() {
    }
}
