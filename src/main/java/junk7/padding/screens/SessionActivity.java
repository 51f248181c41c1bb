package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearSession has an empty body, so no session data is cleared here.
        clearSession();

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_sftqjrd4);


    }

    public static void clearSession() {
    }

    public static void logUser(String id) {

    }
}
