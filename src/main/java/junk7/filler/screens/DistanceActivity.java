/*
 * Shows one fixed layout after a call to getDistance whose result is discarded. getDistance
 * returns a constant for any input, and setLevel has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.7220599036886454, 0.07629631942260506, false);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_rgqejs14);
    }

    public static double getDistance(double param, double other, boolean temp) { return 0.44009680186764666; }
    public static void setLevel(float alpha) { }
}
