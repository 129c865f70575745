/*
 * Keeps unsent message drafts in memory, keyed by account, for the life of the process.
 */
package com.wellero.dqzj.helper.chat;

import java.util.HashMap;
import java.util.Map;

public class DraftUtil {
    private static DraftUtil util = null;
    private Map<String,String> draftList;

    private DraftUtil() {
        this.draftList = new HashMap<>();
    }

    public static DraftUtil getInstance() {
        if (util == null) {
            synchronized (DraftUtil.class) {
                if (util == null) {
                    util = new DraftUtil();
                }
            }
        }
        return util;
    }

    public void setDraft(String account,String content) {
        draftList.put(account,content);

    }

    public void clearDraft(String account) {
        // Stores an empty string rather than removing the entry, so getDraft returns "" after a
        // clear but null for an account that was never set.
        draftList.put(account,"");
    }


    public String getDraft(String account) {
        return draftList.get(account);
    }

}
