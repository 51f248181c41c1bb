/*
 * Serializable record for one ad slot. Its id, channel and render type are set at construction,
 * while source, module, module name and description are filled in later through setters. The
 * constructor and several setters call the static onFieldChanged, whose body is empty, so each
 * setter's only effect is its field write.
 */
package ads.config;

import java.io.Serializable;

public class AdInfo implements Serializable{
    private String adId;//广告id
    private String channel;//广告渠道
    private String source;//广告来源
    private String adModule;//广告模块
    private String adModuleName;//广告模块名称
    private String desc;//描述
    /**
     * Stored exactly as passed; neither the constructor nor setRenderType checks its range.
     */
    private int renderType;//渲染类型


    /**
     * The remaining four fields stay null until their setters run. The onFieldChanged call comes
     * before the assignments and reads no instance state, so moving it does not change the result.
     */
    public AdInfo(String adId,String channel,int renderType){
        onFieldChanged(3956562689757589692L, 3907186135568499062L,-1251639199981978074L);
        this.adId =adId;
        this.channel=channel;
        this.renderType=renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        onFieldChanged(8923086349769833443L, 3431264612563671985L,2886516647913211384L);
    }

    public static void onFieldChanged(long l,long m,long n) {
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        onFieldChanged(-15518468796148445L, 4481629821665667968L,5598696343628073939L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        onFieldChanged(5045473509539090957L, 7628338272008950269L,5109171281699770047L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        onFieldChanged(7025706038949960659L, 3092258671509152180L,8175072153770153131L);
    }

    public void setSource(String source) {
        this.source = source;
    }
}
