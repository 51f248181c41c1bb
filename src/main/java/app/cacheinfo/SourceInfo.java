package app.cacheinfo;

/**
 * What the video cache keeps about one source url: its length in bytes, its mime type and the time
 * stored with it. The store changes length, mime and time in place.
 */
public class SourceInfo {
    public final String url;
    public long length;
    public String mime;
    public long time;

    public SourceInfo(String url, long length, String mime, long time) {
        this.url = url;
        this.length = length;
        this.mime = mime;
        this.time = time;
    }
}
