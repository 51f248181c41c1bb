// Stand-in for the UC downloader's types (com.uc.browser.download.downloader): a download connection and
// the parameters it is made from.
package com.uc.browser.download.downloader.impl.connection;

public interface Connection {
    class Params {
    }
}
