package br.com.quaderio.tmov.ats.global.alterarsenha.domain.entity

/**
Define o tipo de fluxo que podemos acessar para alterar a senha:
    - [ALTERAR_SENHA]: O usuário está alterando a senha.
    - [ESQUECI_MINHA_SENHA]: O usuário esqueceu a senha.
*/
enum class ETipoAlterarSenha {
    /**
     * Declaration order fixes ordinal(), so reordering entries changes their ordinal values.
     */
    ALTERAR_SENHA,
    ESQUECI_MINHA_SENHA,
}
