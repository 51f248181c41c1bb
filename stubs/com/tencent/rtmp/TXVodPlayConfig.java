// Stand-in for the LiteAV video player (com.tencent.rtmp). No player engine is here: it keeps the state
// the app sets and reports the start of play; no picture is shown.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
