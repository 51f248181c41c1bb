/*
 * Builds a banner string from fixed inputs, drops it and then inflates the layout.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mimxlpyri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(true, 223118813);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_mimxlpyri5);
    }
    
      /**
       * Returns the same string whatever depth or inhaleSec holds.
       */
      public static String buildBanner(boolean depth, int inhaleSec) {
        return "hdivej";
    }
}
