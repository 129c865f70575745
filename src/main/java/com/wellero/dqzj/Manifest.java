/*
 * Holds the app's custom JPUSH_MESSAGE permission name as a string constant.
 */
package com.wellero.dqzj;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.wellero.tzzj.permission.JPUSH_MESSAGE";
  }
}
