package app.util

import android.net.Uri
import android.util.Log
import br.com.quaderio.tmov.ats.base.extensions.isInvalidSegment

class DeepLinkParser {

    companion object {
        /**
         * Converte query parameters do Uri em String. Caso ocorra algum erro, retorna uma String vazia.
         */
        fun parseQueryParams(data: String): String {
            try {
                val uri = Uri.parse(data)
                // Each query name maps to its first value; a name without a value becomes the text
                // "null".
                val map = uri.queryParameterNames.associateWith { k ->
                    uri.getQueryParameter(k).toString()
                }
                // Output is the map's toString form, such as "{a=1, b=2}", not JSON.
                return map.toString()
            } catch (e: Exception) {
                Log.e(DeepLinkParser::class.java.simpleName, "Erro ao tentar obter extras em json")
                return ""
            }
        }

        /**
         * Extrai o id do lote a partir de um Uri. Retona uma string vazia em caso de erro.
         */
        fun extractBatchId(data: String): String {
            try {
                // Takes everything after the first slash, or the whole string when no slash exists
                // (indexOf gives -1, so substring starts at 0).
                var batchId = data.substring(data.indexOf("/") + 1)
                val regex = """(\d+)(.*)""".toRegex()
                // matchEntire requires the remainder to start with digits: "x/123abc" yields
                // "123", "x/abc" yields "".
                val matchResult = regex.matchEntire(batchId)
                batchId = matchResult?.groupValues?.get(1) ?: ""
                return batchId
            } catch (e: Exception) {
                Log.e(DeepLinkParser::class.java.simpleName, "Erro ao tentar obter id do lote")
                return ""
            }
        }

        private const val DEFAULT_ORIGIN = "DC"
        /**
         * Extrai a origem do lote a partir de um Uri.
         * Retona "DC" de forma generalista, em caso de erro.
         * @param data Uri
         */
        fun extractOrigin(data: String): String {
            try {
                // Indexing segments 1 and 2 throws when the path is shorter, which falls back to
                // DEFAULT_ORIGIN.
                val segments = Uri.parse(data).pathSegments
                var origin = DEFAULT_ORIGIN
                if (!segments[1].isInvalidSegment()) {
                    // A valid two-character third segment wins over the second; e.g. ".../a/b/SP"
                    // gives "SP".
                    origin = if (segments[2].length == 2 && !segments[2].isInvalidSegment())
                        segments[2]
                    else
                        segments[1]
                }
                return origin
            } catch (e: Exception) {
                Log.e(
                    DeepLinkParser::class.java.simpleName,
                    "Erro ao tentar obter origem deeplink"
                )
                return DEFAULT_ORIGIN
            }
        }
    }
}
