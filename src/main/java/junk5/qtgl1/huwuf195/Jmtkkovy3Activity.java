/*
 * Inflates its layout and afterwards calls calculateSize, discarding the fixed int it returns.
 * recordEvent has an empty body and is not called from onCreate.
 */
package junk5.qtgl1.huwuf195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmtkkovy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtgl1_huwuf195_activity_jmtkkovy3);
        calculateSize(-45969427253109762L,0.47078592f);
    }
    public static void recordEvent(float value,long time,boolean flag,long otherTime){
    }
    public static int calculateSize(long value,float scale){
        return 90202815;
    }
}
