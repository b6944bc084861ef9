/*
 * An IOException subtype that keeps only the message the caller gives it.
 */
package br.com.quaderio.tmov.ats.base.exceptions;

import java.io.IOException;

public class InvalidCredentialsException extends IOException
{
	public InvalidCredentialsException( String message )
	{
		super( message );
	}
}
