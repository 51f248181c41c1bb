/*
 * An Android screen that runs the base setup, inflates its layout, and then calls a static helper
 * whose returned text it throws away. None of the four static helpers reads its arguments or
 * shares state; each returns a fixed constant.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmosw6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_bmosw6);
        
        // This runs after setContentView, but the helper never touches the view, so swapping the
        // two calls would not change what is shown.
        stringFromValues(0.009806693f, 1341547583, 0.5805342891626633);
    }
    
    public static String stringFromValues(float ratio, int count, double value) {
        return "cdiqu";
    }

    public static double doubleFromFlag(boolean flag) {
        return 0.8582109952981599;
    }

    public static double doubleFromText(String text, int count) {
        return 0.9201264959051451;
    }

    public static long longFromValues(float ratio, double value) {
        return -850056732080269150L;
    }
}
