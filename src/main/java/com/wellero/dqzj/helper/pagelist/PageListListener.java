/*
 * Single callback, getDatas, that hands its implementer an Integer pager value.
 */
package com.wellero.dqzj.helper.pagelist;

public interface PageListListener {
     void getDatas(Integer pager);
}
