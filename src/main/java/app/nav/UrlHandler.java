/*
 * Reports whether a URL string can be handled, given a context.
 */
package app.nav;

import android.content.Context;

/**
 * des：协议链接的处理器
 */
public interface UrlHandler {
    boolean canHandle(Context context, String url);
}
