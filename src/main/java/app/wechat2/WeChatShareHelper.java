/*
 * Builds WeChat share messages (web page, text or image) and sends them to a chat session or the
 * timeline. share chooses the message type by whether a URL is given and may copy a share text to
 * the clipboard. It then either downloads a thumbnail on a new thread or uses the launcher icon,
 * and finally calls sendMessage, which fills in a missing thumbnail, sets the scene and sends
 * through WeChatApi.getApi. Thumbnails are scaled to 150 by 150 and PNG-encoded, and bitmaps are
 * recycled once they have been encoded.
 */
package app.wechat2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import com.client.core.login.LoginManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util4.AppUtils2;
import app.util4.ResourceUtils;
import app.util4.ToastUtils2;

public abstract class WeChatShareHelper {
    /**
     * Scene values written into the request; sendMessage maps the share types onto them.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * Only SHARE_TYPE_FRIEND selects the session scene; any other value, including
     * SHARE_TYPE_TIMELINE, selects the timeline.
     */
    public static final int SHARE_TYPE_FRIEND = 100;
    public static final int SHARE_TYPE_TIMELINE = 200;
    private static final int THUMB_SIZE = 150;

    private String buildTransaction(final String type) {
        // The transaction id is the type followed by the current millisecond count, for example
        // "text" plus that count; a null type gives just the count.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    private void sendWithThumb(String shareWebUrl, WXMediaMessage msg, Context context, String appId, int shareType, String type) {
        Bitmap thumb = null;
        // Any failure to open the URL or decode the image is only printed, thumb stays null, and
        // the launcher icon is used instead.
        try {
            URL url = new URL(shareWebUrl);
            InputStream is = url.openStream();
            thumb = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            // createScaledBitmap can return the source object itself, so the source is recycled
            // only when a new bitmap came back; bitmapToBytes then recycles the scaled one.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != thumb) {
                thumb.recycle();
            }
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        // This runs on the worker thread started by share, so the request is also sent from that
        // thread.
        sendMessage(context, appId, msg, shareType, type);
    }

    private byte[] getDefaultThumb(Context context) {
        // Looks for ic_launcher among drawables first and falls back to mipmaps when the drawable
        // id is 0.
        int drawableId = ResourceUtils.getDrawableId(context, "ic_launcher");
        if (drawableId == 0) {
            drawableId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap srcBitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        // Returns null when no icon can be decoded, and the message then goes out without
        // thumbnail data.
        if (srcBitmap == null) {
            return null;
        }
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(srcBitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBitmap != srcBitmap) {
            srcBitmap.recycle();
        }
        return bitmapToBytes(thumbBitmap, true);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int shareType, String type) {
        // Covers any path that arrives without thumbnail data; if the icon still cannot be
        // decoded, the field stays null.
        if (msg.thumbData == null) {
            msg.thumbData = getDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        req.scene = shareType == SHARE_TYPE_FRIEND ? SCENE_SESSION : SCENE_TIMELINE;
        // getApi returns null when WeChat is not installed, and the share is then dropped.
        IWXAPI api = WeChatApi.getApi(context, appId);
        if (api!=null) {
            api.sendReq(req);
        }
    }

    /**
     * For a non-empty URL the caller's desc is replaced by a fixed red-packet greeting that embeds
     * the URL. Otherwise a non-empty title is bracketed in front of desc, so title "A" and desc
     * "B" give "【A】B". With neither, desc comes back unchanged, possibly null or empty.
     */
    public static String buildShareText(String title, String desc, String shareWebUrl) {
        //口令内容固定格式
        if (!TextUtils.isEmpty(shareWebUrl)) {
            desc = "[红包]【" + "拜年红包】点击【" + shareWebUrl + "】"
                    + '\n' + "🎉鼠年春节到，给您拜年啦，送上拜年红包！"
                    + '\n' + "💎一元可立即提现到微信";
        } else {
            if (!TextUtils.isEmpty(title)) {
                desc = "【" + title + "】" + desc;
            }
        }
        return desc;
    }

    public void share(Context context, String appId, int shareType, String title, String desc, String shareWebUrl, String shareThumbUrl) {

        // Copy the share text to the clipboard as well
        if (AppUtils2.isPreviewSdk()) {
            String shareText = buildShareText(title, desc, shareWebUrl);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            // ClipData and setPrimaryClip need API level 11, so older versions fall back to the
            // deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, shareText));
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText((shareText));
            }
            ToastUtils2.showShortToast(context, "复制成功");
        }

        String type;
        WXMediaMessage msg;
        // A URL gives a web page message, otherwise desc is sent as plain text; the title and
        // description are set in both cases.
        if (!TextUtils.isEmpty(shareWebUrl)) {
            type = "webpage";
            msg = new WXMediaMessage(new WXWebpageObject(shareWebUrl));
        } else {
            type = "text";
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(desc);
        }

        msg.title = title;
        msg.description = desc;
        if (!TextUtils.isEmpty(shareThumbUrl)) {
            String shareWebUrlTemp = shareThumbUrl;//分享缩略图
            // The thumbnail download needs the network, so it runs on a new thread, and share
            // returns before the message is sent from there.
            new Thread(() -> sendWithThumb(shareWebUrlTemp, msg, context, appId, shareType, type)).start();
        } else {
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, msg, shareType, type);
        }
    }

    /**
     * 将Bitmap转换为byte[]
     * @param image Bitmap
     * @param needRecycle 是否需要回收ba 原始的 Bitmap使用的内存
     * @return byte[]
     */
    public byte[] bitmapToBytes(Bitmap image, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        // The quality value has no effect for PNG, and the bitmap must not already be recycled;
        // after a call with needRecycle true, callers must not touch it again.
        image.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            image.recycle();
        }
        byte[] bytes = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    public void shareImage(Context context, Bitmap bmp, int shareType) {
        WXImageObject imageObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        String type = "imgshareappdata";

        // Both the scaled thumbnail and bmp itself are recycled here, so the caller's bitmap is
        // unusable once shareImage returns.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }

        // Unlike share, the app id comes from LoginManager rather than from a parameter.
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), msg, shareType, type);
    }
}
