/*
 * Fills one RecyclerView row from a freight lot: logos loaded through Glide, origin and
 * destination, cargo type, distances, freight value, loading forecast, toll type, an urgency
 * border and coupon or incentive pricing. The constructor looks up the views once, and bind fills
 * them and returns the holder so calls like setTitle and hideHeader can be chained. Holders are
 * recycled, so views that bind resets in every branch are fresh, while views it touches only
 * conditionally keep what a previous lot set. Any exception inside bind is logged and ends that
 * binding early.
 */
package app.lotes.ui;

import androidx.core.content.ContextCompat;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import br.com.quaderio.tmov.ats.base.extensions.FormatKt;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote;
import br.com.bribenex.tmovapp.truckdriver.R;

import listeners.ItemClickListener2;

import pedagio.PedagioTipo;

import java.util.Locale;

import app.ui2.StringUtils;

import app.resource.LoteFormatter;


public class LoteViewHolder extends RecyclerView.ViewHolder {

    public static final String TAG = "b";
    public TextView valueText;
    public TextView amountText;
    public TextView distanceText;
    public TextView distanceRouteText;
    public TextView tollText;
    public TextView origemText;
    public TextView especieText;
    public TextView transportadoraText;
    public TextView embarcadorText;
    public TextView loteHeaderText;
    public TextView destinoText;
    public TextView previsaoText;
    public TextView previsaoLabel;
    public TextView horarioText;
    public TextView cupomValueText;
    public LinearLayout dateLayout;
    public CardView cardView;
    public LinearLayout cardSelection;
    public AppCompatImageView logoTransportadora;
    public AppCompatImageView logoEmbarcador;
    public View riscoCupomView;
    /**
     * Captured once so that non-urgent rows can restore the card's layout background after an
     * urgent row on a recycled holder replaced it.
     */
    private final Drawable defaultCardBackground;

    public LoteViewHolder(View view) {
        super(view);
        this.cardView = view.findViewById(R.id.idCardView);
        // The header row's layout has no card.
        this.defaultCardBackground = cardView != null ? cardView.getBackground() : null;
        this.cardSelection = view.findViewById(R.id.id_card_selecao_item);
        this.valueText = view.findViewById(R.id.txvValue);
        this.amountText = view.findViewById(R.id.txvAmount);
        this.distanceText = view.findViewById(R.id.txvDistance);
        this.tollText = view.findViewById(R.id.txvToll);
        this.dateLayout = view.findViewById(R.id.linear_date);
        this.origemText = view.findViewById(R.id.lote_card_lote_origem);
        this.destinoText = view.findViewById(R.id.item_lote_destino);
        this.distanceRouteText = view.findViewById(R.id.distancia_origem_destino);
        this.especieText = view.findViewById(R.id.card_lote_tipo_especie);
        this.logoTransportadora = view.findViewById(R.id.logomarca_transportadora);
        this.logoEmbarcador = view.findViewById(R.id.logomarca_embarcador);
        this.transportadoraText = view.findViewById(R.id.textView_transportadora);
        this.embarcadorText = view.findViewById(R.id.textView_embarcador);
        this.loteHeaderText = view.findViewById(R.id.titulo_header_lote);
        this.previsaoText = view.findViewById(R.id.lote_card_data_previsao_carregamento);
        this.previsaoLabel = view.findViewById(R.id.lote_card_data_txt_previsao_carregar);
        this.horarioText = view.findViewById(R.id.lote_card_horario_disponivel_data_previsao);
        this.cupomValueText = view.findViewById(R.id.txvValueCupom);
        this.riscoCupomView = view.findViewById(R.id.viewRiscoCupomB);
    }

    public LoteViewHolder setTitle(String title) {
        loteHeaderText.setText(title);

        return this;
    }

    /**
     * Upper-cases the first character and lower-cases the rest, e.g. "cARGA SECA" becomes "Carga
     * seca"; an empty string makes substring throw StringIndexOutOfBoundsException.
     */
    public final String capitalize(String capString) {
        if (capString == null) {
            return null;
        }

        return capString.substring(0, 1).toUpperCase() + capString.substring(1).toLowerCase();
    }

    public LoteViewHolder bind(Lote lote, ItemClickListener2<Lote> listener) {
        // One outer try covers the whole binding, so the first exception stops every later step
        // and leaves those views showing their previous content.
        try {

            //Logomarcas
            if (lote.getEmpresa() != null && StringUtils.isNotEmpty(lote.getEmpresa().getmEmpresaLogomarca())) {
                // Glide loads the logo URL into the view asynchronously, tied to the row's
                // context.
                Glide.with(itemView.getContext())
                        .load(lote.getEmpresa().getmEmpresaLogomarca())
                        .into(logoTransportadora);
            } else {
                //Esconde a logo
                logoTransportadora.setVisibility(View.INVISIBLE);
                // INVISIBLE rather than GONE keeps the space the logo and its label take, so the
                // row layout does not shift.
                transportadoraText.setVisibility(View.INVISIBLE);
            }

            if (StringUtils.isNotEmpty(lote.getClienteLogomarca())) {
                Glide.with(itemView.getContext())
                        .load(lote.getClienteLogomarca())
                        .into(logoEmbarcador);
            } else {
                embarcadorText.setVisibility(View.INVISIBLE);
                logoEmbarcador.setVisibility(View.INVISIBLE);
            }

            origemText.setText(LoteFormatter.getOriginAddress(lote));
            destinoText.setText(LoteFormatter.getDestinationAddress(lote));

            //Tipo da Carga
            String tipo = null;
            // tipo stays null when the lot has no cargo type, which skips the type text below.
            if (lote.getTipoCarga() != null) {
                tipo = lote.getTipoCarga().getDescricao();
            }

            //Preço
            Especie buscarEspecie = lote.getEspecie();
            if (buscarEspecie != null) {
                // The price label depends on the species being present but reads the payment type,
                // lower-cased, e.g. "A VISTA" gives "Preço a vista"; a null payment type would end
                // the binding here.
                amountText.setText(String.format("Preço %s", lote.getTipoPagamento().toLowerCase()));
            }

            if (tipo != null) {
                String tipoExibicao = capitalize(tipo);

                especieText.setText(String.format("%s", tipoExibicao));
            }

            // %,.2f uses the default locale for grouping and decimals: 1234.5 km shows as
            // "1,234.50" in an English locale and "1.234,50" in Portuguese.
            distanceText.setText(String.format(Locale.getDefault(), "Embarque a: %,.2f km", lote.getDistanciaEmbarque()));

            // Zero or negative route distance leaves the text unchanged.
            if (lote.getDistanciaFrete() > 0) {
                distanceRouteText.setText(String.format(Locale.getDefault(), "Distância da rota: %,.2f km ", lote.getDistanciaFrete()));
            }

            valueText.setText(FormatKt.formatPrefixedCurrency(LoteFormatter.getFreightValue(lote)));

            if (!StringUtils.isEmpty(lote.getDataPrevistaCarregamento())) {
                previsaoText.setText(lote.getDataPrevistaCarregamento());
                // The literal "Indisponível" swaps the label to the R.string.carregamento text; no
                // other branch sets the label text back.
                if (lote.getDataPrevistaCarregamento().equals("Indisponível")) {
                    previsaoLabel.setText(previsaoLabel.getContext().getString(R.string.carregamento));
                }
                previsaoLabel.setVisibility(View.VISIBLE);
                previsaoText.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(lote.getHorarioDataPrevista())) {
                    horarioText.setText(lote.getHorarioDataPrevista());
                    horarioText.setVisibility(View.VISIBLE);
                } else {
                    horarioText.setVisibility(View.GONE);
                }
            } else {
                previsaoLabel.setVisibility(View.GONE);
                previsaoText.setVisibility(View.GONE);
                horarioText.setVisibility(View.GONE);
            }

            // A separate try keeps a failure in the toll description from aborting the rest of the
            // binding.
            try {
                tollText.setText(PedagioTipo.getDescricaoTipo(lote.getTipoPedagio()));
            } catch (Exception e) {
                Log.e(TAG,e.getMessage(),e);
            }

            // Zero means no drawable; non-urgent rows get the card's original background back.
            @DrawableRes int style = 0;
            //Urgente ou nao
            if (lote.isUrgente())
                style = R.drawable.card_border_green;

            if (style != 0) {
                cardView.setBackgroundResource(style);
            } else {
                cardView.setBackground(defaultCardBackground);
            }

            // The listener is re-attached on every bind so a click always reports the lot
            // currently shown, not one from an earlier binding.
            itemView.setOnClickListener((v) -> notifyClick(listener, lote, v));

            //Campanha do Valor e Cupom
            CupomCampanha campanha = lote.getCampanha();
            if (campanha != null) {
                // A campaign missing either its payment type or value calls neither show method,
                // so the value views keep their prior visibility.
                if (campanha.getTipoPagamento() != null && campanha.getValorPagamento() != null) {
                    showCupomValue();

                    // The coupon text is derived from the freight value combined with the
                    // campaign's value and payment type through LoteFormatter.calculateFreight.
                    cupomValueText.setText(LoteFormatter.calculateFreight(LoteFormatter.getFreightValue(lote), campanha.getValorPagamento(), campanha.getTipoPagamento()));
                }
            } else if (lote.getIncentivoDinamico() != null) {
                showCupomValue();
                cupomValueText.setText(LoteFormatter.formatMoney(lote.getIncentivoDinamico().getDistance()));
            } else {
                showDefaultValue();
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }

        return this;
    }

    /**
     * Passes only the lot on to the listener; the listener must be non-null by the time the row is
     * clicked.
     */
    public static void notifyClick(ItemClickListener2<Lote> listener, Lote lot, View v) {
        listener.onClick(lot);
    }

    /**
     * Restores the plain price look: coupon text and strike line hidden, base value visible in
     * black.
     */
    public final void showDefaultValue() {
        cupomValueText.setVisibility(View.GONE);
        valueText.setVisibility(View.VISIBLE);
        riscoCupomView.setVisibility(View.GONE);
        valueText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
    }

    public LoteViewHolder hideHeader() {
        loteHeaderText.setVisibility(View.GONE);

        return this;
    }

    /**
     * Shows the coupon text alongside the base value, which keeps its current visibility, with the
     * strike line hidden as in the default look.
     */
    public final void showCupomValue() {
        riscoCupomView.setVisibility(View.GONE);
        cupomValueText.setVisibility(View.VISIBLE);
        valueText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
    }

}
