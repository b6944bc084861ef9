/*
 * Declares the realmGet$/realmSet$ pairs Realm uses to read and write every persisted field of the
 * Lote model. Besides plain values it holds single links to EmpresaTransportadora, TipoCarga,
 * Especie, LocalizacaoLote, MotoristaLote, CupomCampanha and FilialSuporte, and lists of
 * MotoristaLote and Embarcador. On a managed object these calls go to the database, so setters
 * must run inside a write transaction and every call on the thread that owns the Realm.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.EmpresaTransportadora;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TipoCarga;

import java.util.Date;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_LoteRealmProxyInterface {
    /**
     * mIdLote and mIdLoteConjuntoAtual are boxed Long; compare them with equals, since == on two
     * Long objects compares references outside the small cached range.
     */
    public Long realmGet$mIdLote();
    public void realmSet$mIdLote(Long value);
    public Long realmGet$mIdLoteConjuntoAtual();
    public void realmSet$mIdLoteConjuntoAtual(Long value);
    /**
     * carimbo, mStatus and mStatusMotorista are boxed Integer; unboxing a null one throws
     * NullPointerException.
     */
    public Integer realmGet$carimbo();
    public void realmSet$carimbo(Integer value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    public String realmGet$mCliente();
    public void realmSet$mCliente(String value);
    public String realmGet$mClienteLogomarca();
    public void realmSet$mClienteLogomarca(String value);
    /**
     * The tonnage and money fields are boxed Double; mToneladasCarregadas and mToneladasTotais are
     * stored independently, so no ratio between them is kept here.
     */
    public Double realmGet$mToneladasCarregadas();
    public void realmSet$mToneladasCarregadas(Double value);
    public Double realmGet$mToneladasTotais();
    public void realmSet$mToneladasTotais(Double value);
    /**
     * mDataPrevistaCarregamento and mHorarioDataPrevista are Strings, not Dates, so Realm applies
     * no date ordering or format to them; mPrazoCliente below is a real Date.
     */
    public String realmGet$mDataPrevistaCarregamento();
    public void realmSet$mDataPrevistaCarregamento(String value);
    public String realmGet$mHorarioDataPrevista();
    public void realmSet$mHorarioDataPrevista(String value);
    public Date realmGet$mPrazoCliente();
    public void realmSet$mPrazoCliente(Date value);
    public Double realmGet$mCadenciaDiaria();
    public void realmSet$mCadenciaDiaria(Double value);
    public Double realmGet$mCadenciaCarregada();
    public void realmSet$mCadenciaCarregada(Double value);
    /**
     * A single link: reading returns the linked EmpresaTransportadora, or null when none is set.
     */
    public EmpresaTransportadora realmGet$mEmpresa();
    public void realmSet$mEmpresa(EmpresaTransportadora value);
    /**
     * mCompleto is boxed Boolean and may be null, while mTransportando, mEntregue, mUrgente and
     * mAtingiuTempoDeInatividade below are primitive boolean, stored as required and never null.
     */
    public Boolean realmGet$mCompleto();
    public void realmSet$mCompleto(Boolean value);
    public String realmGet$mObservacao();
    public void realmSet$mObservacao(String value);
    public Double realmGet$mValor();
    public void realmSet$mValor(Double value);
    public Double realmGet$mValorFretePj();
    public void realmSet$mValorFretePj(Double value);
    public Double realmGet$mValorFretePf();
    public void realmSet$mValorFretePf(Double value);
    public Double realmGet$mValorPedagio();
    public void realmSet$mValorPedagio(Double value);
    /**
     * The five mTon fields are stored values; nothing here recomputes them from the MotoristaLote
     * lists.
     */
    public Double realmGet$mTonNaFila();
    public void realmSet$mTonNaFila(Double value);
    public Double realmGet$mTonEmTransito();
    public void realmSet$mTonEmTransito(Double value);
    public Double realmGet$mTonAguardandoAprovacao();
    public void realmSet$mTonAguardandoAprovacao(Double value);
    public Double realmGet$mTonEmbarcados();
    public void realmSet$mTonEmbarcados(Double value);
    public Double realmGet$mTonRemovido();
    public void realmSet$mTonRemovido(Double value);
    public Integer realmGet$mTipoPedagio();
    public void realmSet$mTipoPedagio(Integer value);
    /**
     * Five separate to-many links to MotoristaLote; since links are references, one MotoristaLote
     * object can appear in several lists and in loteVinculoMotorista at once.
     */
    public RealmList<MotoristaLote> realmGet$mMotoristasNaFila();
    public void realmSet$mMotoristasNaFila(RealmList<MotoristaLote> value);
    public RealmList<MotoristaLote> realmGet$mMotoristasEmTransito();
    public void realmSet$mMotoristasEmTransito(RealmList<MotoristaLote> value);
    public RealmList<MotoristaLote> realmGet$mMotoristasEmbarcados();
    public void realmSet$mMotoristasEmbarcados(RealmList<MotoristaLote> value);
    public RealmList<MotoristaLote> realmGet$mMotoristasAguardandoAprovacao();
    public void realmSet$mMotoristasAguardandoAprovacao(RealmList<MotoristaLote> value);
    public RealmList<MotoristaLote> realmGet$mMotoristasRemovidos();
    public void realmSet$mMotoristasRemovidos(RealmList<MotoristaLote> value);
    public TipoCarga realmGet$mTipoCarga();
    public void realmSet$mTipoCarga(TipoCarga value);
    /**
     * mTipoPagamento is a String here, while CupomCampanha stores its own tipoPagamento as
     * Integer.
     */
    public String realmGet$mTipoPagamento();
    public void realmSet$mTipoPagamento(String value);
    public Especie realmGet$mEspecie();
    public void realmSet$mEspecie(Especie value);
    public String realmGet$mContrato();
    public void realmSet$mContrato(String value);
    public String realmGet$mNumeroLote();
    public void realmSet$mNumeroLote(String value);
    public String realmGet$mVariante();
    public void realmSet$mVariante(String value);
    /**
     * mLocalizacaoLoteOrigem and mLocalizacaoLoteDestino are links to LocalizacaoLote, kept apart
     * from the Double latitude and longitude fields below; nothing here keeps the two in step.
     */
    public LocalizacaoLote realmGet$mLocalizacaoLoteOrigem();
    public void realmSet$mLocalizacaoLoteOrigem(LocalizacaoLote value);
    public LocalizacaoLote realmGet$mLocalizacaoLoteDestino();
    public void realmSet$mLocalizacaoLoteDestino(LocalizacaoLote value);
    public Integer realmGet$mStatusMotorista();
    public void realmSet$mStatusMotorista(Integer value);
    public boolean realmGet$mTransportando();
    public void realmSet$mTransportando(boolean value);
    /**
     * Coordinates are boxed Double, so an absent value is null rather than 0.0.
     */
    public Double realmGet$mLongitudeOrigem();
    public void realmSet$mLongitudeOrigem(Double value);
    public Double realmGet$mLatitudeOrigem();
    public void realmSet$mLatitudeOrigem(Double value);
    public Double realmGet$mLongitudeDestino();
    public void realmSet$mLongitudeDestino(Double value);
    public Double realmGet$mLatitudeDestino();
    public void realmSet$mLatitudeDestino(Double value);
    /**
     * A single optional link to MotoristaLote, separate from the five lists above.
     */
    public MotoristaLote realmGet$loteVinculoMotorista();
    public void realmSet$loteVinculoMotorista(MotoristaLote value);
    public boolean realmGet$mEntregue();
    public void realmSet$mEntregue(boolean value);
    public boolean realmGet$mUrgente();
    public void realmSet$mUrgente(boolean value);
    /**
     * To-many link to Embarcador; the setter takes a whole RealmList.
     */
    public RealmList<Embarcador> realmGet$mEmbarcadores();
    public void realmSet$mEmbarcadores(RealmList<Embarcador> value);
    /**
     * The links to CupomCampanha and FilialSuporte are single and may be null.
     */
    public CupomCampanha realmGet$campanha();
    public void realmSet$campanha(CupomCampanha value);
    public FilialSuporte realmGet$mFilial();
    public void realmSet$mFilial(FilialSuporte value);
    /**
     * mDistanciaEmbarque and mDistanciaFrete are stored Doubles; nothing here derives them from
     * the coordinate fields.
     */
    public Double realmGet$mDistanciaEmbarque();
    public void realmSet$mDistanciaEmbarque(Double value);
    public Double realmGet$mDistanciaFrete();
    public void realmSet$mDistanciaFrete(Double value);
    public Double realmGet$mLongitudeEntrega();
    public void realmSet$mLongitudeEntrega(Double value);
    public Double realmGet$mLatitudeEntrega();
    public void realmSet$mLatitudeEntrega(Double value);
    public boolean realmGet$mAtingiuTempoDeInatividade();
    public void realmSet$mAtingiuTempoDeInatividade(boolean value);
}
