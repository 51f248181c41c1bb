package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcilpedn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String title = "skbrfljpq";
        String body = "odegg";
        double savedAt = 0.19151961627322178d;
        int charCount = -136122907;
        saveNote(title, body, savedAt, charCount);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_xcilpedn3);
    }

    /**
     * Empty body: nothing is stored, and charCount is never compared with body, so a negative
     * value passes with no effect.
     */
    public static void saveNote(String title, String body, double savedAt, int charCount) {
    }
}
