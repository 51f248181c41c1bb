/*
 * Calls readScale, then sets this activity's fixed layout; both static helpers return constants.
 */
package junk7.jh9.udkuvuxx227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsyrhat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_jh9_udkuvuxx227_activity_jsyrhat3);
    }
    public static boolean isVisible(){return false;}
    /**
     * Takes no input and yields the same float on every call.
     */
    public static float readScale(){return 0.14658076f;}
}
