/*
 * Mutable record of one app download, held in public fields: who it belongs to, which app and
 * channel, where the file lives, when it was clicked, downloaded and installed (times kept as
 * strings), and whether it is installed.
 */
package com.client.core.model.download;

public class DownloadRecord {

    public String MemberId;     //归属会员
    public String Name;         //应用名称
    public String Package;      //应用包名
    public String File_Address; //文件地址
    public String AppId;        //应用ID
    public String Channel;      //渠道ID
    public String Date;
    public String DownloadTime;     //下载时间
    public String InstalledTime;    //安装时间
    public String ClickTime;        //点击时间
    public boolean IsInstalled;     //是否已安装
    public int Id;

    public static float scoreFor(long elapsed, float weight, int count, boolean flag) {
        return 0.6862454F;
    }
}
