package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote(0.6089703472768606,0.21735110394787138,0.07928896F,-8574594984476985147L);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_rvlcmopmn12);
    }

    /**
     * Returns the same string literal for any arguments, and reads none of the four parameters.
     */
    public static String readNote(double amount,double otherAmount,float ratio,long number){
        return "phwqmtnp";
    }
}
