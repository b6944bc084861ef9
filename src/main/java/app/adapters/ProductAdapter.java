/*
 * Shows EstablishmentItem products as RecyclerView rows with name, unit of measure, unit price and
 * an optional promotional price. onCreateViewHolder inflates the row layout, and ProductViewHolder
 * caches its text views. onBindViewHolder fills those views from the item at the given position
 * and formats each price with two decimals in the default locale.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model6.EstablishmentItem;

import br.com.bribenex.tmovapp.truckdriver.R;

import java.util.ArrayList;
import java.util.Locale;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {
	
	/**
	 * The constructor stores this reference as given, and every bind and count reads it.
	 */
	public ArrayList<EstablishmentItem> products;
	
	public class ProductViewHolder extends RecyclerView.ViewHolder {
		public TextView textProduto;
		public TextView textUnidadeMedida;
		public TextView textUnidadePreco;
		public TextView textUnidadePrecoPromocionalDesc;
		public TextView textUnidadePrecoPromocional;
		
		public ProductViewHolder(View itemView) {
			super(itemView);
			this.textProduto = itemView.findViewById(R.id.textProduto);
			this.textUnidadeMedida = itemView.findViewById(R.id.textUnidadeMedida);
			this.textUnidadePreco = itemView.findViewById(R.id.textUnidadePreco);
			this.textUnidadePrecoPromocionalDesc = itemView.findViewById(R.id.textUnidadePrecoPromocionalDesc);
			this.textUnidadePrecoPromocional = itemView.findViewById(R.id.textUnidadePrecoPromocional);
		}
	}
	
	public ProductAdapter(ArrayList<EstablishmentItem> products) {
		this.products = products;
	}

	@Override
	public void onBindViewHolder(ProductViewHolder holder, int position) {
		// A null product name shows a placeholder text instead, so the row is never left blank for
		// that field.
		if(products.get(position).getProductName() != null) {
			holder.textProduto.setText(products.get(position).getProductName());
		} else {
            holder.textProduto.setText("Não informado");
        }

		if(products.get(position).getProductName() != null) {
			holder.textUnidadeMedida.setText(products.get(position).getUnitOfMeasure());
		}

		// The else branch clears the text, so a recycled holder does not keep the last price shown
		// when this item's price is null or 0.0.
		if(products.get(position).getUnitPrice() != null && !products.get(position).getUnitPrice().equals(0.0)) {
			// Example: 12.5 formats as "R$ 12.50", with the default locale's decimal separator,
			// which is a comma under pt-BR.
			holder.textUnidadePreco.setText(String.format(Locale.getDefault(), "R$ %1$.2f", products.get(position).getUnitPrice()));
		} else {
			holder.textUnidadePreco.setText("");
		}

		// The check reads the promotional price itself, so a null regular price does not affect
		// this branch.
		if(products.get(position).getPromotionalPrice() != null && !products.get(position).getPromotionalPrice().equals(0.0)) {
			// The promotional price and its label are always shown or hidden together, so the
			// label never appears without a value.
			holder.textUnidadePrecoPromocional.setVisibility(View.VISIBLE);
			holder.textUnidadePrecoPromocionalDesc.setVisibility(View.VISIBLE);
			holder.textUnidadePrecoPromocional.setText(String.format(Locale.getDefault(), "R$ %1$.2f", products.get(position).getPromotionalPrice()));
		} else {
			holder.textUnidadePrecoPromocional.setVisibility(View.GONE);
			holder.textUnidadePrecoPromocionalDesc.setVisibility(View.GONE);
		}
	}

	@Override
	public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.estabelecimento_produto, parent, false);
		ProductViewHolder vh = new ProductViewHolder(v);
		return vh;
	}

	@Override
	public int getItemCount() {
		if(this.products != null)
			return this.products.size();
		else
			return -1;
	}
}
