// Stand-in for the X5 browser kit's SSL error handler (com.tencent.smtt): proceed with or cancel the load.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
