/*
 * On creation, calls resolve with a string and a long, discards its float, then shows the layout.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xacjp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolve             ("bddlxw", 7040725166384918687L);
        

        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_xacjp14);
    }

    /**
     * text is never dereferenced, so null or an empty string is accepted. Neither argument changes
     * the constant returned.
     */
    public static float resolve(String text, long value) {
        float result = 0.86189854F;
        
        return result;
    }

}
