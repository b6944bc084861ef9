package app.flow.input;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ResourceIds {

    /**
     * These three ids are set once when the class loads: the subtitle and authentication title
     * views, and the corner radius of DocumentSideOptionView's outline (a dimen).
     */
    public static final int idFirst;

    public static final int idSecond;

    public static final int idThird;

    static {
        idFirst = R.id.tv_subtitle;
        idSecond = R.id.tv_authentication_title;
        idThird = R.dimen.idThird;
    }

}
