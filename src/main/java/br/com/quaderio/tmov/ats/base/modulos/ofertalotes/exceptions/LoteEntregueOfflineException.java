package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.exceptions;

/**
 * Classe para lançar caso a carga já
 * tenha sido entregue offline
 *
 */
public class LoteEntregueOfflineException extends Throwable {
}
