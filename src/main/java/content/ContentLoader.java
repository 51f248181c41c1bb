package content;

import android.app.Application;

import app.callback.ContentListener;

/** Starts the content SDK for a page and answers it through its ContentListener. */
public interface ContentLoader {
    void loadContent(Application application, ContentListener callback);
}
