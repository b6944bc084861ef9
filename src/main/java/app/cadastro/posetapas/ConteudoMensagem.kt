/*
 * Title and body text used as the parameters of an EtapaMensagem step.
 */
package app.cadastro.posetapas

class ConteudoMensagem(val titulo: String, val conteudo: String)
