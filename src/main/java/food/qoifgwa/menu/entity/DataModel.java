/*
 * Plain Serializable bean with a getter and a setter per field, so a whole row can be carried in
 * an Intent extra, as ArticleDetailActivity does.
 */
package food.qoifgwa.menu.entity;

import java.io.Serializable;

/**
 * One row of the datamodel table in data.db.
 */
public class DataModel implements Serializable {
    /**
     * Boxed Long, so it can hold null.
     */
    private Long id;
    private String title;
    private String img;
    private String content;
    /**
     * ArticleDetailActivity shows this after its materials label.
     */
    private String miaoshu;
    /**
     * Category name, such as 披萨, that DatabaseHelper.queryByType filters on and the tests check.
     */
    private String type;
    private int collect;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public void setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }
}
