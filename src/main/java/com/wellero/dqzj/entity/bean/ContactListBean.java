/*
 * Holds one contact-list entry: a ContactType tag plus separate contact and group slots. Nothing
 * here ties the slot that gets filled to the tag, so readers should branch on getType before using
 * either slot.
 */
package com.wellero.dqzj.entity.bean;

import com.wellero.dqzj.entity.type.ContactType;

public class ContactListBean {

    private ContactType type;
    private ContactBean contact;
    private GroupBean group;

    public ContactType getType() {
        return type;
    }

    public void setType(ContactType type) {
        this.type = type;
    }

    public ContactBean getContact() {
        return contact;
    }

    public void setContact(ContactBean contact) {
        this.contact = contact;
    }

    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }
}
