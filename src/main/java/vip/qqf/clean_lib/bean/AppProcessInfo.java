package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

/**
 * One app found by a process scan; several processes of one app share an entry and add their
 * memory to it.
 */
public class AppProcessInfo {

    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    public long memory;

    /**
     * processName may name a secondary process such as "com.example:remote"; packageName is the
     * part before the colon.
     */
    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
