/*
 * Checked exception that carries only a message string.
 */
package com.wellero.dqzj.rx;

public class CustomException extends Exception {

    public CustomException(String msg) {
        super(msg);
    }
}
