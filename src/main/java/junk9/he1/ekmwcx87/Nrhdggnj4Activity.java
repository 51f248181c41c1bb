/*
 * Shows a fixed layout; its helpers return literals without reading their parameters, so
 * measureDistance gives the same result for any pair of strings.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrhdggnj4Activity extends Activity {


    public static double measureDistance(String from, String to){
        return 0.4160673210106022;
    }

    public static int selectMode(boolean flag, String name){
        return -1758003025;
    }

    public static double convertUnits(float value){
        return 0.4287906256693126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is discarded before the layout is set.
        convertUnits(0.5085091f);
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_nrhdggnj4);	}
}
