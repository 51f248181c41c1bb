/*
 * Displays one screen after mapLayout runs, then inflates the layout. Each of the three static
 * helpers returns one constant and ignores its arguments.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krplpbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLayout(0.42348498f, 1358680095, 0.6637296515791843);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_krplpbi3);
    }

    public static long keyboardDelay(){
        return -9136348133916177973L;
    }

    public static float mapLayout(float ratio, int count, double amount){
        return 0.7900478f;
    }

    /**
     * Any row and column, negative ones included, yield the same string.
     */
    public static String buildKeyName(double amount, long value, int row, int column){
        return "grlk";
    }

}
