package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_udujus16);
        // Calling it after setContentView changes nothing, since readMarker touches no views or
        // state.
        readMarker(9059509907968650729L);
    }

    public static int readMarker(long number){
        return -781262400;
    }
}
