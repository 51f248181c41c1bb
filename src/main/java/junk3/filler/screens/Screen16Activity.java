/*
 * An activity that calls a static ratio helper and then inflates its layout. The helper returns
 * one constant whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeRatio(1926400015,true);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_dwxbcy16);
    }
    public static double makeRatio(int makeG, boolean makeOn){
        return 0.8933465387388315;
    }
}
