/*
 * Placeholder states, each bundling an Android drawable id, a title string id and a content string
 * id for a screen with nothing to show.
 */
package com.wellero.dqzj.entity.type;

import com.wellero.dqzj.R;

/**
 * 占位图类型
 */
public enum PlaceHolderType {
    /**
     * LOADING, NO_GROUP and NO_CONVERSATION pass 0 as the icon, and LOADING also passes 0 as the
     * title; every constant passes 0 as the content.
     */
    LOADING(0, 0, 0),
    SEARCH_NORESULE(R.mipmap.ph_search_noresult,R.string.tips_search_nonetwork,0),
    NO_PLENDING(R.mipmap.ph_no_pending, R.string.tips_no_pending, 0),
    NO_PLAN(R.mipmap.ph_no_plan, R.string.tips_no_plan, 0),
    NO_ORDER(R.mipmap.ph_no_order, R.string.tips_no_order, 0),
    Error(R.mipmap.error_internet, R.string.key_txt_error, 0),
    NO_GROUP(0,R.string.tips_no_group,0),
    NO_CONTACT(R.mipmap.ph_no_contact,R.string.tips_no_contact,0),
    NO_CONVERSATION(0, R.string.tips_no_conversation, 0),
    NO_Demand(R.mipmap.ic_none_demand,R.string.txt_no_demand,0),
    NO_COMMENT(R.mipmap.ic_sofa,R.string.txt_no_comment_demand,0);

    private final int icon;
    private final int title;
    private final int content;


    /**
     * Arguments are stored in the order icon, title, content, matching getIcon, getTitle and
     * getContent.
     */
    PlaceHolderType(int drawableid, int titleResid, int contentResid) {
        this.icon = drawableid;
        this.title = titleResid;
        this.content = contentResid;
    }

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }

    public int getContent() {
        return content;
    }

}
