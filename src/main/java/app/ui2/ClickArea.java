package app.ui2;

/**
 * The meaning and units of the area value are left to implementers.
 */
public interface ClickArea {

    /**
     * 获取点击区域
     *
     * @return 点击区域
     */
    int getClickArea();

    /**
     * 设置点击区域
     *
     * @param area 点击区域
     */
    void setClickArea(int area);
}
