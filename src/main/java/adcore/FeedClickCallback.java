package adcore;

/** A feed callback that also wants to hear of the click. */
public interface FeedClickCallback {
    void onClick();
}
