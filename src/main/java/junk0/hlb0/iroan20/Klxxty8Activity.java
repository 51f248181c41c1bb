/*
 * Displays one screen based on its layout. onCreate calls computeIntercept and discards its double
 * before inflating. computeSlope and computeIntercept each return their own fixed double and do
 * not refer to each other.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klxxty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntercept();
        setContentView(R.layout.junk0_hlb0_iroan20_activity_klxxty8);
    }

    public static double computeSlope() {
        return 0.13511067410605682;
    }

    public static double computeIntercept() {
        return 0.9774810499474722;
    }

}
