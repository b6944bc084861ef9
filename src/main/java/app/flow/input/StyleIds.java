/*
 * Collects int identifiers in one holder so other code can refer to them by field name instead of
 * by raw number. The first block assigns literal numbers. The second copies each value from the
 * like-named field of a generated R.string class, so those fields follow whatever the resource
 * build assigns. Nothing is computed or stored per instance: callers read the static fields
 * directly, and there is no call order to keep.
 */
package app.flow.input;

/**
 * Declared final so it cannot be subclassed. It declares only static constants, so any instance
 * made through the implicit constructor carries no state.
 */
public final class StyleIds {
    /**
     * Every field from here through z0 is a constant variable in the Java sense, a static final
     * int set from a literal. Javac copies its value into each class that reads it rather than
     * reading this field at run time, so changing a number here has no effect on callers compiled
     * earlier until they are recompiled. Such fields may also serve as case labels, where two
     * fields holding the same number in one switch would stop it compiling.
     */
    public static final int A = 2132018136;
    public static final int A0 = 2132018200;
    public static final int B = 2132018138;
    public static final int B0 = 2132018201;
    public static final int C = 2132018139;
    public static final int C0 = 2132018202;
    public static final int D = 2132018140;
    public static final int D0 = 2132018204;
    public static final int E = 2132018141;
    public static final int E0 = 2132018205;
    public static final int F = 2132018143;
    public static final int F0 = 2132018207;
    public static final int G = 2132018144;
    public static final int G0 = 2132018208;
    public static final int H = 2132018145;
    public static final int H0 = 2132018209;
    public static final int I = 2132018146;
    public static final int I0 = 2132018210;
    public static final int J = 2132018149;
    public static final int J0 = 2132018211;
    public static final int K = 2132018150;
    public static final int K0 = 2132018212;
    public static final int L = 2132018151;
    public static final int L0 = 2132018213;
    public static final int M = 2132018152;
    public static final int M0 = 2132018215;
    public static final int N = 2132018153;
    public static final int N0 = 2132018216;
    public static final int O = 2132018154;
    public static final int O0 = 2132018217;
    public static final int P = 2132018156;
    public static final int P0 = 2132018230;
    public static final int Q = 2132018159;
    public static final int Q0 = 2132018232;
    public static final int R = 2132018163;
    public static final int R0 = 2132018235;
    public static final int S = 2132018164;
    public static final int S0 = 2132018238;
    public static final int T = 2132018165;
    public static final int T0 = 2132018239;
    public static final int U = 2132018168;
    public static final int U0 = 2132018240;
    public static final int V = 2132018169;
    /**
     * The 0-suffixed values are not evenly spaced: U0 is 2132018240 while V0 is 2132018642, so no
     * value can be derived from its neighbour by adding a fixed step, and each must be read from
     * its own field.
     */
    public static final int V0 = 2132018642;
    public static final int W = 2132018170;
    public static final int W0 = 2132018777;
    public static final int X = 2132018171;
    public static final int X0 = 2132018778;
    public static final int Y = 2132018172;
    public static final int Y0 = 2132018779;
    public static final int Z = 2132018173;
    public static final int Z0 = 2132019000;
    /**
     * Lowercase names start a separate series whose first value, 2132017313, is below A's
     * 2132018136, so sorting these fields by value does not match sorting them by letter.
     */
    public static final int a = 2132017313;
    public static final int a0 = 2132018174;
    /**
     * The 1-suffixed fields form a third lowercase series, running from a1 to x1, with gaps
     * between neighbouring values such as 2132019236 for b1 and 2132019240 for c1.
     */
    public static final int a1 = 2132019235;
    public static final int b = 2132017331;
    public static final int b0 = 2132018175;
    public static final int b1 = 2132019236;
    public static final int c = 2132017355;
    public static final int c0 = 2132018176;
    public static final int c1 = 2132019240;
    public static final int d = 2132017356;
    public static final int d0 = 2132018177;
    public static final int d1 = 2132019242;
    public static final int e = 2132017872;
    public static final int e0 = 2132018178;
    public static final int e1 = 2132019244;
    public static final int f = 2132018066;
    public static final int f0 = 2132018179;
    public static final int f1 = 2132019245;
    public static final int g = 2132018073;
    public static final int g0 = 2132018180;
    public static final int g1 = 2132019248;
    public static final int h = 2132018074;
    public static final int h0 = 2132018181;
    public static final int h1 = 2132019249;
    public static final int i = 2132018078;
    public static final int i0 = 2132018182;
    public static final int i1 = 2132019250;
    public static final int j = 2132018079;
    public static final int j0 = 2132018183;
    public static final int j1 = 2132019251;
    public static final int k = 2132018080;
    public static final int k0 = 2132018184;
    public static final int k1 = 2132019252;
    public static final int l = 2132018083;
    public static final int l0 = 2132018185;
    public static final int l1 = 2132019265;
    public static final int m = 2132018085;
    public static final int m0 = 2132018186;
    public static final int m1 = 2132019266;
    public static final int n = 2132018087;
    public static final int n0 = 2132018187;
    public static final int n1 = 2132019267;
    public static final int o = 2132018094;
    public static final int o0 = 2132018188;
    public static final int o1 = 2132019271;
    public static final int p = 2132018105;
    public static final int p0 = 2132018189;
    public static final int p1 = 2132019272;
    public static final int q = 2132018112;
    public static final int q0 = 2132018190;
    public static final int q1 = 2132019273;
    public static final int r = 2132018119;
    public static final int r0 = 2132018191;
    public static final int r1 = 2132019274;
    public static final int s = 2132018122;
    public static final int s0 = 2132018192;
    public static final int s1 = 2132019275;
    public static final int t = 2132018123;
    public static final int t0 = 2132018193;
    public static final int t1 = 2132019276;
    public static final int u = 2132018124;
    public static final int u0 = 2132018194;
    public static final int u1 = 2132019277;
    public static final int v = 2132018125;
    public static final int v0 = 2132018195;
    public static final int v1 = 2132019279;
    public static final int w = 2132018128;
    public static final int w0 = 2132018196;
    public static final int w1 = 2132019280;
    public static final int x = 2132018129;
    public static final int x0 = 2132018197;
    public static final int x1 = 2132019281;
    public static final int y = 2132018132;
    public static final int y0 = 2132018198;
    /**
     * Neither y nor z has a 1-suffixed partner, so any use of a 1-suffixed name has to stop at x1.
     */
    public static final int z = 2132018134;
    public static final int z0 = 2132018199;

    /**
     * Named strings; each is the R.string of the same name (used as texts and as log codes).
     */
    public static final int CAPTURE = br.com.bribenex.tmovapp.truckdriver.R.string.CAPTURE;
    /**
     * Unlike the literal fields above, each of these takes its value from another class. Javac
     * inlines it only if the referenced R field is itself a compile-time constant. When it is, a
     * regenerated R means this class and its readers must be recompiled together to stay in step.
     */
    public static final int EMPTY_DOC_TYPES = br.com.bribenex.tmovapp.truckdriver.R.string.EMPTY_DOC_TYPES;
    public static final int LIVENESS_CAMERA = br.com.bribenex.tmovapp.truckdriver.R.string.LIVENESS_CAMERA;
    public static final int REGISTER_DOCUMENT_TOOLTIP = br.com.bribenex.tmovapp.truckdriver.R.string.REGISTER_DOCUMENT_TOOLTIP;
    public static final int TAKE_PICTURE_TOOLTIP = br.com.bribenex.tmovapp.truckdriver.R.string.TAKE_PICTURE_TOOLTIP;
    /**
     * These ints are resource identifiers, not text. The text is looked up from them at run time,
     * for example through Resources.getString(int), so editing a string's wording needs no change
     * here. Only adding, removing or renaming a resource does.
     */
    public static final int cancelPopupDescription = br.com.bribenex.tmovapp.truckdriver.R.string.cancelPopupDescription;
    public static final int cancelPopupTitle = br.com.bribenex.tmovapp.truckdriver.R.string.cancelPopupTitle;
    public static final int completeWelcomeButton = br.com.bribenex.tmovapp.truckdriver.R.string.completeWelcomeButton;
    public static final int completeWelcomeDescription = br.com.bribenex.tmovapp.truckdriver.R.string.completeWelcomeDescription;
    public static final int completeWelcomeTitle = br.com.bribenex.tmovapp.truckdriver.R.string.completeWelcomeTitle;
    /**
     * Each right-hand side names the R.string field directly, so renaming or deleting that
     * resource without updating the line stops the build, not just this one lookup.
     */
    public static final int continue_label = br.com.bribenex.tmovapp.truckdriver.R.string.continue_label;
    public static final int doc_option_not_selected = br.com.bribenex.tmovapp.truckdriver.R.string.doc_option_not_selected;
    public static final int doc_option_selected = br.com.bribenex.tmovapp.truckdriver.R.string.doc_option_selected;
    public static final int documentCaptured = br.com.bribenex.tmovapp.truckdriver.R.string.documentCaptured;
    public static final int documentNameEllipsized = br.com.bribenex.tmovapp.truckdriver.R.string.documentNameEllipsized;
    public static final int documentWelcomeButton = br.com.bribenex.tmovapp.truckdriver.R.string.documentWelcomeButton;
    public static final int documentWelcomeDescription = br.com.bribenex.tmovapp.truckdriver.R.string.documentWelcomeDescription;
    public static final int documentWelcomeTitle = br.com.bribenex.tmovapp.truckdriver.R.string.documentWelcomeTitle;
    public static final int errorDialogButton = br.com.bribenex.tmovapp.truckdriver.R.string.errorDialogButton;
    public static final int errorDialogMessage = br.com.bribenex.tmovapp.truckdriver.R.string.errorDialogMessage;
    public static final int errorDialogTitle = br.com.bribenex.tmovapp.truckdriver.R.string.errorDialogTitle;
    public static final int error_message = br.com.bribenex.tmovapp.truckdriver.R.string.error_message;
    public static final int faceDetectionLog = br.com.bribenex.tmovapp.truckdriver.R.string.faceDetectionLog;
    /**
     * Field names keep the spelling and casing used in the resource set. Because each must match
     * its R.string name, a name cannot be changed here alone without also changing the resource it
     * points to.
     */
    public static final int label_acessibilidade_botao_desabilitado = br.com.bribenex.tmovapp.truckdriver.R.string.label_acessibilidade_botao_desabilitado;
    public static final int label_acessibilidade_retornar_tela_anterior = br.com.bribenex.tmovapp.truckdriver.R.string.label_acessibilidade_retornar_tela_anterior;
    public static final int label_botao_ok = br.com.bribenex.tmovapp.truckdriver.R.string.label_botao_ok;
    public static final int localizeDocument = br.com.bribenex.tmovapp.truckdriver.R.string.localizeDocument;
    /**
     * This id is resolved through the same resource lookup as the others, so it is available only
     * where a context that can read the app's resources is at hand.
     */
    public static final int nativeLibraryError = br.com.bribenex.tmovapp.truckdriver.R.string.nativeLibraryError;
    public static final int pendingStatus = br.com.bribenex.tmovapp.truckdriver.R.string.pendingStatus;
    public static final int selectPopUpDescCnh = br.com.bribenex.tmovapp.truckdriver.R.string.selectPopUpDescCnh;
    public static final int selectPopUpTitle = br.com.bribenex.tmovapp.truckdriver.R.string.selectPopUpTitle;
    public static final int selectUploadTitle = br.com.bribenex.tmovapp.truckdriver.R.string.selectUploadTitle;
    public static final int sendErrorMessage = br.com.bribenex.tmovapp.truckdriver.R.string.sendErrorMessage;
    public static final int sendSuccessMessage = br.com.bribenex.tmovapp.truckdriver.R.string.sendSuccessMessage;
    public static final int shortenedPdfName = br.com.bribenex.tmovapp.truckdriver.R.string.shortenedPdfName;
    public static final int shutterTakePicture = br.com.bribenex.tmovapp.truckdriver.R.string.shutterTakePicture;
    public static final int side_selector_confirm_label = br.com.bribenex.tmovapp.truckdriver.R.string.side_selector_confirm_label;
    public static final int successStatus = br.com.bribenex.tmovapp.truckdriver.R.string.successStatus;
    public static final int takingPicture = br.com.bribenex.tmovapp.truckdriver.R.string.takingPicture;
    public static final int tutorialTitle = br.com.bribenex.tmovapp.truckdriver.R.string.tutorialTitle;
    public static final int uploadDocument = br.com.bribenex.tmovapp.truckdriver.R.string.uploadDocument;
    public static final int uploadDocumentTitle = br.com.bribenex.tmovapp.truckdriver.R.string.uploadDocumentTitle;
    public static final int uploadVerificationTitle = br.com.bribenex.tmovapp.truckdriver.R.string.uploadVerificationTitle;
    /**
     * Last id in the holder. Adding a string means adding a field with the same name here that
     * reads R.string of that name, following the pattern of every line in this block.
     */
    public static final int verificationDocumentFormat = br.com.bribenex.tmovapp.truckdriver.R.string.verificationDocumentFormat;
}
