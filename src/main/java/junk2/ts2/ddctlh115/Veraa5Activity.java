/*
 * Displays one screen: onCreate runs base setup, calls sendNotice, then inflates the layout;
 * sendNotice and flushBuffer both have empty bodies and read no arguments.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Veraa5Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Veraa5Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("isctpgugd", 137722469);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_veraa5);
    }

	/**
	 * Sends nothing; the score and ratio passed in are ignored.
	 */
	public static void sendNotice(String score, int ratio) {
        //doNothing
    }

	public static void flushBuffer(double limit, long token, int length) {
        //doNothing
    }


}
