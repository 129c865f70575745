/*
 * Mutable holder of three values: an apply flag, an index and a demid. The constructor sets all
 * three, and each can be read or replaced through its getter and setter.
 */
package com.wellero.dqzj.entity.event;

public class InviteEvent {
  private boolean isApply;
  private int index;
  private int demid;

  /**
   * demid is unboxed into an int field, so passing null throws NullPointerException.
   */
  public InviteEvent(boolean isApply, Integer demid, int index) {
    this.index = index;
    this.isApply = isApply;
    this.demid = demid;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public boolean isApply() {
    return isApply;
  }

  public void setApply(boolean apply) {
    isApply = apply;
  }


  public int getDemid() {
    return demid;
  }

  public void setDemid(int demid) {
    this.demid = demid;
  }
}
