/*
 * A contact or group from the favourites or a search, with selection state for pick lists.
 * selectable starts true, selected starts false, and toggleSelected flips selected.
 */
package com.wellero.dqzj.entity.bean;

/**
 * 收藏的联系人或搜索结果
 */
public class ContactBean {
    private int userid;
    private String imaccount;
    private String name;
    private String username;
    private Integer type;
    /**
     * Defaults to true, so every row can be picked until setSelectable(false) is called.
     */
    private boolean selectable = true;
    private boolean selected;

    public int getUserid() {
        return userid;
    }

    public String getImaccount() {
        return imaccount;
    }

    public String getName() {
        return name;
    }

    public String getUsername() {
        return username;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void toggleSelected() {
        selected = !selected;
    }
}
