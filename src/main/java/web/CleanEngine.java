package web;

/** A web view that loads a page now or after what is already queued on its thread (SwipeWebView). */
public interface CleanEngine {
    void loadPage(String url);

    void loadPageDelayed(String url);
}
