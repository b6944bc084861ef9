/*
 * Lote is a freight lot stored in the default Realm that also serves as an ItemLote entry in lot
 * lists. The static fromResponse overloads turn listing payloads (LoadingLot) and detail payloads
 * (LotDetail) into Lote objects. Each one starts from a detached copy of any stored row with the
 * same mIdLote, so fields the payload does not touch keep their earlier values. The listing path
 * refreshes only basic fields when the stored copy is already marked complete. The detail path
 * fills every field, sorts queue entries into five driver lists with tonnage sums, and marks the
 * lot complete. getParametrosLote and getCupomParametros flatten the lot into parameter objects.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes;

import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;

import com.evdevan.smcore.integrations.vo.CupomParameters;
import com.evdevan.smcore.integrations.vo.ITMParameters;
import com.evdevan.smcore.integrations.vo.LoteParameters;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui2.StringUtils;

import app.resource.LoteFormatter;

import app.loading.LoadingLot;
import app.loading.LotDetail;
import app.loading.QueueEntry;

import app.lotes2.Distance;
import app.lotes2.EspecieParameters;
import app.lotes2.Feedback;
import app.lotes2.FilialParameters;
import app.lotes2.LocalizacaoParameters;

import pedagio.PedagioTipo;

public class Lote extends RealmObject implements ItemLote {

    /**
     * Both fromResponse overloads look rows up by the literal field name "mIdLote", so renaming
     * this field also requires changing those query strings.
     */
    @PrimaryKey
    private Long mIdLote;
    /**
     * No conversion here sets this value; it only reaches getParametrosLote, where it is passed
     * unchanged into LoteParameters.
     */
    private Long mIdLoteConjuntoAtual;
    private Integer mStatusMotorista;
    private String mNumeroLote;
    private String mDataPrevistaCarregamento;
    private String mHorarioDataPrevista;
    private Double mToneladasTotais;
    private Double mToneladasCarregadas;
    private Double mDistanciaFrete;
    private Double mDistanciaEmbarque;
    /**
     * Boxed flag, null on a newly constructed lot. The listing conversion sets it false when it
     * fills all fields, and the detail conversion sets it true. A stored true value makes the
     * listing conversion skip most fields.
     */
    private Boolean mCompleto;
    private Date mPrazoCliente;
    private String mTipoPagamento;
    /**
     * Turned into text through PedagioTipo.getDescricao when building the parameters of
     * getParametrosLote.
     */
    private Integer mTipoPedagio;
    private String mCliente;
    private String mClienteLogomarca;
    private String mObservacao;
    private Double mValor;
    private Double mValorFretePf;
    private Double mValorFretePj;
    private Double mCadenciaDiaria;
    private Double mCadenciaCarregada;
    private Double mValorPedagio;
    private LocalizacaoLote mLocalizacaoLoteOrigem;
    private LocalizacaoLote mLocalizacaoLoteDestino;
    private String mContrato;
    private TipoCarga mTipoCarga;
    private Especie mEspecie;
    private RealmList<Embarcador> mEmbarcadores;
    /**
     * The detail conversion assigns this on every call, while the listing conversion never does.
     */
    @Ignore
    private Feedback duvidaWhatsApp;
    /**
     * Set from the payload's dynamic incentive, or null when the payload has none. The listing
     * conversion assigns it only on its non-complete path.
     */
    @Ignore
    private Distance incentivoDinamico;
    private boolean mUrgente;
    private Integer mStatus;
    /**
     * The five driver lists are rebuilt by the detail conversion. Each queue entry goes to exactly
     * one list according to its status code (1, 3, 7, 8 or 10), and entries with any other code
     * are left out.
     */
    private RealmList<MotoristaLote> mMotoristasNaFila;
    private RealmList<MotoristaLote> mMotoristasEmbarcados;
    private RealmList<MotoristaLote> mMotoristasEmTransito;
    private RealmList<MotoristaLote> mMotoristasRemovidos;
    private RealmList<MotoristaLote> mMotoristasAguardandoAprovacao;
    private boolean mEntregue;
    private Double mLatitudeOrigem;
    private Double mLongitudeOrigem;
    private Double mLatitudeDestino;
    private Double mLongitudeDestino;
    private Double mLatitudeEntrega;
    private Double mLongitudeEntrega;
    private FilialSuporte mFilial;
    private boolean mTransportando;
    private EmpresaTransportadora mEmpresa;
    /**
     * Constructors start this at 0; the listing conversion overwrites it with the payload's stamp.
     */
    private Integer carimbo;
    /**
     * Only the detail conversion fills this, so a lot built from a listing has it null.
     */
    @Ignore
    private String protocoloDetalheLote;
    private CupomCampanha campanha;
    /**
     * The queue entry whose driver CPF equals the logged user's getCpfCnpj. When several entries
     * match, the last one in queue order wins. When none match, the value copied from the stored
     * row is kept, which may be null.
     */
    private MotoristaLote loteVinculoMotorista;
    /**
     * The five tonnage sums are reset to 0 and then accumulated per status bucket by the detail
     * conversion. A null entry weight counts as 0.
     */
    private Double mTonNaFila;
    private Double mTonEmTransito;
    private Double mTonEmbarcados;
    private Double mTonRemovido;
    private Double mTonAguardandoAprovacao;
    private boolean mAtingiuTempoDeInatividade;
    private String mVariante;

    public String getVariante() {
        return mVariante;
    }

    public void setVariante(String variante) {
        mVariante = variante;
    }

    public boolean isAtingiuTempoDeInatividade() {
        return mAtingiuTempoDeInatividade;
    }

    public void setAtingiuTempoDeInatividade(boolean atingiuTempoDeInatividade) {
        mAtingiuTempoDeInatividade = atingiuTempoDeInatividade;
    }

    public Double getTonNaFila() {
        return mTonNaFila;
    }

    public void setTonNaFila(Double tonNaFila) {
        mTonNaFila = tonNaFila;
    }

    public Double getTonEmTransito() {
        return mTonEmTransito;
    }

    public void setTonEmTransito(Double tonEmTransito) {
        mTonEmTransito = tonEmTransito;
    }

    public Double getTonEmbarcados() {
        return mTonEmbarcados;
    }

    public void setTonEmbarcados(Double tonEmbarcados) {
        mTonEmbarcados = tonEmbarcados;
    }

    public Double getTonRemovido() {
        return mTonRemovido;
    }

    public void setTonRemovido(Double tonRemovido) {
        mTonRemovido = tonRemovido;
    }

    public Double getTonAguardandoAprovacao() {
        return mTonAguardandoAprovacao;
    }

    public void setTonAguardandoAprovacao(Double tonAguardandoAprovacao) {
        mTonAguardandoAprovacao = tonAguardandoAprovacao;
    }

    public MotoristaLote getLoteVinculoMotorista() {
        return loteVinculoMotorista;
    }

    public void setLoteVinculoMotorista(MotoristaLote loteVinculoMotorista) {
        this.loteVinculoMotorista = loteVinculoMotorista;
    }

    public EmpresaTransportadora getEmpresa() {
        return mEmpresa;
    }

    public void setEmpresa(EmpresaTransportadora empresa) {
        mEmpresa = empresa;
    }

    public CupomCampanha getCampanha() {
        return campanha;
    }

    public void setCampanha(CupomCampanha campanha) {
        this.campanha = campanha;
    }

    /**
     * Converts each LoadingLot with the single-lot overload, then may insert one OutrosFretesItem
     * marker. A list with exactly one lot never gets a marker. When pos is 0, index is 1 and
     * isTarefaPendente is true, the marker goes to the head. Otherwise it is inserted at position
     * pos unless pos is 0 or 10. For example, five lots with pos 3 give six items with the marker
     * at index 3, while pos 0 with index 2 gives no marker. add(pos, ...) needs pos to be no
     * greater than the number of lots.
     */
    public static List<ItemLote> fromResponse(List<LoadingLot> loadingLots, Integer pos, Boolean isTarefaPendente, int index) {
        List<ItemLote> lotes = new ArrayList<>();

        for (LoadingLot lot : loadingLots) {
            lotes.add(Lote.fromResponse(lot));
        }

        // Checked before the pos rules, so a single lot is returned unchanged whatever pos, index
        // or isTarefaPendente hold.
        if (loadingLots.size() == 1) {
            return lotes;
        } else if (pos == 0 && index == 1 && isTarefaPendente) {
            lotes.add(0, new OutrosFretesItem());
        } else if (pos != 0 && pos != 10) {
            lotes.add(pos, new OutrosFretesItem());
        }

        return lotes;
    }

    /**
     * Realm model classes need a public no-argument constructor. This one also starts carimbo at 0
     * so a new lot never carries a null stamp.
     */
    public Lote() {
        carimbo = 0;
        campanha = null;
        protocoloDetalheLote = null;
    }

    /**
     * Same defaults as the no-argument constructor, plus the primary key, for callers that only
     * know the id.
     */
    public Lote(Long idLote) {
        carimbo = 0;
        campanha = null;
        protocoloDetalheLote = null;
        mIdLote = idLote;
    }

    public Integer getCarimbo() {
        return carimbo;
    }

    public void setCarimbo(Integer carimbo) {
        this.carimbo = carimbo;
    }

    /**
     * Plain listing conversion with no marker insertion. Each element opens and closes its own
     * Realm instance inside the single-lot overload.
     */
    public static List<Lote> fromResponse(List<LoadingLot> loadingLots) {
        List<Lote> lotes = new ArrayList<>();

        for (LoadingLot loadingLot : loadingLots) {
            lotes.add(fromResponse(loadingLot));
        }

        return lotes;
    }

    /**
     * Converte um lote da listagem, reaproveitando o lote ja salvo no Realm quando existir.
     * Se o lote salvo ja estiver completo, apenas os dados basicos sao atualizados.
     *
     * @param loadingLot lote recebido na listagem.
     * @return Objeto Lote usavel na aplicacao.
     */

    public static Lote fromResponse(LoadingLot loadingLot) {
        // Every exit path below closes this instance. The returned Lote stays usable afterwards
        // because it is either a new object or an unmanaged copy.
        Realm realm = Realm.getDefaultInstance();
        Lote lote = new Lote();
        // Looks for an earlier stored version of this lot so its fields can serve as the starting
        // point.
        Lote loteExistente = realm.where(Lote.class).equalTo("mIdLote", loadingLot.getLotId()).findFirst();
        boolean completo = false;

        if (loteExistente != null) {
            // copyFromRealm gives a detached object. The setters below can then run without a
            // write transaction, and nothing in this method writes the changes back to Realm.
            lote = realm.copyFromRealm(loteExistente);
            // Read from the stored row, so only a lot previously marked complete, normally by the
            // detail conversion, takes the short path below.
            completo = lote.getCompleto();
        } else {
            lote.setIdLote(loadingLot.getLotId());
        }

        // The fields from here through the stamp are refreshed on both paths. Campaign and company
        // become null when the payload omits them, clearing any copied value.
        lote.setCampanha(loadingLot.getCampaign() != null ? CupomCampanha.fromResponse(loadingLot.getCampaign()) : null);
        lote.setContrato(loadingLot.getContract());
        lote.setCliente(loadingLot.getClient());
        lote.setClienteLogomarca(loadingLot.getClientLogo());
        lote.setEmpresa(loadingLot.getCompany() != null ? EmpresaTransportadora.fromResponse(loadingLot.getCompany()) : null);
        lote.setTipoPagamento(loadingLot.getPaymentType());
        lote.setFilial(loadingLot.getBranch());
        lote.setLocalizacaoLoteOrigem(LocalizacaoLote.fromResponse(loadingLot.getOrigin()));
        lote.setLocalizacaoLoteDestino(LocalizacaoLote.fromResponse(loadingLot.getDestination()));
        lote.setDataPrevistaCarregamento(loadingLot.getScheduledLoadDate());
        lote.setHorarioDataPrevista(loadingLot.getScheduledLoadTime());
        lote.setCarimbo(loadingLot.getStamp());

        // Short path for a lot already filled by the detail conversion. Only the boarding distance
        // is refreshed, and tonnage, lists, observation and the other detail fields stay as
        // copied.
        if (completo) {
            lote.setDistanciaEmbarque(loadingLot.getDistance());
            realm.close();
            return lote;
        }

        // Full listing path for new or not-yet-detailed lots.
        lote.setToneladasCarregadas(loadingLot.getLoadedTons());
        lote.setEspecie(Especie.fromResponse(loadingLot.getSpecies()));
        lote.setTipoCarga(TipoCarga.fromResponse(loadingLot.getProduct()));
        lote.setToneladasTotais(loadingLot.getTotalTons());
        lote.setUrgente(loadingLot.isUrgent());
        lote.setStatus(loadingLot.getStatus());
        lote.setValor(loadingLot.getValue());
        lote.setPrazoCliente(loadingLot.getDeadline());
        lote.setTipoPedagio(loadingLot.getTollType());
        lote.setValorPedagio(loadingLot.getTollValue());
        lote.setDistanciaFrete(loadingLot.getDestinationDistance());
        lote.setDistanciaEmbarque(loadingLot.getDistance());
        // Keeps a listing-built lot marked as not detailed, so a later listing conversion of the
        // same id refreshes all of these fields again.
        lote.setCompleto(false);
        lote.setCadenciaCarregada(loadingLot.getUsedCadence());
        lote.setCadenciaDiaria(loadingLot.getDailyCadence());
        lote.setValorFretePf(loadingLot.getFreightValuePf());
        lote.setValorFretePj(loadingLot.getFreightValuePj());
        lote.setVariante(loadingLot.getVariant());
        lote.setAtingiuTempoDeInatividade(loadingLot.isInactivityTimeReached());
        // The dynamic incentive is @Ignore and so absent from the copy; it is rebuilt from the
        // payload or set to null.
        lote.setIncentivoDinamico(loadingLot.getDynamicIncentive() != null ? loadingLot.getDynamicIncentive().toDomain() : null);

        realm.close();

        return lote;
    }

    /**
     * Converte o detalhe do lote, separando os motoristas vinculados por status.
     *
     * @return Lote completo, ou null quando o detalhe for null.
     */
    public static Lote fromResponse(LotDetail lotDetail) {
        // A null detail returns null before any Realm instance is opened, so there is nothing to
        // close.
        if (lotDetail == null) return null;

        Realm realm = Realm.getDefaultInstance();
        // Advances this instance to the latest committed data so the lookup below sees rows
        // written from other threads.
        realm.refresh();

        Lote loteExistente = realm.where(Lote.class).equalTo("mIdLote", lotDetail.getLotId()).findFirst();

        Lote lote = new Lote();

        if (loteExistente != null) {
            lote = realm.copyFromRealm(loteExistente);
            // The detail payload does not supply the boarding distance or the inactivity flag, so
            // these come from the stored row.
            lote.setDistanciaEmbarque(loteExistente.getDistanciaEmbarque());
            lote.setAtingiuTempoDeInatividade(loteExistente.isAtingiuTempoDeInatividade());
        } else {
            lote.setIdLote(lotDetail.getLotId());
        }

        lote.setFilial(lotDetail.getBranch());
        // Unlike the listing conversion, the location conversion here receives the open Realm
        // instance.
        lote.setLocalizacaoLoteOrigem(LocalizacaoLote.fromResponse(lotDetail.getOrigin(), realm));
        lote.setLocalizacaoLoteDestino(LocalizacaoLote.fromResponse(lotDetail.getDestination(), realm));
        // Prefers the client's trade name and falls back to the company name only when the trade
        // name is null. An empty trade name is still used.
        if (lotDetail.getClient().getTradeName() == null) lote.setCliente(lotDetail.getClient().getCompanyName());
        else lote.setCliente(lotDetail.getClient().getTradeName());
        lote.setVariante(lotDetail.getVariant());
        lote.setObservacao(lotDetail.getObservation());
        lote.setToneladasCarregadas(lotDetail.getLoadedTons());
        lote.setToneladasTotais(lotDetail.getTotalTons());
        lote.setCadenciaCarregada(lotDetail.getUsedCadence());
        lote.setCadenciaDiaria(lotDetail.getDailyCadence());
        lote.setEspecie(Especie.fromResponse(lotDetail.getSpecies()));
        lote.setTipoCarga(TipoCarga.fromResponse(lotDetail.getProduct()));
        lote.setStatus(lotDetail.getStatus());
        lote.setValorFretePf(lotDetail.getFreightValuePf());
        lote.setValorFretePj(lotDetail.getFreightValuePj());
        lote.setValor(lotDetail.getValuePerTon());
        lote.setTipoPedagio(lotDetail.getToll());
        lote.setValorPedagio(lotDetail.getTollValue());
        lote.setDistanciaFrete(lotDetail.getDistance());
        lote.setContrato(lotDetail.getContract());
        // Unlike the dynamic incentive below, the doubts object is converted without a null check.
        lote.setDuvidaWhatsApp(lotDetail.getDoubts().toDomain());
        lote.setIncentivoDinamico(lotDetail.getDynamicIncentive() != null ? lotDetail.getDynamicIncentive().toDomain() : null);

        // Fresh lists replace whatever the stored copy held, so the driver groups reflect only
        // this payload's queue and entries are not duplicated across calls.
        lote.setMotoristasEmTransito(new RealmList<MotoristaLote>());
        lote.setMotoristasNaFila(new RealmList<MotoristaLote>());
        lote.setUrgente(lotDetail.getUrgent());
        lote.setMotoristasEmbarcados(new RealmList<MotoristaLote>());
        lote.setMotoristasRemovidos(new RealmList<MotoristaLote>());
        lote.setMotoristasAguardandoAprovacao(new RealmList<MotoristaLote>());

        lote.setCampanha(lotDetail.getCampaign() != null ? CupomCampanha.fromResponse(lotDetail.getCampaign()) : null);
        lote.setProtocoloDetalheLote(lotDetail.getProtocol());

        // Coordinates are kept only when the location exists and reports itself valid. Otherwise
        // both values become null, clearing coordinates copied from the stored row.
        if (lotDetail.getOrigin() != null && lotDetail.getOrigin().isValidLocation()) {
            lote.setLatitudeOrigem(lotDetail.getOrigin().getLatitude());
            lote.setLongitudeOrigem(lotDetail.getOrigin().getLongitude());
        } else {
            lote.setLatitudeOrigem(null);
            lote.setLongitudeOrigem(null);
        }

        // Same rule as the origin: missing or invalid destinations clear both coordinates.
        if (lotDetail.getDestination() != null && lotDetail.getDestination().isValidLocation()) {
            lote.setLatitudeDestino(lotDetail.getDestination().getLatitude());
            lote.setLongitudeDestino(lotDetail.getDestination().getLongitude());
        } else {
            lote.setLatitudeDestino(null);
            lote.setLongitudeDestino(null);
        }

        // The shipper list is replaced rather than appended to, so shippers copied from the stored
        // row are dropped.
        lote.setEmbarcadores(new RealmList<Embarcador>());
        lote.getEmbarcadores().addAll(Embarcador.fromResponse(lotDetail.getShippers()));

        lote.setTipoPagamento(lotDetail.getPaymentType());
        lote.setDataPrevistaCarregamento(lotDetail.getScheduledLoadDate());
        lote.setHorarioDataPrevista(lotDetail.getScheduledLoadTime());

        // The loop adds to the current sums, so they must start at zero instead of keeping the
        // totals copied from the stored row.
        lote.setTonNaFila(0d);
        lote.setTonEmbarcados(0d);
        lote.setTonEmTransito(0d);
        lote.setTonRemovido(0d);
        lote.setTonAguardandoAprovacao(0d);

        // This Realm instance is closed before returning, as in the listing conversion.
        for (QueueEntry queueEntry : lotDetail.getLotQueue()) {

            // Compares the entry's CPF with the logged user's document. The linked driver gets its
            // own MotoristaLote instance, separate from the one added to a status list.
            if (queueEntry.getDriverCpf() != null && queueEntry.getDriverCpf().equals(Usuario.getLoggedUser().getCpfCnpj())) {
                lote.setLoteVinculoMotorista(MotoristaLote.fromResponse(queueEntry));
            }

            // Agrupa os motoristas pelo status do vinculo, somando as toneladas de cada grupo
            switch (queueEntry.getStatus()) {
                // Example: entries (status 3, weight 12.5), (status 3, weight null) and (status 7,
                // weight 30) give two drivers in mMotoristasNaFila with tonNaFila 12.5, and one in
                // mMotoristasEmbarcados with tonEmbarcados 30.
                case 1:
                    lote.getMotoristasEmTransito().add(MotoristaLote.fromResponse(queueEntry));
                    lote.setTonEmTransito(lote.getTonEmTransito() + (queueEntry.getWeight() != null ? queueEntry.getWeight() : 0));
                    break;
                case 3:
                    lote.getMotoristasNaFila().add(MotoristaLote.fromResponse(queueEntry));
                    lote.setTonNaFila(lote.getTonNaFila() + (queueEntry.getWeight() != null ? queueEntry.getWeight() : 0));
                    break;
                case 7:
                    lote.getMotoristasEmbarcados().add(MotoristaLote.fromResponse(queueEntry));
                    lote.setTonEmbarcados(lote.getTonEmbarcados() + (queueEntry.getWeight() != null ? queueEntry.getWeight() : 0));
                    break;
                case 8:
                    lote.getMotoristasRemovidos().add(MotoristaLote.fromResponse(queueEntry));
                    lote.setTonRemovido(lote.getTonRemovido() + (queueEntry.getWeight() != null ? queueEntry.getWeight() : 0));
                    break;
                case 10:
                    lote.getMotoristasAguardandoAprovacao().add(MotoristaLote.fromResponse(queueEntry));
                    lote.setTonAguardandoAprovacao(lote.getTonAguardandoAprovacao() + (queueEntry.getWeight() != null ? queueEntry.getWeight() : 0));
                    break;
            }

        }

        // Marks the lot as detailed. A later listing conversion of the same id, if this object has
        // been stored, only refreshes the basic fields.
        lote.setCompleto(true);

        realm.close();

        return lote;
    }

    public Long getIdLote() {
        return mIdLote;
    }

    public void setIdLote(Long idLote) {
        mIdLote = idLote;
    }

    public Long getIdLoteConjuntoAtual() {
        return mIdLoteConjuntoAtual;
    }

    public void setIdLoteConjuntoAtual(Long idLoteConjuntoAtual) {
        mIdLoteConjuntoAtual = idLoteConjuntoAtual;
    }

    /**
     * Lot items supply no title text, so this is always the empty string.
     */
    @Override
    public String getTitulo() {
        return "";
    }

    public String getNumeroLote() {
        return mNumeroLote;
    }

    public void setNumeroLote(String numeroLote) {
        mNumeroLote = numeroLote;
    }

    public String getDataPrevistaCarregamento() {
        return mDataPrevistaCarregamento;
    }

    public void setDataPrevistaCarregamento(String dataPrevistaCarregamento) {
        mDataPrevistaCarregamento = dataPrevistaCarregamento;
    }

    public Double getToneladasTotais() {
        return mToneladasTotais;
    }

    public void setToneladasTotais(Double toneladasTotais) {
        mToneladasTotais = toneladasTotais;
    }

    public Double getToneladasCarregadas() {
        return mToneladasCarregadas;
    }

    public void setToneladasCarregadas(Double toneladasCarregadas) {
        mToneladasCarregadas = toneladasCarregadas;
    }

    public Double getDistanciaFrete() {
        return mDistanciaFrete;
    }

    public void setDistanciaFrete(Double distanciaFrete) {
        mDistanciaFrete = distanciaFrete;
    }

    public Double getDistanciaEmbarque() {
        return mDistanciaEmbarque;
    }

    public void setDistanciaEmbarque(Double distanciaEmbarque) {
        mDistanciaEmbarque = distanciaEmbarque;
    }

    public String getTipoPagamento() {
        return mTipoPagamento;
    }

    public void setTipoPagamento(String tipoPagamento) {
        mTipoPagamento = tipoPagamento;
    }

    public Integer getTipoPedagio() {
        return mTipoPedagio;
    }

    public void setTipoPedagio(Integer tipoPedagio) {
        mTipoPedagio = tipoPedagio;
    }

    public String getCliente() {
        return mCliente;
    }

    public void setCliente(String cliente) {
        mCliente = cliente;
    }

    public String getClienteLogomarca() {
        return mClienteLogomarca;
    }

    public void setClienteLogomarca(String clienteLogomarca) {
        mClienteLogomarca = clienteLogomarca;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String observacao) {
        mObservacao = observacao;
    }

    public Double getValorFretePf() {
        return mValorFretePf;
    }

    public void setValorFretePf(Double valorFretePf) {
        mValorFretePf = valorFretePf;
    }

    public Double getValorFretePj() {
        return mValorFretePj;
    }

    public void setValorFretePj(Double valorFretePj) {
        mValorFretePj = valorFretePj;
    }

    public Double getCadenciaDiaria() {
        return mCadenciaDiaria;
    }

    public void setCadenciaDiaria(Double cadenciaDiaria) {
        mCadenciaDiaria = cadenciaDiaria;
    }

    public Integer getStatusMotorista() {
        return mStatusMotorista;
    }

    public void setStatusMotorista(Integer statusMotorista) {
        mStatusMotorista = statusMotorista;
    }

    public Double getCadenciaCarregada() {
        return mCadenciaCarregada;
    }

    public void setCadenciaCarregada(Double cadenciaCarregada) {
        mCadenciaCarregada = cadenciaCarregada;
    }

    public Double getValorPedagio() {
        return mValorPedagio;
    }

    public void setValorPedagio(Double valorPedagio) {
        mValorPedagio = valorPedagio;
    }

    public LocalizacaoLote getLocalizacaoLoteOrigem() {
        return mLocalizacaoLoteOrigem;
    }

    public void setLocalizacaoLoteOrigem(LocalizacaoLote localizacao) {
        mLocalizacaoLoteOrigem = localizacao;
    }

    public LocalizacaoLote getLocalizacaoLoteDestino() {
        return mLocalizacaoLoteDestino;
    }

    public void setLocalizacaoLoteDestino(LocalizacaoLote localizacao) {
        mLocalizacaoLoteDestino = localizacao;
    }

    public String getContrato() {
        return mContrato;
    }

    public void setContrato(String contrato) {
        mContrato = contrato;
    }

    public TipoCarga getTipoCarga() {
        return mTipoCarga;
    }

    public void setTipoCarga(TipoCarga carga) {
        mTipoCarga = carga;
    }

    public String getHorarioDataPrevista() {
        return mHorarioDataPrevista;
    }

    public void setHorarioDataPrevista(String horarioDataPrevista) {
        mHorarioDataPrevista = horarioDataPrevista;
    }

    public Date getPrazoCliente() {
        return mPrazoCliente;
    }

    public void setPrazoCliente(Date prazoCliente) {
        mPrazoCliente = prazoCliente;
    }

    public Double getValor() {
        return mValor;
    }

    public void setValor(Double valor) {
        mValor = valor;
    }

    public Especie getEspecie() {
        return mEspecie;
    }

    public void setEspecie(Especie especie) {
        mEspecie = especie;
    }

    /**
     * May return null for a lot built by a constructor that no conversion has touched.
     */
    public Boolean getCompleto() {
        return mCompleto;
    }

    public void setCompleto(Boolean completo) {
        mCompleto = completo;
    }

    /**
     * Identifies this entry as a freight row, unlike the OutrosFretesItem markers inserted in the
     * same lists.
     */
    @Override
    public int getViewType() {
        return ItemLote.TipoView.getTipoFrete();
    }

    public boolean isUrgente() {
        return mUrgente;
    }

    public void setUrgente(boolean isUrgente) {
        mUrgente = isUrgente;
    }

    public Integer getStatus() {
        return mStatus;
    }

    public void setStatus(Integer status) {
        this.mStatus = status;
    }

    public RealmList<Embarcador> getEmbarcadores() {
        return mEmbarcadores;
    }

    public void setEmbarcadores(RealmList<Embarcador> embarcadores) {
        this.mEmbarcadores = embarcadores;
    }

    public RealmList<MotoristaLote> getMotoristasEmTransito() {
        return mMotoristasEmTransito;
    }

    public void setMotoristasEmTransito(RealmList<MotoristaLote> mEmTransito) {
        this.mMotoristasEmTransito = mEmTransito;
    }

    public RealmList<MotoristaLote> getMotoristasNaFila() {
        return mMotoristasNaFila;
    }

    public void setMotoristasNaFila(RealmList<MotoristaLote> mMotoristasNaFila) {
        this.mMotoristasNaFila = mMotoristasNaFila;
    }

    public RealmList<MotoristaLote> getMotoristasEmbarcados() {
        return mMotoristasEmbarcados;
    }

    public void setMotoristasEmbarcados(RealmList<MotoristaLote> motoristasEmbarcados) {
        mMotoristasEmbarcados = motoristasEmbarcados;
    }

    public RealmList<MotoristaLote> getMotoristasRemovidos() {
        return mMotoristasRemovidos;
    }

    public void setMotoristasRemovidos(RealmList<MotoristaLote> motoristasRemovidos) {
        mMotoristasRemovidos = motoristasRemovidos;
    }

    public RealmList<MotoristaLote> getMotoristasAguardandoAprovacao() {
        return mMotoristasAguardandoAprovacao;
    }

    public void setMotoristasAguardandoAprovacao(RealmList<MotoristaLote> mMotoristasAguardandoAprovacao) {
        this.mMotoristasAguardandoAprovacao = mMotoristasAguardandoAprovacao;
    }

    public boolean isEntregue() {
        return mEntregue;
    }

    public void setEntregue(boolean entregue) {
        mEntregue = entregue;
    }

    public Double getLatitudeOrigem() {
        return mLatitudeOrigem;
    }

    public void setLatitudeOrigem(Double latitudeOrigem) {
        mLatitudeOrigem = latitudeOrigem;
    }

    public Double getLongitudeOrigem() {
        return mLongitudeOrigem;
    }

    public void setLongitudeOrigem(Double longitudeOrigem) {
        mLongitudeOrigem = longitudeOrigem;
    }

    public Double getLatitudeDestino() {
        return mLatitudeDestino;
    }

    public void setLatitudeDestino(Double latitudeDestino) {
        mLatitudeDestino = latitudeDestino;
    }

    public Double getLongitudeDestino() {
        return mLongitudeDestino;
    }

    public void setLongitudeDestino(Double longitudeDestino) {
        mLongitudeDestino = longitudeDestino;
    }

    public boolean isTransportando() {
        return mTransportando;
    }

    public void setTransportando(boolean transportando) {
        mTransportando = transportando;
    }

    public FilialSuporte getFilial() {
        return mFilial;
    }

    public void setFilial(FilialSuporte filial) {
        mFilial = filial;
    }

    public String getProtocoloDetalheLote() {
        return protocoloDetalheLote;
    }

    public void setProtocoloDetalheLote(String protocoloDetalheLote) {
        this.protocoloDetalheLote = protocoloDetalheLote;
    }

    /**
     * Returns null unless a campaign with both payment type and payment value exists. Otherwise it
     * applies the campaign value and type to this lot's freight value through
     * LoteFormatter.calculateFreightValue.
     */
    private Double getValorCupomParaTagueamento() {
        // Valor do cupom calculado sobre o valor do frete, usado no tagueamento
        if (getCampanha() == null || getCampanha().getTipoPagamento() == null || getCampanha().getValorPagamento() == null)
            return null;

        Double valorCampanhaCalculado = LoteFormatter.calculateFreightValue(LoteFormatter.getFreightValue(this), getCampanha().getValorPagamento(), getCampanha().getTipoPagamento());

        return valorCampanhaCalculado;
    }

    /**
     * Returns null when there is no campaign. Otherwise the coupon code is normalized for search,
     * and the coupon value is computed only when both payment type and value are present. The
     * campaign id is passed through as is.
     */
    public CupomParameters getCupomParametros() {

        if (getCampanha() != null) {
            return new CupomParameters(
                    StringUtils.normalizeForSearch(getCampanha().getCupom() != null ? getCampanha().getCupom() : null),
                    getCampanha().getTipoPagamento() != null && getCampanha().getValorPagamento() != null ? getValorCupomParaTagueamento() : null,
                    getCampanha().getIdCampanha() != null ? getCampanha().getIdCampanha() : null
            );
        }

        return null;
    }

    /**
     * Shortcut with completo false and no ITM data, so all four ITM fields in the result are null.
     */
    public LoteParameters getParametrosLote() {
        return getParametrosLote(false, null);
    }

    /**
     * Builds LoteParameters from this lot plus optional ITM values. Each ITM string present is
     * normalized for search, and a missing itmParameters leaves all four null.
     */
    public LoteParameters getParametrosLote(Boolean completo, ITMParameters itmParameters) {
        String itmSource = null;
        String itmMedium = null;
        String itmCampaign = null;
        String itmIndex = null;

        if(itmParameters != null) {
            itmSource = itmParameters.getItmSource();
            itmMedium = itmParameters.getItmMedium();
            itmCampaign = itmParameters.getItmCampaign();
            itmIndex = itmParameters.getItmIndex();
        }

        // Origin and destination are each turned into LocalizacaoParameters, whose city, state,
        // address, region and place name fill separate constructor arguments below.
        LocalizacaoParameters localizacaoOrigemParameters = LocalizacaoParameters.from(mLocalizacaoLoteOrigem);
        LocalizacaoParameters localizacaoDestinoParameters = LocalizacaoParameters.from(mLocalizacaoLoteDestino);

        EspecieParameters especieParameters = EspecieParameters.from(mEspecie);
        FilialParameters filialParameters = FilialParameters.from(mFilial);

        // Arguments are positional, so their order must match the LoteParameters constructor. A
        // null toll value becomes 0, and a null cargo type becomes an empty string before
        // normalization. Distances are truncated with intValue, so 123.9 becomes 123, while null
        // stays null. The last three arguments are always "", null and null.
        return new LoteParameters(getIdLote(),
                LoteFormatter.getFreightValue(this),
                getTipoPagamento(),
                getIdLoteConjuntoAtual(),
                completo,
                StringUtils.normalizeForSearch(PedagioTipo.getDescricao(getTipoPedagio())),
                getValorPedagio() != null ? getValorPedagio() : 0,
                localizacaoOrigemParameters.cidade,
                localizacaoOrigemParameters.estado,
                localizacaoOrigemParameters.endereco,
                localizacaoDestinoParameters.cidade,
                localizacaoDestinoParameters.estado,
                localizacaoDestinoParameters.endereco,
                localizacaoOrigemParameters.regiao,
                localizacaoDestinoParameters.regiao,
                StringUtils.normalizeForSearch(getTipoCarga() != null ? getTipoCarga().getDescricao() : ""),
                getDistanciaEmbarque() != null ? getDistanciaEmbarque().intValue() : null,
                getDistanciaFrete() != null ? getDistanciaFrete().intValue() : null,
                itmSource != null ? StringUtils.normalizeForSearch(itmSource): null,
                itmMedium != null ? StringUtils.normalizeForSearch(itmMedium): null,
                itmCampaign != null ? StringUtils.normalizeForSearch(itmCampaign): null,
                itmIndex != null ? StringUtils.normalizeForSearch(itmIndex): null,
                localizacaoOrigemParameters.nomeLocal,
                localizacaoDestinoParameters.nomeLocal,
                especieParameters.descricao,
                filialParameters.nome,
                "",
                null,
                null
        );
    }

    /**
     * Neither conversion sets the delivery coordinates; only these setters change them.
     */
    public Double getLatitudeEntrega() {
        return mLatitudeEntrega;
    }

    public void setLatitudeEntrega(Double mLatitudeEntrega) {
        this.mLatitudeEntrega = mLatitudeEntrega;
    }

    public Double getLongitudeEntrega() {
        return mLongitudeEntrega;
    }

    public void setLongitudeEntrega(Double mLongitudeEntrega) {
        this.mLongitudeEntrega = mLongitudeEntrega;
    }

    /**
     * Filled only by the detail conversion; on other instances it stays null unless set here.
     */
    public Feedback getDuvidaWhatsApp() {
        return duvidaWhatsApp;
    }

    public void setDuvidaWhatsApp(Feedback duvidaWhatsApp) {
        this.duvidaWhatsApp = duvidaWhatsApp;
    }

    /**
     * Holds the dynamic incentive converted by fromResponse, or null when the payload had none.
     */
    public Distance getIncentivoDinamico() {
        return incentivoDinamico;
    }

    public void setIncentivoDinamico(Distance incentivoDinamico) {
        this.incentivoDinamico = incentivoDinamico;
    }
}
