/*
 * Pairs a category label with an image address and supplies two fixed catalogs of such pairs.
 * getlist returns nine entries and getlist1 a six-entry subset in a different order. Every label
 * in getlist1 also appears in getlist with the same image. Both methods build a new list on each
 * call, so a caller may change the returned list without affecting later calls.
 */
package food.qoifgwa.menu.entity;

import java.util.ArrayList;

public class DatatypeModel {
    /**
     * Both fields can be replaced after construction through the setters, so a shared instance may
     * not keep the values it was built with.
     */
    private String img;
    private String type;

    public DatatypeModel(String img, String type) {
        this.img = img;
        this.type = type;
    }

    /**
     * Nine entries. The first label is the same string HomeFrament uses as its initial
     * currentType, so the fragment's first query matches the first category here.
     */
    public static ArrayList<DatatypeModel> getlist() {
        ArrayList<DatatypeModel> list = new ArrayList<>();
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/53/149/2912303/s2912303_144636090404579.jpg", "披萨"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/245/200/4487745/s4487745_147209846972292.jpg", "饮品"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/71/10/3877571/s3877571_142856807722650.jpg", "饼干"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/209/74/5706209/s5706209_145731306475624.jpg", "餐前小吃"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/115/13/2253365/s2253365_145352648292688.jpg", "西餐面点"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/178/49/1824928/s1824928_151490172803545.jpg", "蛋糕面包"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/57/65/14891307/s14891307_161660369875918.jpg", "甜点"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/19/208/1364519/s1364519_06148.jpg", "甜品点心"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/47/191/2860297/s2860297_96510.jpg", "点心"));

        return list;
    }

    /**
     * Six of the nine categories from getlist, reordered. The first entry is still the same label,
     * so HomeFrament's default currentType also matches the first entry of this list.
     */
    public static ArrayList<DatatypeModel> getlist1() {
        ArrayList<DatatypeModel> list = new ArrayList<>();
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/53/149/2912303/s2912303_144636090404579.jpg", "披萨"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/57/65/14891307/s14891307_161660369875918.jpg", "甜点"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/245/200/4487745/s4487745_147209846972292.jpg", "饮品"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/178/49/1824928/s1824928_151490172803545.jpg", "蛋糕面包"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/19/208/1364519/s1364519_06148.jpg", "甜品点心"));
        list.add(new DatatypeModel("https://st-cn.meishij.net/r/47/191/2860297/s2860297_96510.jpg", "点心"));
        return list;
    }

    public String getImg() {
        return img;
    }

    public String getType() {
        return type;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setType(String type) {
        this.type = type;
    }
}
