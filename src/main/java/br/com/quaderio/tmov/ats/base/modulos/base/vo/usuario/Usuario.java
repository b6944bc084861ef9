/*
 * Holds a user record that Realm stores and Gson maps to and from JSON keys, along with static
 * helpers that act on the session's logged-in user. The static methods fetch the current user
 * through LoggedUserSession and combine its profile, document and vehicles. The owner chosen by a
 * gestor lives in one static field that every instance shares. transform(Response) builds a new
 * Usuario from the user-info REST response, and transform() turns the logged user into an
 * analytics UserSummary. loginUser and logoutUser change the session, and logoutUser also deletes
 * every stored AuthenticationInfo.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario;

import android.util.Log;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;

import userinfo.Address2;
import userinfo.Vehicle;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import analytics.UserSummary;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxyInterface;

import java.util.List;

import app.ui2.CollectionUtils;
import app.ui2.StringUtils;

import app.session.LoggedUserSession;

import app.remoteconfig.FirebaseExperimentId;

/**
 * The realmGet$ and realmSet$ methods at the end satisfy the implemented interface by reading and
 * writing the fields directly, and transform() reads the summary values through them.
 */
public class Usuario extends RealmObject
		implements br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxyInterface {

	/**
	 * Because this field is static, one selection is shared by every Usuario and stays in place
	 * until it is replaced. getDocumentoUsuario and getNomeDocumento use it only when the logged
	 * user is a gestor and its CpfCnpj is non-null.
	 */
	private static ProprietarioGestor mCurrentProprietarioGestor;
	/**
	 * This is the primary key of the stored record. transform fills it by parsing the response id
	 * as a long.
	 */
	@PrimaryKey
	@SerializedName("IdUsuario")
	private Long mIdUsuario;
	@SerializedName("Nome")
	private String mNome;
	@SerializedName("CPFCNPJ")
	private String mCpfCnpj;
	@SerializedName("Endereco")
	private String mEndereco;
	@SerializedName("CEP")
	private String mCep;
	@SerializedName("Bairro")
	private String mBairro;
	@SerializedName("Celular")
	private String mCelular;
	@SerializedName("Ativo")
	private Boolean mAtivo;
	@SerializedName("Perfil")
	private Long mPerfil;
	@SerializedName("Numero")
	private String mNumero;
	@SerializedName("cidade")
	private String mCidade;
	@SerializedName("estado")
	private String mEstado;
	@SerializedName("pais")
	private String mPais;
	@SerializedName("codigoPais")
	private String mCodigoPais;
	@SerializedName("RG")
	private String mRg;
	@SerializedName("CNH")
	private String mCnh;
	@SerializedName("Placa")
	private String mPlaca;
	@SerializedName("Proprietario")
	private Proprietario mProprietario;
	@SerializedName("Veiculos")
	private RealmList<VeiculoPreCad> mVeiculos;
	/**
	 * It has no SerializedName, so Gson uses the field name as its key. Only setLogado and
	 * realmSet$mLogado write it.
	 */
	private boolean mLogado;
	@SerializedName("StatusGR")
	private long mStatusGR;
	/**
	 * This field may hold null, but getTipoPagamento reports null as 1.
	 */
	@SerializedName("TipoPagamento")
	private Integer mTipoPagamento;
	/**
	 * These fields have no SerializedName, so Gson keys them by their own names. transform copies
	 * each of them from the response.
	 */
	private String uuid;
	private boolean habilitaNovoDetalheFrete;
	private boolean habilitaSelecaoDataEmbarque;
	private boolean primeiroAcesso;
	private boolean solicitarAceiteTermos;

	public Usuario() {
	}

	/**
	 * Returns the capacity of the logged user's first vehicle with traction, or 1 when there is no
	 * user, no vehicles or no traction vehicle. For example, vehicles [trailer, tractor with
	 * capacidade 30] give 30, and [trailer] alone gives 1.
	 */
	public static long getCarryingCapacity() {
		long carryingCapacity;

		// Toda carga
		carryingCapacity = 1L;

		Usuario loggedUser = Usuario.getLoggedUser();
		if (loggedUser != null && CollectionUtils.isNotEmpty(loggedUser.getVeiculos())) {  // Parte da carga
			for (VeiculoPreCad veiculo : loggedUser.getVeiculos()) {
				// The break makes the first traction vehicle in list order win, even if later ones
				// differ.
				if (veiculo.getComTracao()) {
					carryingCapacity = veiculo.getCapacidade();
					break;
				}
			}
		}

		return carryingCapacity;
	}

	public static ProprietarioGestor getCurrentProprietarioGestor() {
		return mCurrentProprietarioGestor;
	}

	/**
	 * Chooses whose document to report. Non-gestors always get their own CpfCnpj. A gestor gets
	 * the selected owner's CpfCnpj only when one is selected and its CpfCnpj is non-null, and
	 * otherwise gets their own. Every branch expects a logged user.
	 */
	public static String getDocumentoUsuario() {
		if (!Usuario.isGestor()) {
			// Prop ou Mot
			return Usuario.getLoggedUser().getCpfCnpj();
		} else {
			// Gest
			if (Usuario.getCurrentProprietarioGestor() != null) {
				// ja selecionou um gestor
				if (Usuario.getCurrentProprietarioGestor().getCpfCnpj() != null) {
					return Usuario.getCurrentProprietarioGestor().getCpfCnpj();
				} else {
					return Usuario.getLoggedUser().getCpfCnpj();
				}
			} else {
				return Usuario.getLoggedUser().getCpfCnpj();
			}
		}
	}

	public static Usuario getLoggedUser() {
		return LoggedUserSession.getLoggedUser();
	}

	public static Usuario getLoggedUserLog() {
		return LoggedUserSession.findLoggedUser(true);
	}

	public static String getNomeDocumento() {
		// The default is the logged user's name and document joined by a space. It is evaluated
		// first, so it requires a logged user even when the gestor branch replaces it.
		String nomeDocumento = Usuario.getLoggedUser().getNome() + " " + Usuario.getLoggedUser().getCpfCnpj();

		if (isGestor() && getCurrentProprietarioGestor() != null && getCurrentProprietarioGestor().getCpfCnpj() != null) {
			nomeDocumento = getCurrentProprietarioGestor().getNome() + " " + getCurrentProprietarioGestor().getCpfCnpj();
		}

		return nomeDocumento;
	}

	/**
	 * The gestor check is a comparison of the logged user's profile with 5, through the single-int
	 * isPerfil.
	 */
	public static boolean isGestor() {
		return Usuario.isPerfil(5);
	}

	/**
	 * With no logged user or a null perfil, the exception is caught and logged, and the method
	 * returns false rather than throwing.
	 */
	public static boolean isPerfil(int profile) {
		boolean result = false;

		try {
			if (getLoggedUser().getPerfil().intValue() == profile) {
				result = true;
			}
		} catch (Exception e) {
			Log.e(Usuario.class.getSimpleName(), e.getMessage(), e);
		}

		return result;
	}

	/**
	 * A call with exactly one int resolves to the non-varargs overload above. Here an empty
	 * profiles array returns false, and a failed lookup is logged and treated as no match.
	 */
	public static boolean isPerfil(int... profiles) {
		try {
			int perfil = getLoggedUser().getPerfil().intValue();
			for (int profile : profiles) {
				if (profile == perfil) {
					return true;
				}
			}
		} catch (Exception e) {
			Log.e(Usuario.class.getSimpleName(), e.getMessage(), e);
		}

		return false;
	}

	/**
	 * There is no try block here, unlike isPerfil, so the method throws when no user is logged in.
	 */
	public static boolean isProprietary() {
		return getLoggedUser().getProprietario() != null;
	}

	public static void loginUser(Usuario usuario) {
		LoggedUserSession.markLogged(usuario);
	}

	/**
	 * The session is cleared first. Then every AuthenticationInfo row is deleted in one
	 * transaction, and finally the request object's authentication is reset with null.
	 */
	public static void logoutUser() {
		LoggedUserSession.clearAllLogged();
		Realm realm = Realm.getDefaultInstance();

		realm.executeTransaction(realm1 -> realm1.delete(AuthenticationInfo.class));
		AtsRestRequestObject.atualizaAutenticacao(null);
	}

	/**
	 * Builds a new Usuario from the REST response without touching the session or Realm. Ativo,
	 * Numero, Placa, Proprietario and Logado are left unset.
	 */
	public static Usuario transform(GetUserInfoRest.Response getUserResponse) {

		Usuario usuario = new Usuario();

		// Long.parseLong throws NumberFormatException when the id is null or not numeric, so a bad
		// id aborts the whole transform.
		usuario.setIdUsuario(Long.parseLong(getUserResponse.getId()));
		usuario.setNome(getUserResponse.getName());
		usuario.setCelular(getUserResponse.getCelular());
		usuario.setCodigoPais(getUserResponse.getCodigoPais());
		usuario.setCpfCnpj(getUserResponse.getCpfCnpj());
		usuario.setCnh(getUserResponse.getCnh());
		usuario.setRg(getUserResponse.getRg());
		usuario.setPerfil((long) getUserResponse.getProfile());
		usuario.setUuid(getUserResponse.getUuid());
		usuario.setHabilitaNovoDetalheFrete(getUserResponse.estaHabilitadoNovoDetalheFrete());
		usuario.setHabilitaSelecaoDataEmbarque(getUserResponse.estaHabilitadoSelecaoDataEmbarque());
		usuario.setPrimeiroAcesso(getUserResponse.isPrimeiroAcesso());
		usuario.setSolicitarAceiteTermos(getUserResponse.deveSolicitarAceiteTermos());



		Address2 address = null;

		// Only the first address is used; any further ones are ignored. With a null or empty list,
		// all address fields stay null.
		if (getUserResponse.getAddresses() != null && !getUserResponse.getAddresses().isEmpty()) {
			address = getUserResponse.getAddresses().get(0);
		}

		if (address != null) {
			usuario.setEndereco(address.getEndereco());
			usuario.setBairro(address.getBairro());
			usuario.setCep(address.getCep());
			usuario.setCidade(address.getCidade());
			usuario.setEstado(address.getEstado());
			usuario.setPais(address.getPais());
		}

		// Vehicles are always set to a list, possibly empty. For users built here, getVeiculos
		// therefore returns a non-null list.
		RealmList<VeiculoPreCad> veiculos = new RealmList<>();

		if (getUserResponse.getVehiclesList() != null) {
			for (Vehicle veiculo : getUserResponse.getVehiclesList()) {
				veiculos.add(VeiculoPreCad.transform(veiculo));
			}
		}

		usuario.setVeiculos(veiculos);

		usuario.setStatusGR(getUserResponse.getStatusGR());
		usuario.setTipoPagamento(getUserResponse.getTipoPagamento());

		return usuario;
	}

	public boolean deveSolicitarAceiteTermos() {
		return solicitarAceiteTermos;
	}

	public String getCelular() {
		return mCelular;
	}

	public String getCnh() {
		return mCnh;
	}

	public String getCodigoPais() {
		return mCodigoPais;
	}

	public String getCpfCnpj() {
		return mCpfCnpj;
	}

	public String getEndereco() {
		return mEndereco;
	}

	public Long getIdUsuario() {
		return mIdUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.mIdUsuario = idUsuario;
	}

	public String getNome() {
		return mNome;
	}

	public Long getPerfil() {
		return mPerfil;
	}

	public String getPlaca() {
		return mPlaca;
	}

	/**
	 * Reads the first vehicle of the logged user rather than of this instance. Any failure, such
	 * as no user or an empty list, is logged, and an empty string is returned.
	 */
	public String getPlacaCavalo() {
		String placa;

		try {
			placa = Usuario.getLoggedUser().getVeiculos().get(0).getPlaca();
		} catch (Exception e) {
			Log.e(Usuario.class.getSimpleName(), e.getMessage(), e);
			placa = "";
		}

		return placa;
	}

	public Proprietario getProprietario() {
		return mProprietario;
	}

	public String getRg() {
		return mRg;
	}

	public long getStatusGR() {
		return mStatusGR;
	}

	/**
	 * A stored null becomes 1, so callers always get a value.
	 */
	public Integer getTipoPagamento() {
		int tipoPagamento = 1;

		if (mTipoPagamento != null) {
			tipoPagamento = mTipoPagamento;
		}

		return tipoPagamento;
	}

	public String getUuid() {
		return uuid;
	}

	public RealmList<VeiculoPreCad> getVeiculos() {
		return mVeiculos;
	}

	public boolean isHabilitaNovoDetalheFrete() {
		return habilitaNovoDetalheFrete;
	}

	public boolean isHabilitaSelecaoDataEmbarque() {
		return habilitaSelecaoDataEmbarque;
	}

	public boolean isPrimeiroAcesso() {
		return primeiroAcesso;
	}

	public void setBairro(String bairro) {
		mBairro = bairro;
	}

	public void setCelular(String celular) {
		mCelular = celular;
	}

	public void setCep(String cep) {
		mCep = cep;
	}

	public void setCidade(String cidade) {
		mCidade = cidade;
	}

	public void setCnh(String cnh) {
		mCnh = cnh;
	}

	public void setCodigoPais(String codigoPais) {
		mCodigoPais = codigoPais;
	}

	public void setCpfCnpj(String cpfCnpj) {
		mCpfCnpj = cpfCnpj;
	}

	/**
	 * This is an instance method, but it writes the static field, so the value applies to all
	 * instances.
	 */
	public void setCurrentProprietarioGestor(ProprietarioGestor currentProprietarioGestor) {
		mCurrentProprietarioGestor = currentProprietarioGestor;
	}

	public void setEndereco(String endereco) {
		mEndereco = endereco;
	}

	public void setEstado(String estado) {
		mEstado = estado;
	}

	public void setHabilitaNovoDetalheFrete(boolean habilitaNovoDetalheFrete) {
		this.habilitaNovoDetalheFrete = habilitaNovoDetalheFrete;
	}

	public void setHabilitaSelecaoDataEmbarque(boolean habilitaSelecaoDataEmbarque) {
		this.habilitaSelecaoDataEmbarque = habilitaSelecaoDataEmbarque;
	}

	public void setLogado(Boolean logado) {
		mLogado = logado;
	}

	public void setNome(String nome) {
		mNome = nome;
	}

	public void setNumero(String numero) {
		mNumero = numero;
	}

	public void setPais(String pais) {
		mPais = pais;
	}

	public void setPerfil(Long perfil) {
		mPerfil = perfil;
	}

	public void setPlaca(String placa) {
		mPlaca = placa;
	}

	public void setPrimeiroAcesso(boolean primeiroAcesso) {
		this.primeiroAcesso = primeiroAcesso;
	}

	public void setProprietario(Proprietario proprietario) {
		mProprietario = proprietario;
	}

	public void setRg(String rg) {
		mRg = rg;
	}

	public void setSolicitarAceiteTermos(boolean solicitarAceiteTermos) {
		this.solicitarAceiteTermos = solicitarAceiteTermos;
	}

	public void setStatusGR(long statusGR) {
		mStatusGR = statusGR;
	}

	public void setTipoPagamento(Integer tipoPagamento) {
		mTipoPagamento = tipoPagamento;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setVeiculos(RealmList<VeiculoPreCad> veiculos) {
		this.mVeiculos = veiculos;
	}

	/**
	 * Copies the given items into a fresh RealmList, replacing the previous list reference.
	 */
	public void setVeiculosList(List<VeiculoPreCad> veiculos) {
		this.mVeiculos = new RealmList<>();
		getVeiculos().addAll(veiculos);
	}

	/**
	 * Gson serializes the instance fields under their SerializedName keys. Gson skips static
	 * fields by default, so the selected owner is not included.
	 */
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

	/**
	 * Builds the analytics summary for the logged user and expects one to exist. The tractor plate
	 * and both type names stay null when the user has no vehicles.
	 */
	public static UserSummary transform() {
		Usuario user = getLoggedUser();

		String experimentId = FirebaseExperimentId.INSTANCE.getFirebaseExperimentId();

		// The country code is prefixed only when it is non-empty. For example, code "55" with
		// celular "11999" gives "5511999", and an empty code gives "11999".
		String telefone = StringUtils.isNotEmpty(user.getCodigoPais()) ? user.getCodigoPais() + user.getCelular() : user.getCelular();

		boolean possuiVeiculos = CollectionUtils.isNotEmpty(user.getVeiculos());

		String placaCavalo = null;

		String nomeTipoCavalo = null;
		String nomeTipoCarreta = null;

		if (possuiVeiculos) {
			// A Realm instance is opened only when there are vehicles, and it is closed after the
			// loop that queries the type tables.
			Realm realm = Realm.getDefaultInstance();

			for (VeiculoPreCad veiculo : user.getVeiculos()) {
				// The loop stops only after both names are non-null. A lookup that finds nothing
				// leaves its name null, so scanning continues.
				if (nomeTipoCarreta != null && nomeTipoCavalo != null)
					break;

				// A traction vehicle sets the plate and the tractor type name, and a later
				// traction vehicle overwrites both. Any other vehicle sets the trailer type name,
				// matched by the same getIdTipoVeiculo.
				if (veiculo.getComTracao()) {
					placaCavalo = veiculo.getPlaca();
					TipoCavalo tipoCavalo = realm.where(TipoCavalo.class).equalTo("mIdTipoCavalo", veiculo.getIdTipoVeiculo()).findFirst();
					nomeTipoCavalo = tipoCavalo != null ? tipoCavalo.getNome() : null;
				} else {
					TipoCarreta tipoCarreta = realm.where(TipoCarreta.class).equalTo("mIdTipoCarreta", veiculo.getIdTipoVeiculo()).findFirst();
					nomeTipoCarreta = tipoCarreta != null ? tipoCarreta.getNome() : null;
				}
			}

			realm.close();
		}

		// The fields are read through the realmGet$ accessors, which return the stored values.
		return new UserSummary(user.realmGet$mIdUsuario(),
				user.realmGet$mNome(),
				user.realmGet$mCpfCnpj(),
				telefone,
				user.realmGet$mPais(),
				user.realmGet$mEstado(),
				user.realmGet$mCidade(),
				nomeTipoCavalo,
				placaCavalo,
				nomeTipoCarreta,
				experimentId);
	}

	/**
	 * These getters return the backing fields unchanged. For instance, realmGet$mTipoPagamento
	 * returns a stored null, where getTipoPagamento returns 1.
	 */
	@Override
	public Boolean realmGet$mAtivo() {
		return mAtivo;
	}

	@Override
	public String realmGet$mBairro() {
		return mBairro;
	}

	@Override
	public String realmGet$mCelular() {
		return mCelular;
	}

	@Override
	public String realmGet$mCep() {
		return mCep;
	}

	@Override
	public String realmGet$mCidade() {
		return mCidade;
	}

	@Override
	public String realmGet$mCnh() {
		return mCnh;
	}

	@Override
	public String realmGet$mCodigoPais() {
		return mCodigoPais;
	}

	@Override
	public String realmGet$mCpfCnpj() {
		return mCpfCnpj;
	}

	@Override
	public String realmGet$mEndereco() {
		return mEndereco;
	}

	@Override
	public String realmGet$mEstado() {
		return mEstado;
	}

	@Override
	public Long realmGet$mIdUsuario() {
		return mIdUsuario;
	}

	@Override
	public boolean realmGet$mLogado() {
		return mLogado;
	}

	@Override
	public String realmGet$mNome() {
		return mNome;
	}

	@Override
	public String realmGet$mNumero() {
		return mNumero;
	}

	@Override
	public String realmGet$mPais() {
		return mPais;
	}

	@Override
	public Long realmGet$mPerfil() {
		return mPerfil;
	}

	@Override
	public String realmGet$mPlaca() {
		return mPlaca;
	}

	@Override
	public Proprietario realmGet$mProprietario() {
		return mProprietario;
	}

	@Override
	public String realmGet$mRg() {
		return mRg;
	}

	@Override
	public long realmGet$mStatusGR() {
		return mStatusGR;
	}

	@Override
	public Integer realmGet$mTipoPagamento() {
		return mTipoPagamento;
	}

	@Override
	public RealmList<VeiculoPreCad> realmGet$mVeiculos() {
		return mVeiculos;
	}

	/**
	 * These setters assign without checks, just like the public setters. realmSet$mLogado takes a
	 * primitive boolean, while setLogado takes a Boolean.
	 */
	@Override
	public void realmSet$mAtivo(Boolean mAtivo) {
		this.mAtivo = mAtivo;
	}

	@Override
	public void realmSet$mBairro(String mBairro) {
		this.mBairro = mBairro;
	}

	@Override
	public void realmSet$mCelular(String mCelular) {
		this.mCelular = mCelular;
	}

	@Override
	public void realmSet$mCep(String mCep) {
		this.mCep = mCep;
	}

	@Override
	public void realmSet$mCidade(String mCidade) {
		this.mCidade = mCidade;
	}

	@Override
	public void realmSet$mCnh(String mCnh) {
		this.mCnh = mCnh;
	}

	@Override
	public void realmSet$mCodigoPais(String mCodigoPais) {
		this.mCodigoPais = mCodigoPais;
	}

	@Override
	public void realmSet$mCpfCnpj(String mCpfCnpj) {
		this.mCpfCnpj = mCpfCnpj;
	}

	@Override
	public void realmSet$mEndereco(String mEndereco) {
		this.mEndereco = mEndereco;
	}

	@Override
	public void realmSet$mEstado(String mEstado) {
		this.mEstado = mEstado;
	}

	@Override
	public void realmSet$mIdUsuario(Long mIdUsuario) {
		this.mIdUsuario = mIdUsuario;
	}

	@Override
	public void realmSet$mLogado(boolean mLogado) {
		this.mLogado = mLogado;
	}

	@Override
	public void realmSet$mNome(String mNome) {
		this.mNome = mNome;
	}

	@Override
	public void realmSet$mNumero(String mNumero) {
		this.mNumero = mNumero;
	}

	@Override
	public void realmSet$mPais(String mPais) {
		this.mPais = mPais;
	}

	@Override
	public void realmSet$mPerfil(Long mPerfil) {
		this.mPerfil = mPerfil;
	}

	@Override
	public void realmSet$mPlaca(String mPlaca) {
		this.mPlaca = mPlaca;
	}

	@Override
	public void realmSet$mProprietario(Proprietario mProprietario) {
		this.mProprietario = mProprietario;
	}

	@Override
	public void realmSet$mRg(String mRg) {
		this.mRg = mRg;
	}

	@Override
	public void realmSet$mStatusGR(long mStatusGR) {
		this.mStatusGR = mStatusGR;
	}

	@Override
	public void realmSet$mTipoPagamento(Integer mTipoPagamento) {
		this.mTipoPagamento = mTipoPagamento;
	}

	/**
	 * Stores the given list reference itself, while setVeiculosList copies the items into a new
	 * RealmList.
	 */
	@Override
	public void realmSet$mVeiculos(RealmList<VeiculoPreCad> mVeiculos) {
		this.mVeiculos = mVeiculos;
	}
}
