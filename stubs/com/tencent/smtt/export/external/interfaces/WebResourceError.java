// Stand-in for the X5 browser kit's load error type (com.tencent.smtt).
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
