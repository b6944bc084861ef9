/*
 * A checked exception with a fixed not-logged-in message, built without arguments.
 */
package br.com.quaderio.tmov.ats.base.exceptions;

public class UserNotLoggedException extends Exception
{
	public UserNotLoggedException( )
	{
		super("Usuário não logado");
	}
}
