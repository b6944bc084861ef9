/*
 * Fills an already inflated load ("lote") detail layout from a Lote. It looks up the child views,
 * then writes the id, addresses, freight, toll, cargo type, distances and any campaign coupon
 * value into them. The constructor makes the passed itemView visible and then runs bindViews
 * before bindData, because bindData writes into the view fields that bindViews sets. The distance
 * from a given origin position to the load's pickup point is worked out locally with the haversine
 * formula.
 */
package lote;

import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toRadians;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.quaderio.tmov.ats.base.extensions.FormatKt;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote;
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentDetalheLotes;
import br.com.bribenex.tmovapp.truckdriver.R;

import app.resource.LoteFormatter;

import com.google.android.gms.maps.model.LatLng;

import com.evdevan.smcore.components.activities.SmDrawerActivity;

import pedagio.PedagioTipo;

import java.util.Locale;

public class LoteDetalheView extends ConstraintLayout {

    public final View itemView;
    public final Lote lote;
    /**
     * Stored after a cast in the constructor, so the Activity passed in must be a SmDrawerActivity
     * or construction throws ClassCastException.
     */
    public final SmDrawerActivity activity;
    public final FragmentDetalheLotes fragment;
    /**
     * bindData shows this value as the toll total in currency, not as a distance.
     */
    public final Double distanciaFrete;
    /**
     * May be null; bindData then hides the distance-to-origin row.
     */
    public final LatLng origemLatLng;

    public TextView idLoteView;
    public TextView origemView;
    public TextView destinoView;
    public TextView valorFreteView;
    public TextView tipoPagamentoView;
    public TextView distanciaOrigemView;
    public TextView pedagioView;
    public TextView tipoCargaView;
    public TextView distanciaTotalView;
    public TextView labelDistanciaOrigemView;
    public TextView labelRotaView;
    public TextView cobrancaPedagioView;
    public TextView labelTipoPedagioView;
    public TextView cupomValorView;
    public LinearLayout precoFreteLayout;
    public View.OnClickListener onClickListener;
    public View.OnClickListener onRouteClickListener;

    public LoteDetalheView(Context context, View itemView, Lote lote, Activity activity,
                           FragmentDetalheLotes fragment, Double distanciaFrete, LatLng origemLatLng,
                           View.OnClickListener onClickListener, View.OnClickListener onRouteClickListener) {
        super(context);
        this.itemView = itemView;
        this.lote = lote;
        this.activity = (SmDrawerActivity) activity;
        this.fragment = fragment;
        this.distanciaFrete = distanciaFrete;
        this.origemLatLng = origemLatLng;
        this.onClickListener = onClickListener;
        this.onRouteClickListener = onRouteClickListener;

        // The view does not inflate a layout of its own; it fills the itemView it is given.
        itemView.setVisibility(View.VISIBLE);
        bindViews();
        bindData();
    }

    /**
     * Returns sin²(θ/2), the haversine of θ in radians; for example θ = π gives 1 and θ = 0 gives
     * 0.
     */
    public static double haversineTerm(double angulo) {
        return pow(sin(angulo / 2), 2);
    }

    /**
     * Great-circle distance in km on a sphere of radius 6371, from the haversine formula. For
     * example, (0, 0) to (0, 1) gives a lonDistance of 0.017453 rad, a of about 7.615e-5 and c of
     * about 0.017453, so the result is about 111.19 km.
     */
    public final Double distanceKm(double latitudeOrigem, double longitudeOrigem,
                              double latitudeDestino, double longitudeDestino) {
        double latitudeBicicleta = latitudeOrigem;
        double longitudeBicicleta = longitudeOrigem;
        double latitudeDestinoLote = latitudeDestino;
        double longitudeDestinoLote = longitudeDestino;

        int EARTH_RADIUS_KM = 6371; // radius in km

        // The differences are taken in degrees and converted afterwards. Only the two latitudes
        // need their own radians for the cosine factor, which is why they are converted only after
        // this step.
        double latDistance = toRadians(latitudeDestinoLote - latitudeBicicleta);
        double lonDistance = toRadians(longitudeDestinoLote - longitudeBicicleta);

        latitudeBicicleta = toRadians(latitudeBicicleta);
        latitudeDestinoLote = toRadians(latitudeDestinoLote);

        double termoA = haversineTerm(latDistance)
                + cos(latitudeBicicleta) * cos(latitudeDestinoLote) * haversineTerm(lonDistance);
        // atan2 of sqrt(a) and sqrt(1 − a) gives the central angle in radians, which the radius
        // scales to km.
        double termoC = 2 * atan2(sqrt(termoA), sqrt(1 - termoA));

        return EARTH_RADIUS_KM * termoC;
    }

    /**
     * Used when there is no origin position: it hides the distance-to-origin label and value and
     * relabels the total as "Rota:".
     */
    public final void showRouteLabel() {
        labelDistanciaOrigemView.setVisibility(GONE);
        distanciaOrigemView.setVisibility(GONE);
        labelRotaView.setText("Rota:");
    }

    /**
     * Delegates to FormatKt.formatCurrency; callers append "Km" themselves.
     */
    public String formatKm(double distancia) {
        return FormatKt.formatCurrency(distancia);
    }

    public final void showFreightPrice() {
        cupomValorView.setVisibility(GONE);
        tipoPagamentoView.setVisibility(VISIBLE);
        precoFreteLayout.setVisibility(VISIBLE);
    }

    public void bindViews() {
        idLoteView = itemView.findViewById(R.id.viagem_idLote);
        origemView = itemView.findViewById(R.id.txt_lote_origem);
        destinoView = itemView.findViewById(R.id.txt_lote_destino);
        valorFreteView = itemView.findViewById(R.id.viagem_valor_frete);
        tipoPagamentoView = itemView.findViewById(R.id.viagem_tipo_pagamento);
        distanciaOrigemView = itemView.findViewById(R.id.distancia_origem);
        pedagioView = itemView.findViewById(R.id.valor_total_pedagio);
        tipoCargaView = itemView.findViewById(R.id.tipo_carga);
        distanciaTotalView = itemView.findViewById(R.id.distancia_origem_destino);
        labelDistanciaOrigemView =  itemView.findViewById(R.id.label_distancia_origem);
        labelRotaView =  itemView.findViewById(R.id.label_distancia_origem_destino);
        cobrancaPedagioView = itemView.findViewById(R.id.cobranca_pedagio);
        labelTipoPedagioView = itemView.findViewById(R.id.label_viagem_tipo_pedagio);
        // The coupon text and price layout are looked up inside the detalhe_viagem container, so
        // that container must exist in itemView.
        final ConstraintLayout campanhaLote = itemView.findViewById(R.id.detalhe_viagem);
        cupomValorView = campanhaLote.findViewById(R.id.txvValueCupom);
        precoFreteLayout = campanhaLote.findViewById(R.id.ll_preco_frete);
    }

    public void bindData() {
        // idLote
        idLoteView.setText((lote.getIdLote()).toString());

        // Endereço origem
        origemView.setText(LoteFormatter.getOriginAddress(lote));
        // Endereço destino
        destinoView.setText(LoteFormatter.getDestinationAddress(lote));
        tipoPagamentoView.setText(lote.getTipoPagamento());

        // Valor Frete
        valorFreteView.setText(LoteFormatter.getFreightFormatted(lote));


        // Valor total de pedágio
        if (distanciaFrete != null && distanciaFrete > 0) {
            pedagioView.setText(FormatKt.formatPrefixedCurrency(distanciaFrete));
        } else {
            pedagioView.setText("Pedágio não calculado");
        }

        // Tipo de carga
        final String tipoCargaLote = lote.getTipoCarga() != null ? lote.getTipoCarga().getDescricao() : null;
        if (tipoCargaLote == null) {
            tipoCargaView.setText(String.format("%s", lote.getEspecie().getDescricao()));
        } else {
            tipoCargaView.setText(String.format("%s - %s", lote.getEspecie().getDescricao(), tipoCargaLote));
        }

        // Distancia origem.
        if (origemLatLng != null) {
            Double distanciaOrigem = distanceKm(
                    origemLatLng.latitude, origemLatLng.longitude,
                    lote.getLocalizacaoLoteOrigem().getLatitude(), lote.getLocalizacaoLoteOrigem().getLongitude()
            );
            distanciaOrigemView.setText(formatKm(distanciaOrigem) + "Km");
        } else {
            showRouteLabel();
        }
        // Distancia total percorrida.
        distanciaTotalView.setText(formatKm(lote.getDistanciaFrete()) + "Km");

        // Tipo de pedágio; o tipo 3 mostra o valor por eixo
        if (lote.getValorPedagio() != null && lote.getValorPedagio().doubleValue() != 0) {
            labelTipoPedagioView.setText(
                    PedagioTipo.getDescricao(lote.getTipoPedagio().intValue()));
            if (lote.getTipoPedagio().equals(3)) {
                labelTipoPedagioView.setText(labelTipoPedagioView.getText() + ":");
                cobrancaPedagioView.setText(String.format(Locale.getDefault(),
                        "(R$ %,.2f por eixo)", lote.getValorPedagio()));
            }
        } else {
            cobrancaPedagioView.setText(
                    PedagioTipo.getDescricao(lote.getTipoPedagio().intValue()));
        }

        final CupomCampanha campanhaDados = lote.getCampanha();
        // Resets to plain freight (coupon hidden) before the branches, so the coupon only appears
        // when a branch below calls showCupomViews.
        showFreightPrice();
        if (campanhaDados != null) {
            // A campaign with a missing payment type or value keeps the plain-freight layout set
            // just above.
            if (campanhaDados.getTipoPagamento() != null && campanhaDados.getValorPagamento() != null) {
                showCupomViews();
                // Coupon text comes from LoteFormatter.calculateFreight, applied to the load's
                // freight value with the campaign's value and payment type.
                final String responseFreight = LoteFormatter.calculateFreight(
                        LoteFormatter.getFreightValue(lote), campanhaDados.getValorPagamento().doubleValue(),
                        campanhaDados.getTipoPagamento().intValue());
                cupomValorView.setText(responseFreight);
            }
        } else if (lote.getIncentivoDinamico() != null) {
            showCupomViews();
            final String responseFreight = LoteFormatter.formatMoney(lote.getIncentivoDinamico().getDistance());
            cupomValorView.setText(responseFreight);
        } else {
            showFreightPrice();
        }
    }

    /**
     * Shows the coupon value together with the price layout and payment type; showFreightPrice
     * hides the coupon value again.
     */
    public final void showCupomViews() {
        precoFreteLayout.setVisibility(VISIBLE);
        cupomValorView.setVisibility(VISIBLE);
        tipoPagamentoView.setVisibility(VISIBLE);
    }
}
