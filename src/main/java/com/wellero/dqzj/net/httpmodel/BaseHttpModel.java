/*
 * Empty common parent that the account and plan HTTP models extend.
 */
package com.wellero.dqzj.net.httpmodel;

public class BaseHttpModel {

}
