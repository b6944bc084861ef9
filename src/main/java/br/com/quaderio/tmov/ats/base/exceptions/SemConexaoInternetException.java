/*
 * Extends Throwable directly, so a catch (Exception) block does not catch it.
 */
package br.com.quaderio.tmov.ats.base.exceptions;

public class SemConexaoInternetException extends Throwable
{
	public SemConexaoInternetException(String message)
	{
		super(message);
	}
}
