/*
 * Sets a fixed layout on creation after calling isMatch, which reports true for any id, ratio and
 * pair of labels.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjdiqd10Activity extends Activity {


    /**
     * Returns one rate for both flag values.
     */
    public static float readRate(boolean flag){
        return 0.39022386f;
    }

    public static boolean isMatch(long id, double ratio, String name, String label){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-7565865431587828360L, 0.6180071434889679, "htqsvn", "hnuffcc");
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_cjdiqd10);	}
}
