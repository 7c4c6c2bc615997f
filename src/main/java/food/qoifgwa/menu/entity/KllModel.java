/*
 * Describes named food entries in two shapes: one with an integer value, the other with a relative
 * text path and an image address. getlist and getlist1 each return a fresh list of the same twenty
 * names in the same order, so index i in one list names the same food as index i in the other. No
 * entry from either list fills all four fields, so callers that need both shapes must join the
 * lists by position.
 */
package food.qoifgwa.menu.entity;

import java.util.ArrayList;

public class KllModel {
    /**
     * Fields are public and mutable. Which ones are set depends on the constructor used, and the
     * unset ones keep their defaults: null for the strings and 0 for kll.
     */
    public String name;
    public int kll;
    public String path;
    public String img;

    /**
     * Leaves path and img null, so entries built here carry only a name and an integer.
     */
    public KllModel(String name, int kll) {
        this.name = name;
        this.kll = kll;
    }

    /**
     * Leaves kll at 0. Every entry from getlist is built here, so none of them carries a value.
     */
    public KllModel(String name, String path, String img) {
        this.name = name;
        this.path = path;
        this.img = img;
    }

    /**
     * Paths run from kll/k1.txt to kll/k20.txt, numbered from 1 by position. The entry at index i
     * uses k(i+1).txt; for example, index 0 uses kll/k1.txt and index 19 uses kll/k20.txt. The
     * paths are relative, so whoever opens them supplies the base.
     */
    public static ArrayList<KllModel> getlist() {
        ArrayList<KllModel> kllModels = new ArrayList<>();

        // Adding, removing or reordering a line here without the same change in getlist1 breaks
        // the index match between the two lists.
        kllModels.add(new KllModel("馒头",  "kll/k1.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_1945bc70b243079727cfd0670f1b753b.jpg"));
        kllModels.add(new KllModel("鲜玉米",  "kll/k2.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_c2151343a69cae01925e8599d66bcc8c.jpg"));
        kllModels.add(new KllModel("大米", "kll/k3.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_3e01a32158e941ccb328d808d6955684.jpg"));
        kllModels.add(new KllModel("肉包", "kll/k4.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_210714ad3b3bef4c9f899c8d485ae5ad.jpg"));
        kllModels.add(new KllModel("面包", "kll/k5.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_d6ca69ac1afb226f83f4758441c3c75a.jpg"));
        kllModels.add(new KllModel("芋头", "kll/k6.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_b55cb3edd355334376a0c2462a291d1f.jpg"));
        kllModels.add(new KllModel("苹果", "kll/k7.txt", "http://s.boohee.cn/house/upload_food/2022/1/24/mid_photo_url_823c703cb4fd93eae6d4246406cb5299.jpg"));
        kllModels.add(new KllModel("香蕉", "kll/k8.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_25f7ac4089fe2a0ffb091f534f269834.jpg"));
        kllModels.add(new KllModel("榴莲",  "kll/k9.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_f7f01c77abeba26b698e72cd990128b6.jpg"));
        kllModels.add(new KllModel("樱桃",  "kll/k10.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_big_photo_url_47a2f3e3c6a0f686c2cde439944ef679.jpg"));
        kllModels.add(new KllModel("梨",  "kll/k11.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_a4bf950b7f2a60fda5b7bea0058e95f2.jpg"));
        kllModels.add(new KllModel("面条",  "kll/k12.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_7fa30a00fecb65c0533b9142a0072e42.jpg"));
        kllModels.add(new KllModel("玉米面",  "kll/k13.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_e44400f40cf84f4da0de07a5662aac00.jpg"));
        kllModels.add(new KllModel("饺子",  "kll/k14.txt", "http://s.boohee.cn/house/upload_food/2022/2/21/slim_85d277a58f984eac879dca780d229a4c.jpg"));
        kllModels.add(new KllModel("酸辣粉",  "kll/k15.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_b93c3c76ac18b3554d66bc39a684df82.jpg"));
        kllModels.add(new KllModel("鸡蛋", "kll/k16.txt", "http://s.boohee.cn/house/upload_food/2022/1/24/big_photo_url_c561610578f4e65a00fe5d89e4d2ac3e.jpg"));
        kllModels.add(new KllModel("猪肉", "kll/k17.txt", "http://s.boohee.cn/house/upload_food/2022/1/24/mid_photo_url_d1b89143b0d0f96f821e7f230808b40e.jpg"));
        kllModels.add(new KllModel("红薯", "kll/k18.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_bc7c36b31c994c9dae4b730003d82661.jpg"));
        kllModels.add(new KllModel("马铃薯",  "kll/k19.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_mid_photo_url_8a7ff30a30cec1f7633e98a2388b545d.jpg"));
        kllModels.add(new KllModel("牛奶",  "kll/k20.txt", "http://s.boohee.cn/house/upload_food/2022/1/18/slim_50375497d540439bbb1419b9a1b06525.jpg"));

        return kllModels;
    }

    /**
     * Same twenty names in the same order as getlist. For example, index 2 holds the same name in
     * both lists, with 346 here. The values range from 46 to 350.
     */
    public static ArrayList<KllModel> getlist1() {
        ArrayList<KllModel> kllModels = new ArrayList<>();

        kllModels.add(new KllModel("馒头", 223));
        kllModels.add(new KllModel("鲜玉米", 112));
        kllModels.add(new KllModel("大米", 346));
        kllModels.add(new KllModel("肉包", 227));
        kllModels.add(new KllModel("面包", 313));
        kllModels.add(new KllModel("芋头", 56));
        kllModels.add(new KllModel("苹果", 53));
        kllModels.add(new KllModel("香蕉", 93));
        kllModels.add(new KllModel("榴莲", 150));
        kllModels.add(new KllModel("樱桃", 46));
        kllModels.add(new KllModel("梨", 51));
        kllModels.add(new KllModel("面条", 107));
        kllModels.add(new KllModel("玉米面", 350));
        kllModels.add(new KllModel("饺子", 240));
        kllModels.add(new KllModel("酸辣粉", 133));
        kllModels.add(new KllModel("鸡蛋", 139));
        kllModels.add(new KllModel("猪肉", 143));
        kllModels.add(new KllModel("红薯", 86));
        kllModels.add(new KllModel("马铃薯", 81));
        kllModels.add(new KllModel("牛奶", 66));

        return kllModels;
    }
}
