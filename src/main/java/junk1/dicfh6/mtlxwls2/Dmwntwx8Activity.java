/*
 * Sets a fixed layout when created, after calling a void helper whose body only returns. The other
 * helpers return literals or nothing, ignore their arguments and share no state.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmwntwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue(false, 7811877910088118932L);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_dmwntwx8);
    }

    public static String computeValue() {
        return "csepviol";
    }

    public static boolean resolveValue() {
        return false;
    }

    public static void fetchValue(boolean flag, long total) {
        return ;
    }

    public static void formatValue(int count, int otherCount, float ratio, int thirdCount) {
        return ;
    }

}
