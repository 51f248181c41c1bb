/*
 * Models a response with a message, a status, an int named QTime, and a list of QfqAdInfo entries,
 * each describing one ad by banner, content, title, url, type, width and height. Only QfqAdInfo
 * implements Serializable, so Java serialization applies to single entries rather than to a whole
 * AdResponse. The setters assign their value, and the helper calls they make return fixed values
 * and change nothing.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    /**
     * Null until setModel is called. The response keeps the list reference it is given rather than
     * a copy, so changes made through the caller's list show up here too.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * This is a static nested class, so a QfqAdInfo carries no reference to an enclosing
     * AdResponse and can be created on its own.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Height and width are ints that default to 0 when never set, so a 0 cannot be told apart
         * from a missing value.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            reportLayoutChange(true, 944821311406284013L, true, 0.037715256f);
        }

        public void setContent(String content) {
            this.content = content;
            reportContentChange(5280251458204962018L, 0.30735242f);
        }

        public void setHeight(int height) {
            this.height = height;
            reportLayoutChange(false, -2182810195548534102L, true, 0.20197582f);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            formatDimension(0.6879482222251911d);
        }

        public void setWidth(int width) {
            this.width = width;
            formatDimension(0.28983519153178205d);
        }

        public static long reportContentChange(long j, float f) {
            return -3619051261599991063L;
        }

        /**
         * Ignores its argument and returns the same fixed string each time; setUrl and setWidth
         * discard that result.
         */
        public static String formatDimension(double d) {
            return "jdargliocj";
        }

        public static long reportLayoutChange(boolean z, long j, boolean z2, float f) {
            return -7002058440539451531L;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        markResponseChanged();
    }

    /**
     * Stores the list reference as given, including null, and unlike the other response setters it
     * makes no helper call.
     */
    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        markResponseChanged();
    }

    public void setStatus(int status) {
        this.status = status;
        markResponseChanged();
    }

    public static int markResponseChanged() {
        return -110146749;
    }
}
