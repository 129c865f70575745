/*
 * Mutable holder of three Integer values, type, egcrid and typp, all set by the constructor.
 */
package com.wellero.dqzj.entity.event;

public class OrderListEvent {
    private Integer type;
    private Integer egcrid;
    private Integer typp;
    /**
     * typp arrives as an int and is boxed, so it starts non-null; type and egcrid are stored as
     * given and may be null.
     */
    public OrderListEvent(Integer type,Integer egcrid,int typp){
        this.type=type;
        this.egcrid=egcrid;
        this.typp=typp;
    }

    public Integer getEgcrid() {
        return egcrid;
    }

    public void setEgcrid(Integer egcrid) {
        this.egcrid = egcrid;
    }

    public Integer getType() {
        return type;
    }

    public Integer getTypp() {
        return typp;
    }

    public void setTypp(Integer typp) {
        this.typp = typp;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
