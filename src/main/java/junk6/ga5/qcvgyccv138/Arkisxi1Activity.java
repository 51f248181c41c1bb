/*
 * An Android screen whose onCreate fetches a constant session id, then sets its layout. The id
 * comes from a literal, not from any state.
 */
package junk6.ga5.qcvgyccv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arkisxi1Activity extends Activity {

    public static long getSessionId() {
        long id = 5411983341629874984L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk6_ga5_qcvgyccv138_activity_arkisxi1);
    }
}
