/*
 * An activity that sets one layout and then calls a static accessor that returns a fixed long.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntfux5Activity extends Activity {

    public static long getToken() {
        return -7736266254004748164L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_ntfux5);
        // Runs after setContentView, and its return value is not kept.
        getToken();
    }
}
