package cp;

import ap.h_2;
import ap.i_2;

import java.util.List;

import np.g0_2;

/**
 * A {@link h_2} named "DvbDecoder", set up from two values read from the first
 * initialization entry.
 */
@Deprecated
public final class a_2 extends h_2 {

    public final b_2 o;

    public a_2(List<byte[]> initializationData) {
        super("DvbDecoder");
        // Only the first initialization entry is read; an empty list throws here.
        g0_2 data = new g0_2(initializationData.get(0));
        // Both IDs come from that entry in this order, subtitle page first, then ancillary page.
        int subtitlePageId = data.N();
        int ancillaryPageId = data.N();
        o = new b_2(subtitlePageId, ancillaryPageId);
    }

    @Override
    public i_2 z(byte[] data, int size, boolean reset) {
        // Reset clears the decoder's saved state before this sample is decoded.
        if (reset) {
            o.r();
        }
        return new c_2(o.b(data, size));
    }

}
