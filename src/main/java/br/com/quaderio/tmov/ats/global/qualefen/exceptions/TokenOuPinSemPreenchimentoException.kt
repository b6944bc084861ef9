/*
 * Exception whose fixed message asks the user to restart recharge after SMS validation.
 */
package br.com.quaderio.tmov.ats.global.qualefen.exceptions

class TokenOuPinSemPreenchimentoException :
    Exception("Houve um erro ao enviar a validação de sms. Por favor, reinicie o processo de recarga.")
