/*
 * Calls a progress-tracking method with an empty body and then inflates the layout, so creating
 * the activity amounts to showing that screen.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duenksmjr3Activity extends Activity {


    public static void trackProgress(int index, long id, int count){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-248488878, -3600603683727077193L, 2120258820);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_duenksmjr3);	}
}
