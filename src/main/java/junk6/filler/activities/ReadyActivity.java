/*
 * Screen that calls isReady, whose answer is always false and is not kept, then inflates a single
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_nqceuwjx6);
    }
}
