/*
 * Activity whose onCreate passes two ints to configure, which has an empty body, then sets its
 * layout. getAngle returns a constant float regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1379121793, 2077355877);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_wwmwayuv15);
}

/**
 * The body is empty, so the width and height passed from onCreate change no state, and moving this
 * call before or after setContentView makes no difference.
 */
public static void configure(int width,int height){
}

public static  float getAngle(boolean clockwise,int steps){
 return 0.4508621f;
}
}
