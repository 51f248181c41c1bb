/*
 * An Android activity whose onCreate asks matchesPattern about two literal strings, ignores the
 * answer, and sets its layout; the four static helpers return constants or nothing.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Volptkw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Volptkw3Activity.matchesPattern("jvqlahxqb", "ynfonap");
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_volptkw3);
    }

    public static float scaleFactor(float value){
        return 0.81565005F;
    }

    public static void logMessage(boolean flag, String message){
        return;
    }

    public static long nextDelay(boolean flag, float value){
        return 467733770692104355L;
    }

    /**
     * Answers false for any text and pattern; no matching is performed.
     */
    public static boolean matchesPattern(String text, String pattern){
        return false;
    }

}
