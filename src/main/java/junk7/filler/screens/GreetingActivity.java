/*
 * Shows one fixed layout. onCreate calls getGreeting first and discards the constant string it
 * returns, so the call changes nothing on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_tsdghreu12);
    }

    public static String getGreeting() { return "vmffxyjcx"; }
}
