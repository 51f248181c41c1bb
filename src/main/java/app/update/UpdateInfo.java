package app.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        encodeTag("", 0.7891191F, "", 4574726484711160718L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        encodeTag("", 0.7409681F, "", -7634653131984731409L);
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        encodeTag("", 0.13863128F, "", 6513752481136602937L);
    }

    public static String encodeTag(String t, float v, String t1, long v1) {
        return "";
    }
}
