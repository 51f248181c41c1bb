/*
 * A screen that calls convertToMillis and then inflates its layout. convertToMillis returns one
 * fixed long for any price, and notifyProgress does nothing with its width.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywjptd8Activity extends Activity {
    public static void notifyProgress(double width) { }
    public static long convertToMillis(float price) { return 2730210350197922214L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.99555475F);
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_ywjptd8);
    }
}
