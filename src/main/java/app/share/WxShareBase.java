/*
 * Builds WeChat share messages (web page, text or image), tries to attach a 150×150 PNG thumbnail,
 * and sends them through the cached SDK handle from WxApiHolder. share picks a web page when a
 * link is given and plain text otherwise. With an image URL it downloads the thumbnail on a new
 * thread; without one it uses the launcher icon. Sending goes through sendMessage, which fills a
 * missing thumbnail, maps the share mode to a scene and sends.
 */
package app.share;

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

import app.ads2.AppInfoUtils2;
import app.ads2.ResourceHelper;
import app.util4.ToastUtils2;

public abstract class WxShareBase {
    /**
     * Edge length in pixels of each thumbnail; both sources are stretched to this square without
     * keeping their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static final int SCENE_SESSION = 0;   // 朋友圈 0x1；会话 0x0
    public static final int SCENE_TIMELINE = 1;

    public static final int SCENE_SESSION_CODE = 100;
    public static final int SCENE_TIMELINE_CODE = 200;

    /**
     * 生成当前时间戳
     */
    private String buildTransaction(final String type) {
        // Appends the current millisecond count to the type, so "text" gives text followed by the
        // digits; a null type gives the digits alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    // 从URL加载缩略图并分享，在后台线程中执行
    private void loadThumbAndShare(String thumbUrl, WXMediaMessage msg, 
                                   Context cx, String wxAppId, int scene, String transaction) {
        // Runs on the worker thread started by share, so the download and the final send both
        // happen off the main thread. Any failure to fetch or decode leaves thumb null.
        Bitmap thumb = null;
        try {
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            thumb = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        if (thumb == null) {
            msg.thumbData = getDefaultThumb(cx);
        } else {
            // Scale to the square first, then free the decoded original; bitmapToBytes frees the
            // scaled copy.
            Bitmap tg = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
            msg.thumbData  = bitmapToBytes(tg, true);
        }
        
        sendMessage(cx, wxAppId, msg, scene, transaction);
    }

    /**
     * A non-empty code wins and produces a fixed red-packet text around it. Otherwise the app
     * name, when present, is bracketed ahead of desc, so name "A" and desc "hi" give 【A】hi.
     */
    public static String buildRedPacketText(String appName, String desc, String redPacketCode) {
        String text = null;
        if (!TextUtils.isEmpty(redPacketCode)) {
            text = "[红包]【拜年红包】点击【" + redPacketCode + "】\n"
                    + "\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n"
                    + "\uD83D\uDC8E一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(appName)) {
            text = "【" + appName + "】" + desc;
        } else {
            text = desc;
        }
        return text;
    }

    /**
     * 分享消息给指定联系人
     */
    private void sendMessage(Context cx, String wxAppId, WXMediaMessage msg, int scene, String transaction) {
        // 确保 thumbData 不为 null
        if (msg.thumbData == null) {
            msg.thumbData = getDefaultThumb(cx);
        }
        
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        // Only mode 100 selects a chat session; any other value, including 200 and SCENE_SESSION
        // (0), selects the timeline.
        req.scene = (scene == SCENE_SESSION_CODE) ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;

        // get wx api
        IWXAPI wxapi = WxApiHolder.getApi(cx, wxAppId);
        // A null handle means WeChat is not installed; WxApiHolder has already shown a toast, and
        // the message is dropped.
        if (wxapi != null) {
            wxapi.sendReq(req);
        }
    }



    private byte[] getDefaultThumb(Context html) {
        // An id of 0 means no drawable has that name, so the mipmap folder is tried next. If
        // decoding still fails, the thumbnail stays null.
        int id = ResourceHelper.getDrawableId(html, "ic_launcher");
        if (id == 0) {
            id = ResourceHelper.getMipmapId(html, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(html.getResources(), id);
        if (bitmap == null) return null;
        Bitmap tg = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return bitmapToBytes(tg, true);
    }

    /**
     * 分享到微信
     *
     * @param html      AttachContext
     * @param wxAppId   微信AppId
     * @param shareMode 分享会话 {@value SCENE_SESSION_CODE}，其它值分享到朋友圈 {@value SCENE_TIMELINE_CODE}
     * @param appName   标题
     * @param desc      描述
     * @param linkUrl   链接地址
     * @param imgUrl    图片地址
     */
    public void share(Context html, String wxAppId, int shareMode, // share to timeline and session
                      String appName, String desc, String linkUrl, String imgUrl) {
        if (AppInfoUtils2.isPreviewSdk()) {
            // The link is passed as the red-packet code, so any non-empty link yields the
            // red-packet text.
            String text = buildRedPacketText(appName, desc, linkUrl);
            if (TextUtils.isEmpty(text)) return;
            // ClipData-based clipboard access needs Honeycomb; older releases use the legacy
            // setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboardManager = (ClipboardManager) html.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                ClipboardManager clipboardManager = (ClipboardManager) html.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
            }
            // After copying, execution continues into the normal share below instead of returning.
            ToastUtils2.showShortToast(html, "复制成功");
        }

        // 1. 初始化一个WXWebpageObject对象
        WXMediaMessage msg;
        String transaction;
        // The transaction label follows the content type and becomes the prefix of the request's
        // transaction id.
        if (!TextUtils.isEmpty(linkUrl)) {
            WXWebpageObject webpage = new WXWebpageObject(linkUrl);
            transaction = "webpage";
            msg = new WXMediaMessage(webpage);
        } else {
            msg = new WXMediaMessage();
            // 2. 没有链接时发送纯文本
            WXTextObject textObject = new WXTextObject(desc);
            msg.mediaObject = textObject;
            transaction = "text";
        }

        msg.title = appName;
        msg.description = desc;
        
        // 3. 设置缩略图（有图片地址时异步加载）
        if (!TextUtils.isEmpty(imgUrl)) {
            // The lambda needs effectively final copies of msg and transaction, because both were
            // assigned in branches.
            final WXMediaMessage finalMsg = msg;
            final String finalTransaction = transaction;
            new Thread(() -> loadThumbAndShare(imgUrl, finalMsg, html, wxAppId, shareMode, finalTransaction)).start();
        } else {
            // 没有缩略图，直接使用默认的
            msg.thumbData = getDefaultThumb(html);
            sendMessage(html, wxAppId, msg, shareMode, transaction);
        }
    }

    /**
     * 将 Bitmap 转换为 PNG 格式的 bytes
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycle only after compress, once the pixels are already in the stream.
        if (needRecycle) bmp.recycle();
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void shareImage(Context html, Bitmap bitmap, int shareMode) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The thumbnail is a scaled copy taken before the caller's bitmap is recycled below, so
        // callers must not reuse that bitmap afterwards.
        Bitmap tg = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(tg, true);

        if (!bitmap.isRecycled()) bitmap.recycle();
        // Unlike share, this method takes the app id from LoginManager rather than from a
        // parameter.
        String wxAppId = LoginManager.getInstance().getWeChatAppId(html);
        sendMessage(html, wxAppId, msg, shareMode, "imgshareappdata");
    }

}
