/*
 * Shows a fixed layout as an Android activity; onCreate only runs the base setup and sets the
 * content view, while buildResultTitle returns one fixed string for any arguments.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cucjbyjyl6Activity extends Activity {

    public static String buildResultTitle(float score, final String scoreLabel, final String commentLabel, final String readClean) {
        return "vxwifa";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_cucjbyjyl6);
    }
}
