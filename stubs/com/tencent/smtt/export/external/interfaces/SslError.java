// Stand-in for the X5 browser kit's SSL error type (com.tencent.smtt).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
