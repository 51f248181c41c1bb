/*
 * Plain data holder for one feed entry. The three constructors fill progressively fewer fields,
 * leaving linkUrl and imageUrl null when omitted.
 */
package app.feed;

public class FeedItem {
    public String title;
    public String description;
    /**
     * Stored as given; nothing in this class orders items by it.
     */
    public int sortOrder;
    public String linkUrl;
    public String imageUrl;

    public FeedItem(String title, String description, int sortOrder, String linkUrl, String imageUrl) {
        this.title = title;
        this.description = description;
        this.sortOrder = sortOrder;
        this.linkUrl = linkUrl;
        this.imageUrl = imageUrl;
    }

    public FeedItem(String title, String description, int sortOrder, String linkUrl) {
        this.title = title;
        this.description = description;
        this.sortOrder = sortOrder;
        this.linkUrl = linkUrl;
    }

    public FeedItem(String title, String description, int sortOrder) {
        this.title = title;
        this.description = description;
        this.sortOrder = sortOrder;
    }
}
