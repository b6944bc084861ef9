/*
 * Checked exception with an optional message, because it extends Exception directly.
 */
package com.evdevan.smcore.exceptions;

public class SemConexaoException extends Exception {
    public SemConexaoException() {
        super();
    }

    public SemConexaoException(String msg) {
        super(msg);
    }
}
