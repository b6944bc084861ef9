/*
 * An IOException with a fixed session-expired message; the serverError checks return false for it.
 */
package br.com.quaderio.tmov.ats.base.exceptions;

import java.io.IOException;

public class UnauthorizedException extends IOException
{
	public UnauthorizedException()
	{
		super("Sua sessão expirou, por favor faça o login novamente.");
	}
}
