/*
 * Carries no message or cause; the only constructor calls the no-argument Exception constructor.
 */
package com.evdevan.smcore.exceptions;

/**
 * Thrown when the logged user's profiles don't allow the requested screen. Checked, like
 * SemConexaoException.
 */
public class NaoPermitidoException extends Exception {
    public NaoPermitidoException() {
        super();
    }
}
