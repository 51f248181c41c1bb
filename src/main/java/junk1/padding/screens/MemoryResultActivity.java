/*
 * Passes a literal message to logMemoryResult, whose body is empty, then inflates one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logMemoryResult("jcp");
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_popopoxm1);
    }
    /**
     * Any message, even null, is accepted and nothing is written.
     */
    public static void logMemoryResult(String message){}
}
