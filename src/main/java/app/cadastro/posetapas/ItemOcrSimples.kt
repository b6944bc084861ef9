/*
 * An ItemOcr created with a null tipo, setting only the id and description.
 */
package app.cadastro.posetapas

class ItemOcrSimples(ocrId: Int, descricao: String? = null) :
    ItemOcr(ocrId, null, descricao)
