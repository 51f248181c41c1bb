// Stand-in for the Noah (UC) ad SDK (com.noah): answers like a network with a plain ad: plain texts, a
// placeholder view, and once its views are bound it reports shown.
package com.noah.common;

public class Image {
    public String getUrl() { return ""; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
