/*
 * Holds the display data for one tab: image name, red-dot flag, URL, click event and label text.
 * It is serializable. Its accessor names differ from the field names, so callers go through the
 * getters and setters below.
 */
package com.evdelix.user_center.bean;

import java.io.Serializable;

public class TabBean implements Serializable {

    /**
     * show_point : 是否显示红点
     */

    private String image_name;
    private int show_point;
    private String url;
    private String tab_event;//此Tab对应的点击事件

    public String getImage_name() {
        return image_name;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    /**
     * Reads show_point, so the property name tab_point differs from the field name.
     */
    public int getTab_point() {
        return show_point;
    }

    public void setTab_point(int tab_point) {
        this.show_point = tab_point;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getEvent() {
        return tab_event;
    }

    public void setEvent(String event) {
        this.tab_event = event;
    }

    /**
     * Exposed only through getText and setText.
     */
    private String tab_name;

    public String getText() {
        return tab_name;
    }

    public void setText(String text) {
        this.tab_name = text;
    }


    @Override
    public String toString() {
        // Labels show_point as tab_point and quotes even the int, so a value of 1 prints as
        // tab_point='1'. A null string prints as null.
        return "TabBean{" +
                "image_name='" + image_name + '\'' +
                ", tab_point='" + show_point + '\'' +
                ", url='" + url + '\'' +
                ", event='" + tab_event + '\'' +
                ", text='" + tab_name + '\'' +
                '}';
    }
}
