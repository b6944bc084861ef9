/*
 * Fills a cancelable dialog with one establishment's details and lets the user act on them. The
 * constructor sets the builder options and the custom layout, then bindViews writes name, type,
 * address, postal code, email and phone into that layout, hides rows whose data is missing, fills
 * the product list and wires the click handlers. The handlers read the establishment again when
 * tapped, then open the dialer or pass the coordinates to a maps or Street View app.
 */
package app.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ProductAdapter
import app.ui2.InputMasks
import br.com.bribenex.tmovapp.truckdriver.R
import app.model6.Establishment
import app.model6.EstablishmentItem

class EstablishmentDialog(mContext: Context, mEstabelecimento: Establishment) : StyledDialogBuilder(mContext) {

    val establishment = mEstabelecimento

    /**
     * customView must be set before bindViews, which reads it back; in the other order every
     * lookup would be null and, since all lookups use ?., the dialog would stay blank without an
     * error.
     */
    init {
        cancelable(true)
        autoDismiss(true)
        customView(R.layout.dialog_estabelecimentos, false)
        onAny(this)
        bindViews()
    }

    private fun bindViews() {

        // Every lookup below goes through ?., so a missing layout or id leaves that field
        // untouched instead of throwing.
        val view: View? = customView

        val txtViewTitleEstabelecimento = view?.findViewById<TextView>(R.id.txt_view_title_estabelecimento)
        val txtViewTipoEstabelecimento = view?.findViewById<TextView>(R.id.txt_view_tipo_estabelecimento)
        val txtViewEndereco = view?.findViewById<TextView>(R.id.txt_view_endereco)
        val txtViewCep = view?.findViewById<TextView>(R.id.txt_view_cep)
        val txtViewEmail = view?.findViewById<TextView>(R.id.txt_view_email)
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recycler_estabelecimentos)
        val buttonTelefone = view?.findViewById<Button>(R.id.button_telefone)
        val containerTelefone = view?.findViewById<View>(R.id.container_telefone_estabelecimento)
        val containerComoChegar = view?.findViewById<View>(R.id.container_como_chegar)
        val containerStreetView = view?.findViewById<View>(R.id.container_street_view)


        txtViewTitleEstabelecimento?.text = establishment.name

        if (establishment.establishmentType == null) {
            txtViewTipoEstabelecimento?.visibility = View.GONE
        } else {
            txtViewTipoEstabelecimento?.visibility = View.VISIBLE
            txtViewTipoEstabelecimento?.text = "(" + establishment.establishmentType + ")"
        }

        // The address joins whichever parts exist, e.g. street "Rua A", number "10", city
        // "Campinas", state "SP" gives "Rua A, 10, Campinas-SP"; with only state "SP" it is just
        // "SP".
        val stringBuilder = StringBuilder()

        if (establishment.street != null) {
            stringBuilder.append(establishment.street)
            stringBuilder.append(", ")
        }

        if (establishment.number != null) {
            stringBuilder.append(establishment.number)
            stringBuilder.append(", ")
        }

        if (establishment.city != null) {
            stringBuilder.append(establishment.city)
            stringBuilder.append("-")
        }

        if (establishment.state != null) {
            stringBuilder.append(establishment.state)
        }

        // An address with no parts hides the row; otherwise the row keeps the visibility from the
        // layout.
        if (stringBuilder.isEmpty()) {
            txtViewEndereco?.visibility = View.GONE
        } else {
            txtViewEndereco?.text = stringBuilder.toString()
        }

        if (establishment.zipCode != null) {
            txtViewCep?.text = InputMasks.formatCep(establishment.zipCode).trim()
        } else {
            txtViewCep?.visibility = View.GONE
        }

        // The layout manager and adapter are set only when there are products, so a null or empty
        // list shows no rows; buildAdapter's !! relies on this check.
        if (establishment.products != null && establishment.products!!.isNotEmpty()) {
            recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            recyclerView?.adapter = buildAdapter(establishment)
        }


        if (establishment.phone != null && establishment.phone!!.isNotEmpty()) {
            buttonTelefone?.text = InputMasks.formatPhone(establishment.phone)
            containerTelefone?.visibility = View.VISIBLE
        } else {
            containerTelefone?.visibility = View.GONE
        }

        if (establishment.email != null && establishment.email!!.isNotEmpty()) {
            val email = establishment.email
            txtViewEmail?.text = email?.trim()
            txtViewEmail?.visibility = View.VISIBLE
        } else {
            txtViewEmail?.visibility = View.GONE
        }

        // Listeners are set even on hidden rows, so each handler checks its data again; inside
        // these lambdas this is the dialog, passed on as the handler's argument.
        buttonTelefone?.setOnClickListener({ v -> dialPhoneButton(this, v) })
        containerTelefone?.setOnClickListener({ v -> dialPhoneContainer(this, v) })
        containerComoChegar?.setOnClickListener({ v -> openDirections(this, v) })
        containerStreetView?.setOnClickListener({ v -> openStreetView(this, v) })

    }

    /**
     * Opens the dialer with the number, without placing a call; trim drops leading and trailing
     * characters up to space, which covers whitespace and control characters. A null or empty
     * phone does nothing.
     */
    private fun dialPhoneButton(establishmentDialog: EstablishmentDialog, view: View) {
        val phone = establishmentDialog.establishment.phone
        if (!phone.isNullOrEmpty()) {
            val uri = Uri.parse("tel: " + phone!!.trim { it <= ' ' })
            val intentTelefone = Intent(Intent.ACTION_DIAL, uri)
            establishmentDialog.context.startActivity(intentTelefone)
        }
    }

    /**
     * Same as dialPhoneButton, for taps on the row around the button.
     */
    private fun dialPhoneContainer(establishmentDialog: EstablishmentDialog, view: View) {
        val phone = establishmentDialog.establishment.phone
        if (!phone.isNullOrEmpty()) {
            val uri = Uri.parse("tel: " + phone!!.trim { it <= ' ' })
            val intentTelefone = Intent(Intent.ACTION_DIAL, uri)
            establishmentDialog.context.startActivity(intentTelefone)
        }
    }

    /**
     * Without both coordinates a short toast is shown. Otherwise they become the destination, e.g.
     * -23.5 and -46.6 give daddr=-23.5,-46.6, and the intent starts only if some app can handle
     * it; if none can, the tap does nothing.
     */
    private fun openDirections(establishmentDialog: EstablishmentDialog, view: View) {
        val nullableLatitude = establishmentDialog.establishment.latitude
        val nullableLongitude = establishmentDialog.establishment.longitude

        if (nullableLatitude == null || nullableLongitude == null) {
            Toast.makeText(establishmentDialog.context, "Estabelecimento sem coordenadas", Toast.LENGTH_SHORT).show()
        } else {
            val latitude = "$nullableLatitude,$nullableLongitude"
            val uri = "http://maps.google.com/maps?daddr=" + latitude
            val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            if (mapIntent.resolveActivity(establishmentDialog.context.packageManager) != null) {
                establishmentDialog.context.startActivity(mapIntent)
            }
        }
    }

    /**
     * Same checks as openDirections, but the coordinates go into a google.streetview URI, e.g.
     * cbll=-23.5,-46.6.
     */
    private fun openStreetView(establishmentDialog: EstablishmentDialog, view: View) {
        val nullableLatitude = establishmentDialog.establishment.latitude
        val nullableLongitude = establishmentDialog.establishment.longitude

        if (nullableLatitude == null || nullableLongitude == null) {
            Toast.makeText(establishmentDialog.context, "Estabelecimento sem coordenadas", Toast.LENGTH_SHORT).show()
        } else {
            val latitude = "$nullableLatitude,$nullableLongitude"
            val uri = "google.streetview:cbll=" + latitude
            val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            if (mapIntent.resolveActivity(establishmentDialog.context.packageManager) != null) {
                establishmentDialog.context.startActivity(mapIntent)
            }
        }
    }

    /**
     * Copies the products into a new ArrayList for the adapter; throws if products is null, so
     * callers check first as bindViews does.
     */
    fun buildAdapter(establishment: Establishment): ProductAdapter {
        val establishmentItems = ArrayList<EstablishmentItem>()

        establishmentItems.addAll(establishment.products!!)

        return ProductAdapter(establishmentItems)
    }

}
