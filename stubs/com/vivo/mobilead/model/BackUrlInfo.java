// Stand-in for the vivo ad SDK (com.vivo), with the class names the app imports: the plain data types
// the app hands to it or gets back from it.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public final String backUrl;
    public final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
