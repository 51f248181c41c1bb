/*
 * Plain mutable holder for one ad's token, id, url, title, cover and timestamp; every field stays
 * null or zero until its setter is called.
 */
package app.callback;

public class AdInfo {
    private String token;
    private String id;
    private String url;
    private String title;
    private long timestamp;
    private String cover;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getCover() {
        return cover;
    }

    public String getId() {
        return id;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }
}
