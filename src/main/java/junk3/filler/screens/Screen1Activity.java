/*
 * An activity whose onCreate calls a static int helper and then inflates its layout. The helper
 * returns a constant for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.028173327F,"bxhmvi",0.7130225516523004);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_ubghy1);
    }
    public static int makeCode(float makeFactor, String makeText, double makeScaleFromFloat){
        return 1530685028;
    }
}
