/*
 * Maps the numeric toll-type codes to fixed Portuguese descriptions. A lookup by code scans the
 * constants, and an unknown code throws instead of returning a default.
 */
package pedagio;

/**
 * How a lot's toll is paid (the lot's TipoPedagio): 0 none, 1 included in the freight, 2 paid by the
 * driver, 3 toll voucher charged per axle.
 */
public enum PedagioTipo {

    SEM_PEDAGIO(0, "Sem pedágio"),
    INCLUSO(1, "Pedágio incluso no frete"),
    MOTORISTA(2, "Pedágio por conta do motorista"),
    VALE_PEDAGIO(3, "Vale-pedágio");

    private final int tipo;
    private final String descricao;

    PedagioTipo(int tipo, String descricao) {
        this.tipo = tipo;
        this.descricao = descricao;
    }

    public int getTipo() {
        return tipo;
    }

    /**
     * The description of the toll type; a type not listed here has none and throws.
     */
    public static String getDescricao(int tipo) {
        // Scans the four constants in declaration order; getDescricao(2), for example, returns the
        // driver text.
        for (PedagioTipo pedagioTipo : values()) {
            if (pedagioTipo.tipo == tipo) {
                return pedagioTipo.descricao;
            }
        }
        // Codes outside 0..3, such as 4 or -1, end here rather than returning null.
        throw new IllegalArgumentException("Tipo de pedágio desconhecido: " + tipo);
    }

    /**
     * Same as getDescricao, for the boxed type the lot keeps; a null type throws.
     */
    public static String getDescricaoTipo(Integer tipo) {
        // Auto-unboxing a null tipo throws NullPointerException before getDescricao runs.
        return getDescricao(tipo);
    }
}
