/*
 * Calls the empty resetFlags and then sets one fixed layout; the class holds no flags in fields.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urpupexvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags();
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_urpupexvd10);
    }

    public static void resetFlags() {
    }


}
