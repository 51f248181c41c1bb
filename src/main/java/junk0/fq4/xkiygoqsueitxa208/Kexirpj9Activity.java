/*
 * An Android screen that calls isOpen, which returns false for any count, and does not branch on
 * the answer before inflating its layout. computeGrade likewise returns a constant.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kexirpj9Activity extends Activity {
    public static double computeGrade(String label, int count, int index, String name) {
        return 0.1780558334539456;
    }

    public static boolean isOpen(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-994147994);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_kexirpj9);
    }
}
