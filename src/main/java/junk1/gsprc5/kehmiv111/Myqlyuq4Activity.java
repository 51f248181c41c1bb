package junk1.gsprc5.kehmiv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myqlyuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waitInterval returns at once, so onCreate does not pause here before setContentView.
        waitInterval(6019430592983887150L);
        setContentView(R.layout.junk1_gsprc5_kehmiv111_activity_myqlyuq4);
    }

    public static void setBrightness(float level) {
    }

    public static void logEvent(String name) {
    }

    public static void waitInterval(long threshold) {
    }
}
