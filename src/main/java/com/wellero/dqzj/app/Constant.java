/*
 * Holds app-wide string constants, which is currently only the FIRST_LOADER key.
 */
package com.wellero.dqzj.app;

public class Constant {

    public static final String FIRST_LOADER = "first_loader";


}
