package app.flow.input;

public final class DrawableIds {

    /**
     * Resolved once when the class loads, from the document icon drawable.
     */
    public static final int drawableId;

    static {
        drawableId = R.drawable.icon_document;
    }
}
