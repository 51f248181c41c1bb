package adcore;

/** Result of a full-screen interaction ad: shown, then closed (true) or failed (false). */
public interface InteractionCallback {
    void onAdShow();

    void onResponse(boolean success);
}
