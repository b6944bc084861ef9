/*
 * Gives account verification responses a concrete type: the shared response envelope wrapping an
 * AccountInfo.
 */
package br.com.quaderio.tmov.ats.base.modulos.qualefen.termos.response

import app.rest.model.AccountInfo
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject

class ResponseVerificaConta : AtsRestResponseObject<AccountInfo>()
