/*
 * Lets the user pick a state on a map and returns that choice to the calling screen. Once the map
 * is ready, the view model supplies lot totals per state as LiveData. Each state that has a
 * centroid becomes a numbered circular marker tagged with its code. Tapping a marker finishes the
 * activity with that code. Whether intent extras are present decides between the origin flow and
 * the destination flow. Three sibling layouts (loading, main, error) are switched so that only one
 * is visible at a time.
 */
package br.com.quaderio.tmov.ats.global.mibenex.view

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.normalizeText
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import app.binding.MibeNexBinding
import app.ui2.DialogHelper
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resource.Resource
import app.mibenex.MibeNexViewModel

class MibeNexActivity : AppCompatActivity(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    private val mibeNexViewModel: MibeNexViewModel by viewModel()
    /**
     * With no synchronization, this binding must only be touched from the main thread, which is
     * where all the code below uses it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        MibeNexBinding.inflate(layoutInflater)
    }
    private val dialogHelper: DialogHelper by lazy { DialogHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The loading layout is shown before the map is requested, so nothing else is visible
        // until onMapReady receives a result.
        showMapLoading()
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        setupButtons()
    }

    // Builds a circular marker icon with the receiver text drawn in the centre
    private fun String.createMarkerOptions(latLng: LatLng): MarkerOptions? {
        val resource = ContextCompat.getDrawable(this@MibeNexActivity, R.drawable.ic_circle_map)
        if (resource != null) {
            // The text metrics below are measured against this fixed 116×116 pixel bitmap.
            val bmp = resource.toBitmap(116, 116)
            val canvas = Canvas(bmp)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                textSize = 48f
                color = Color.WHITE
            }

            val bgWidth = paint.measureText(this)
            val bgHeight = paint.fontMetrics.bottom - paint.fontMetrics.top
            // The text is centred horizontally; for example, a text width of 54 gives (116 − 54) /
            // 2 = 31.
            val xPos = ((bmp.width) - (bgWidth)) / 2
            // This sets the baseline. With a font height of 56, it gives (116 + 28) / 2 = 72,
            // which puts the text slightly below the middle so the glyphs look vertically centred.
            val yPos = ((bmp.height) + (bgHeight) / 2) / 2
            canvas.drawText(this, xPos, yPos, paint)

            return MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(bmp))
        }
        return null
    }

    private fun dismissLoading() {
        dialogHelper.dismissDialog()
    }

    private fun hideLoading() {
        dialogHelper.showLoading()
    }

    private fun setupButtons() {
        // Any extras select the destination flow, even when they do not contain the category key
        // read in onMapReady.
        if (intent.extras != null) {
            binding.toolbarDefault.title.text = getString(R.string.selecione_estado_destino)

            // The system back action is used here; no result is set first.
            binding.toolbarDefault.backButton.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }

            binding.subtitle.text = getString(R.string.toque_estado_destino).normalizeText()

            binding.btnQualquerDestino.setOnClickListener {
                // The result carries no state code, which the caller can read as no state
                // restriction.
                setResult(Activity.RESULT_OK)
                finish()
            }
        } else {
            binding.toolbarDefault.title.text = getString(R.string.selecione_estado_origem)

            binding.toolbarDefault.backButton.setOnClickListener {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }

            binding.subtitle.text = getString(R.string.toque_estado_origem).normalizeText()
            // In the origin flow, the container holding the any-destination button is removed.
            binding.containerViewBotao.hide()
        }
    }

    private fun showError() {
        binding.layoutErro.root.visibility = View.VISIBLE
        binding.layoutPrincipal.visibility = View.GONE
        binding.layoutCarregando.visibility = View.GONE

        binding.layoutErro.textCaption.text = getString(R.string.erro_carregar_mapa)
        // Retrying repeats the onCreate setup. The map callback therefore runs again, and a new
        // observation of the view model is started.
        binding.layoutErro.actionButton.setOnClickListener {
            setContentView(binding.root)
            showMapLoading()

            val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
            mapFragment.getMapAsync(this)

            setupButtons()
        }
    }

    private fun showMapLoading() {
        hideLoading()

        binding.layoutErro.root.visibility = View.GONE
        binding.layoutPrincipal.visibility = View.GONE
        binding.layoutCarregando.visibility = View.VISIBLE
    }

    private fun showMap() {
        binding.layoutErro.root.visibility = View.GONE
        binding.layoutPrincipal.visibility = View.VISIBLE
        binding.layoutCarregando.visibility = View.GONE
    }

    override fun onMapReady(googleMap: GoogleMap) {
        val brasilLatLng = LatLng(-14.977, -49.695)
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(brasilLatLng))
        googleMap.moveCamera(CameraUpdateFactory.zoomTo(4.5F))
        googleMap.isBuildingsEnabled = false
        googleMap.isIndoorEnabled = false
        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap.setMaxZoomPreference(8f)
        googleMap.setMinZoomPreference(3f)

        // If there are no extras, the category is null. If there are extras but the key is
        // missing, Bundle.getInt yields 0.
        mibeNexViewModel.obterTotalLotesPorEstado(
            context = this,
            lotCategory = intent.extras
                ?.getInt("FragmentFiltroBuscaLote.MAPA_ESTADO_SELECIONADO_EXTRAS")
        ).observe(this) {
            // States other than success and failure, such as an in-progress state, leave the
            // loading layout unchanged.
            when (it) {
                is Resource.Success -> {
                    dismissLoading()
                    showMap()
                    // States that have no centroid get no marker.
                    it.data?.forEach { stateLotTotal ->
                        stateLotTotal.centroide?.let { latLng ->
                            val markerOptions = stateLotTotal
                                .totalLotes
                                .toString()
                                .createMarkerOptions(latLng)
                            if (markerOptions != null) {
                                val marker = googleMap.addMarker(markerOptions)
                                // The tag stores the state code, which onMarkerClick reads back.
                                marker?.setTag(stateLotTotal.codIbge)
                            }
                        }
                    }

                    // Clicks are handled only after a successful load, so markers cannot be tapped
                    // before their tags are set.
                    googleMap.setOnMarkerClickListener(this)
                }
                is Resource.Failure -> {
                    dismissLoading()
                    showError()
                }
                else -> Unit
            }
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // The cast requires every marker to carry an Int tag. A null or non-Int tag throws here.
        val runtimeTag = marker.tag as Int
        val intent = Intent().apply {
            putExtra("MibeNexActivity.MAPA_ESTADOS_EXTRAS", runtimeTag)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()

        // Returning true consumes the click, which stops the map's default behaviour of moving the
        // camera and opening an info window.
        return true
    }

    companion object
}
