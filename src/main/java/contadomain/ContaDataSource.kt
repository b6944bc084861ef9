package contadomain

/**
 * The Pay account's validation source (MeioDePagamento: ValidarContaMotorista,
 * Proprietario/NotificarAtualizacaoCadastro), implemented by ContaApiClient over the Retrofit ContaApi.
 */
interface ContaDataSource
