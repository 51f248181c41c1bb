/*
 * Calls isReady and ignores its result before showing a fixed layout. Each helper returns a
 * constant, and isReady gives false on every call.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cryaod13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_cryaod13);
    }

    /**
     * All four strings are ignored, so null arguments give the same ratio.
     */
    static public double computeRatio(String text, String otherText, String thirdText, String fourthText) {
        return 0.2810846748624659;
    }
    static public String buildCaption() {
        return "aylohcmre";
    }
    static public boolean isReady() {
        return false;
    }
}
