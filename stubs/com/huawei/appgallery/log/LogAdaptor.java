// Stand-in for the Huawei AppGallery log adaptor (com.huawei.appgallery.log): writes to android.util.Log
// under its tag.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String tag;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
    }

    public void i(String subTag, String message) { Log.i(tag, subTag + " " + message); }
    public void w(String subTag, String message) { Log.w(tag, subTag + " " + message); }
    public void e(String subTag, String message) { Log.e(tag, subTag + " " + message); }
    public void e(String subTag, String message, Throwable throwable) { Log.e(tag, subTag + " " + message, throwable); }
}
