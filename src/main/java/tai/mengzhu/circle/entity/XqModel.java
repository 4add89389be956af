/*
 * Plain holder of a picture address img and a text mingchen, with getters for both.
 */
package tai.mengzhu.circle.entity;

public class XqModel {
    public String img;
    public String mingchen;

    public String getImg() {
        return img;
    }

    public String getMingchen() {
        return mingchen;
    }
}
