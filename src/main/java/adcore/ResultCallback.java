package adcore;

/** Result of a popup window: the text its button gave, or "" when it was closed. */
public interface ResultCallback {
    void onResult(String result);
}
