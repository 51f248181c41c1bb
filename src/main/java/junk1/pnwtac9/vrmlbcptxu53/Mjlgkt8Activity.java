/*
 * Android screen that calls clearTempFiles before inflating its layout; that method has an empty
 * body, so no file is touched, and tempFileScore returns one fixed float for any age, path or
 * size.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjlgkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearTempFiles(0.1761316F,0.120146036F,false);

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_mjlgkt8);
    }

    public static void clearTempFiles(float minAge,float maxAge,boolean recursive) {
        ;
    }

    public static float tempFileScore(float age,String path,boolean hidden,long size) {
        return 0.45025277F;
    }

}
