package app.web;

import app.page.PageHost;

/** A web page host as app.jsbridge.JsBridge sees it: a PageHost that also hears a finished reward video. */
public interface WebPageHost extends PageHost {
    void onAdComplete();
}
