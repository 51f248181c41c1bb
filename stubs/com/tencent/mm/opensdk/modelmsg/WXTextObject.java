// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): WeChat is not installed here, so nothing is sent.
package com.tencent.mm.opensdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;

    public WXTextObject(String text) {
        this.text = text;
    }
}
