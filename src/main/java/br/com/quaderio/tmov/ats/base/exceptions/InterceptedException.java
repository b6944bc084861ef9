/*
 * A checked exception that only passes its conflict message to Exception.
 */
package br.com.quaderio.tmov.ats.base.exceptions;

public class InterceptedException extends Exception
{
	public InterceptedException(String messageConflict)
	{
		super(messageConflict);
	}
}
