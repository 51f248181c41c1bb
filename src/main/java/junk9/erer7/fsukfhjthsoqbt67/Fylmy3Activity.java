/*
 * Passes four constants to an empty static method during creation and then shows one fixed layout.
 * The call neither changes state nor affects the screen.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fylmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncWindow(-8519847148980065340l,-1381768543244975339l,-383813071,-5381805830083612070l);

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_fylmy3);
    }

    public static void syncWindow(long value, long value1, int i, long value2) {
    }
}
