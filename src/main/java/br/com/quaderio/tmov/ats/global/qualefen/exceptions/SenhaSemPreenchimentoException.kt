/*
 * Exception with a fixed message asking the user to restart the recharge process.
 */
package br.com.quaderio.tmov.ats.global.qualefen.exceptions

class SenhaSemPreenchimentoException :
    Exception("Houve um erro ao enviar a solicitação. Por favor, reinicie o processo de recarga.")
