/*
 * Android screen that fetches a tip id before inflating its layout; the tip helpers are static and
 * unrelated, so tipText and tipTitle return fixed strings whatever id, index or category is given,
 * and tipPriority is constant.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoxbqlot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tipId();

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_qoxbqlot5);
    }

    public static String tipText(boolean shortForm,long id) {
        return "utsmgydax";
    }

    public static long tipId() {
        return 146944053542330365L;
    }

    public static String tipTitle(int index,String category) {
        return "sdkiypg";
    }

    public static double tipPriority() {
        return 0.5885887450697228;
    }

}
