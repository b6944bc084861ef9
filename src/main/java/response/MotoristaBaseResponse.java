/*
 * Carries one driver record from the server: ids, name, CPF, photo, last position, plate, status
 * codes, place and phone. Every field is read through a getter, and there are no setters. All
 * fields except possuiTmov are object types, so any of them can be null when the answer omits it.
 */
package response;

/**
 * A driver as the server answers it; MotoristaBase.fromResponse stores it.
 */
public class MotoristaBaseResponse {
    private Long idMotoristaBase;
    private String nome;
    private Long idEmpresa;
    private String cpf;
    private String foto;
    /**
     * Latitude and longitude are boxed Doubles and can be null independently, so a position is
     * usable only when both are set.
     */
    private Double latitude;
    private Double longitude;
    private Integer statusGr;
    private String placa;
    /**
     * This is a primitive boolean, so it is never null; when unset it reads false.
     */
    private boolean possuiTmov;
    /**
     * The status and type codes are kept as the raw integers the server sent; nothing here maps
     * them to meanings.
     */
    private Integer statusMotorista;
    private Integer tipoMotorista;
    private String local;
    private String telefone;

    public Long getIdMotoristaBase() {
        return idMotoristaBase;
    }

    public String getNome() {
        return nome;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public String getCpf() {
        return cpf;
    }

    public String getFoto() {
        return foto;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getStatusGr() {
        return statusGr;
    }

    public String getPlaca() {
        return placa;
    }

    public boolean isPossuiTmov() {
        return possuiTmov;
    }

    public Integer getStatusMotorista() {
        return statusMotorista;
    }

    public Integer getTipoMotorista() {
        return tipoMotorista;
    }

    public String getLocal() {
        return local;
    }

    public String getTelefone() {
        return telefone;
    }
}
