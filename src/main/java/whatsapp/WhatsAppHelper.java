/*
 * Builds WhatsApp intents and starts them: sharing plain text scoped to the WhatsApp package, or
 * opening the public send link with a phone number and optional text. Numbers are reduced to
 * digits first. Every start goes through one helper, which adds the flag a non-Activity context
 * needs. The object holds no state, so the lazily created singleton only saves allocations.
 */
package whatsapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import br.com.quaderio.tmov.ats.base.extensions.FormatKt;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote;

/**
 * Opens WhatsApp: a chat with a number, a message to a number, or a text to share with a contact
 * the user picks there.
 */
public class WhatsAppHelper {

    private static final String PACKAGE = "com.whatsapp";
    private static final String SEND_URL = "https://api.whatsapp.com/send";

    private static WhatsAppHelper instance;

    /**
     * synchronized, so two threads asking at once still get one instance.
     */
    public static synchronized WhatsAppHelper getInstance() {
        if (instance == null) {
            instance = new WhatsAppHelper();
        }
        return instance;
    }

    public boolean isInstalled(PackageManager packageManager) {
        if (packageManager == null) {
            return false;
        }
        try {
            // Throws NameNotFoundException when the package is absent, which becomes false.
            packageManager.getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isWhatsAppInstalled(PackageManager packageManager) {
        return isInstalled(packageManager);
    }

    /** Shares the text through WhatsApp; the user picks the contact there. */
    public void sendMessage(Context context, String text) {
        // Scoped to the WhatsApp package, so without it startActivity throws
        // ActivityNotFoundException, which start does not catch; isInstalled answers that
        // beforehand.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(PACKAGE);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        start(context, intent);
    }

    /** Opens the chat with the number, the text already typed in. */
    public void sendMessage(Context context, String text, String number) {
        // appendQueryParameter encodes the text. The link is not tied to the package, so any app
        // that opens https links may handle it. For example, "(11) 98765-4321" becomes
        // phone=11987654321, with no country code added.
        Uri uri = Uri.parse(SEND_URL).buildUpon()
                .appendQueryParameter("phone", digits(number))
                .appendQueryParameter("text", text)
                .build();
        start(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    public void enviarMensagem(Context context, String text, String number) {
        sendMessage(context, text, number);
    }

    /** Sends the lot (where from, where to, freight value, distance, payment) to the driver's number. */
    public void shareLote(Context context, Lote lote, String number) {
        StringBuilder text = new StringBuilder("Lote ").append(lote.getIdLote());
        // The route line appears only when both locations are present, and each later line only
        // when its value is non-null.
        if (lote.getLocalizacaoLoteOrigem() != null && lote.getLocalizacaoLoteDestino() != null) {
            text.append(": ").append(lote.getLocalizacaoLoteOrigem().getCidade()).append("-").append(lote.getLocalizacaoLoteOrigem().getEstado())
                    .append(" para ").append(lote.getLocalizacaoLoteDestino().getCidade()).append("-").append(lote.getLocalizacaoLoteDestino().getEstado());
        }
        if (lote.getValorFretePf() != null) {
            text.append("\nFrete: ").append(FormatKt.formatPrefixedCurrency(lote.getValorFretePf()));
        }
        if (lote.getDistanciaFrete() != null) {
            text.append("\nDistância: ").append(FormatKt.formatDistanceKm(lote.getDistanciaFrete()));
        }
        if (lote.getTipoPagamento() != null) {
            text.append("\nPagamento: ").append(lote.getTipoPagamento());
        }
        sendMessage(context, text.toString(), number);
    }

    /** Opens the chat with the number. */
    public void openChat(Context context, String number) {
        Uri uri = Uri.parse(SEND_URL).buildUpon()
                .appendQueryParameter("phone", digits(number))
                .build();
        start(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    private static String digits(String number) {
        // Strips every non-digit, and null gives an empty phone parameter.
        return number == null ? "" : number.replaceAll("\\D", "");
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from an application or service context without
        // FLAG_ACTIVITY_NEW_TASK throws, so only an Activity context goes without it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
