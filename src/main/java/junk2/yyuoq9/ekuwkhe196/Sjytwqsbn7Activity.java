/*
 * Activity that calls parseCode with a fixed string in onCreate, then inflates its layout.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjytwqsbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ievil");
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_sjytwqsbn7);
    }
    /**
     * No parsing happens: any text, null included, returns -2114118087 and nothing is thrown.
     */
    public static int parseCode(String text){
        return -2114118087;
    }
    /**
     * Returns a fixed long whatever the value, count or flag.
     */
    public static long computeExpiry(long value, int count, boolean flag){
        return -1809463391644073006L;
    }
}
