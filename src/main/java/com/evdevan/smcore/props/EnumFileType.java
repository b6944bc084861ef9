/*
 * Maps a file extension to a file type, and each type carries a code, a label and its extensions.
 * getEnumTipoArquivoPorExtensao asks each constant's procuraExtensao in declaration order, the
 * first match wins, and ARQUIVO is the fallback.
 */
package com.evdevan.smcore.props;

public enum EnumFileType {

    /**
     * ARQUIVO lists no extensions, so it never matches directly and is reached only as the
     * default.
     */
    ARQUIVO(0, "Arquivo", new String[]{}),
    IMAGEM(1, "Imagem", new String[]{"png", "jpg", "jpeg"}),
    WORD(2, "Word", new String[]{"doc", "docx"}),
    EXCEL(3, "Excel", new String[]{"xls", "xlsx"}),
    PDF(4, "PDF", new String[]{"pdf"});

    private int codigo;
    private String descricao;
    private String[] extensoes;

    EnumFileType(int codigo, String descricao, String[] extensoes){
        this.setCodigo(codigo);
        this.setDescricao(descricao);
        this.setExtensoes(extensoes);
    }

    /**
     * Matching is exact and case-sensitive, so "PNG" or ".png" falls through to ARQUIVO.
     */
    public static EnumFileType getEnumTipoArquivoPorExtensao(String extensao){
        for (EnumFileType tipoArquivo : EnumFileType.values()){
            if (tipoArquivo.procuraExtensao(extensao)){
                return tipoArquivo;
            }
        }

        return ARQUIVO;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public String[] getExtensoes() {
        return extensoes;
    }

    public boolean procuraExtensao(String extensaoComparar){

        String[] extensoesArquivo = this.getExtensoes();

        // equals is called on the stored extension, so a null argument simply yields false.
        for (String extensao: extensoesArquivo)
            if (extensao.equals(extensaoComparar))
                return true;

        return false;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setExtensoes(String[] extensoes) {
        this.extensoes = extensoes;
    }

}
