/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package com.wellero.dqzj.entity.event;

public class ContactEvent {

}
