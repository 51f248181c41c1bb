package plib.core.common_main.widget.advert.bean;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An ad slot a web page asks for (JS loadAdvertViewInPos / closeAdvertViewInPos): its type
 * ("banner" or "feed"), ad code and place on the page in dp; the size the ad really took is
 * written back and the model goes back to the page as JSON.
 */
public class AdvertViewModel {
    public String adType;
    public String adCode;
    public boolean closeAdvert;
    public int x;
    public int y;
    public int width;
    public int height;
    public int realWidth;
    public int realHeight;

    public void setRealSize(int realWidth, int realHeight) {
        this.realWidth = realWidth;
        this.realHeight = realHeight;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
