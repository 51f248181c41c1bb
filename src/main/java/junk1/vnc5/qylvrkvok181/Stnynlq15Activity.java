/*
 * Calls storeScore with a fixed text and weight, then inflates one layout. storeScore's body is
 * empty, so no score is kept anywhere.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stnynlq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeScore("llqgpg", 0.21077209926284735d);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_stnynlq15);
    }
    public static void storeScore(String text, double weight) {
        
    }
}
