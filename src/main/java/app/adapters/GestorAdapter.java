/*
 * Binds a Realm list of ProprietarioGestor records to RecyclerView rows. Each row shows a name, a
 * masked CPF or CNPJ, an active status and an integration status, and row buttons report to an
 * OnGestorActionListener. onCreateViewHolder inflates each row, and GestorViewHolder caches its
 * views. onBindViewHolder fills those views and installs click lambdas that call handleDetailClick
 * or handleRemoveClick. The mode field is read by both binding and the remove handler: it picks
 * the remove button's look, and only mode 0 lets removal reach the listener.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import resources.ResourceHelper;
import app.ui2.InputMasks;
import app.util.ContatoEmpresaProvider;

import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.RealmList;

public class GestorAdapter extends RecyclerView.Adapter<GestorAdapter.GestorViewHolder> {

	/**
	 * The constructor assigns this list directly, so its size is the item count and every bind and
	 * detail lookup reads it.
	 */
	public final RealmList<ProprietarioGestor> gestores;
	public final OnGestorActionListener listener;
	/**
	 * Mode 0 gives the remove look with the valencia tint and lets remove taps through; any other
	 * value shows the alternate icon in accent and makes remove taps do nothing.
	 */
	public int mode;
	public Context context;

	public GestorAdapter(Context context, RealmList<ProprietarioGestor> gestores,
						 OnGestorActionListener listener, int mode) {
		this.gestores = gestores;
		this.listener = listener;
		this.mode = mode;
		this.context = context;
	}

	public class GestorViewHolder extends RecyclerView.ViewHolder {

		public TextView nomeText;
		public TextView documentoText;
		public TextView statusText;
		public TextView integracaoText;
		public final FloatingActionButton fabRemove;
		public final Button btnDetail;

		public GestorViewHolder(View itemView) {
			super(itemView);
			this.nomeText = itemView.findViewById(R.id.textView_nome);
			this.documentoText = itemView.findViewById(R.id.textView_documento);
			this.statusText = itemView.findViewById(R.id.textView_status_prop);
			this.integracaoText = itemView.findViewById(R.id.textView_integracao_prop);
			this.fabRemove = itemView.findViewById(R.id.fab_remove_prop);
			this.btnDetail = itemView.findViewById(R.id.btn_detail);
		}
	}

	/**
	 * Looks the item up again by the position captured when the row was bound, then passes it to
	 * onDetail.
	 */
	private void handleDetailClick(int pos, View view) {
		listener.onDetail(gestores.get(pos));
	}

	/**
	 * Remove reaches the listener only in mode 0 and only for a non-null item, sending the
	 * position and the item's getCpfCnpj value.
	 */
	private void handleRemoveClick(ProprietarioGestor gestor, int pos, View view) {
		if(mode == 0 && gestor != null)
			listener.onRemove(pos, gestor.getCpfCnpj());
	}

	@Override
	public void onBindViewHolder(GestorViewHolder holder, int position) {
		// A null item skips every view update below, so the holder keeps the text, colours and
		// visibility from its previous bind; only the remove listener is still set.
		ProprietarioGestor gestor = gestores.get(position);
		if (gestor != null) {
			if (gestor.getNome() != null && !gestor.getNome().isEmpty()) {
				holder.nomeText.setText(gestor.getNome());
			} else {
				holder.nomeText.setText("NÃO INTEGRADO");
			}

			// more than 11 digits is a CNPJ, otherwise a CPF
			if (gestor.getCpfCnpj().trim().length() > 11) {
				holder.documentoText.setText(InputMasks.formatCnpj(gestor.getCpfCnpj()));
			} else {
				holder.documentoText.setText(InputMasks.formatCpf(gestor.getCpfCnpj()));
			}

			if (gestor.isAtivo()) {
				holder.statusText.setText("Ativo");
				holder.statusText.setTextColor(context.getResources().getColorStateList(R.color.accent));
			} else {
				holder.statusText.setText("Inativo");
				holder.statusText.setTextColor(context.getResources().getColorStateList(R.color.valencia));
			}

			// Any status other than 1 counts as pending and hides the detail button, so detail is
			// reachable only for integrated items while ContatoEmpresaProvider.isAvailable() is
			// true.
			if (gestor.getStatusIntegracao() != 1) {
				holder.integracaoText.setText("Pendente");
				holder.integracaoText.setTextColor(context.getResources().getColorStateList(R.color.valencia));
				holder.btnDetail.setVisibility(View.GONE);
			} else {
				holder.integracaoText.setText("OK");
				holder.integracaoText.setTextColor(context.getResources().getColorStateList(R.color.accent));

				// The available branch restores visibility, so a holder hidden earlier is shown
				// again after rebinding an integrated item.
				if(ContatoEmpresaProvider.isAvailable()) {
                    holder.btnDetail.setVisibility(View.VISIBLE);
                    holder.btnDetail.setOnClickListener(view -> handleDetailClick(position, view));
                }else{
				    holder.btnDetail.setVisibility(View.GONE);
                }
			}

			// Every bind sets the icon, tint and ripple for both modes, so a recycled holder never
			// keeps the other mode's look.
			if (mode == 0) {
				holder.fabRemove.setImageDrawable(ResourceHelper.getDrawable(context, 2131231437));
				holder.fabRemove.setBackgroundTintList(context.getResources().getColorStateList(R.color.valencia));
				holder.fabRemove.setRippleColor(context.getResources().getColor(R.color.background_tutorial));
			} else {
				holder.fabRemove.setImageDrawable(ResourceHelper.getDrawable(context, R.drawable.ic_visa));
				holder.fabRemove.setBackgroundTintList(context.getResources().getColorStateList(R.color.accent));
				holder.fabRemove.setRippleColor(context.getResources().getColor(R.color.accent));
			}
		}
		// This is set outside the null check, so every holder gets a listener bound to this
		// position; handleRemoveClick then drops taps for null items or for modes other than 0.
		holder.fabRemove.setOnClickListener(view -> handleRemoveClick(gestor, position, view));
	}

	@Override
	public GestorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.list_item_proprietario_gestor, parent, false);
		return new GestorViewHolder(view);
	}

	@Override
	public int getItemCount() {
		return gestores.size();
	}

	/**
	 * Callbacks from the row buttons: onDetail receives the whole item, and onRemove receives its
	 * position and document string.
	 */
	public interface OnGestorActionListener {
		void onDetail(ProprietarioGestor gestor);

		void onRemove(int pos, String doc);
	}
}
