/*
 * Collects view id constants in one final class. A block of lettered fields is given as plain int
 * literals, followed by named fields that each read the generated R.id class, so a named field
 * fails to compile once its id is gone from the resources.
 */
package app.resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Being literals, these do not follow R when resources are regenerated; only the named fields
 * below do. As compile-time constants they are copied by javac into every class that reads them,
 * so a changed value takes effect there only after those classes are recompiled. Names come as X,
 * X0, X1 for each uppercase letter, as x, x0, x1, x2 for lowercase a through n, and as x, x0, x1
 * for o through z.
 */
public final class ViewIds { public static final int viewIdA = 2131362026; public static final int viewIdA0 = 2131363150; public static final int viewIdA1 = 2131364198; public static final int viewIdB = 2131362031; public static final int viewIdB0 = 2131363151; public static final int viewIdB1 = 2131364199; public static final int viewIdC = 2131362040; public static final int viewIdC0 = 2131363152; public static final int viewIdC1 = 2131364200; public static final int viewIdD = 2131362072; public static final int viewIdD0 = 2131363153; public static final int viewIdD1 = 2131364201; public static final int viewIdE = 2131362080; public static final int viewIdE0 = 2131363156; public static final int viewIdE1 = 2131364217; public static final int viewIdF = 2131362087; public static final int viewIdF0 = 2131363157; public static final int viewIdF1 = 2131364219; public static final int viewIdG = 2131362088; public static final int viewIdG0 = 2131363159; public static final int viewIdG1 = 2131364226; public static final int viewIdH = 2131362089; public static final int viewIdH0 = 2131363160; public static final int viewIdH1 = 2131364227; public static final int viewIdI = 2131362090; public static final int viewIdI0 = 2131363161; public static final int viewIdI1 = 2131364228; public static final int viewIdJ = 2131362106; public static final int viewIdJ0 = 2131363165; public static final int viewIdJ1 = 2131364230; public static final int viewIdK = 2131362108; public static final int viewIdK0 = 2131363167; public static final int viewIdK1 = 2131364238; public static final int viewIdL = 2131362160; public static final int viewIdL0 = 2131363170; public static final int viewIdL1 = 2131364265; public static final int viewIdM = 2131362162; public static final int viewIdM0 = 2131363171; public static final int viewIdM1 = 2131364267; public static final int viewIdN = 2131362200; public static final int viewIdN0 = 2131363176; public static final int viewIdN1 = 2131364268; public static final int viewIdO = 2131362213; public static final int viewIdO0 = 2131363177; public static final int viewIdO1 = 2131364269; public static final int viewIdP = 2131362258; public static final int viewIdP0 = 2131363179; public static final int viewIdP1 = 2131364341; public static final int viewIdQ = 2131362270; public static final int viewIdQ0 = 2131363180; public static final int viewIdQ1 = 2131364361; public static final int viewIdR = 2131362271; public static final int viewIdR0 = 2131363193; public static final int viewIdR1 = 2131364379; public static final int viewIdS = 2131362275; public static final int viewIdS0 = 2131363195; public static final int viewIdS1 = 2131364386; public static final int viewIdT = 2131362285; public static final int viewIdT0 = 2131363197; public static final int viewIdT1 = 2131364455; public static final int viewIdU = 2131362286; public static final int viewIdU0 = 2131363198; public static final int viewIdU1 = 2131364462; public static final int viewIdV = 2131362292; public static final int viewIdV0 = 2131363235; public static final int viewIdV1 = 2131364465; public static final int viewIdW = 2131362295; public static final int viewIdW0 = 2131363268; public static final int viewIdW1 = 2131364466; public static final int viewIdX = 2131362302; public static final int viewIdX0 = 2131363271; public static final int viewIdX1 = 2131364480; public static final int viewIdY = 2131362304; public static final int viewIdY0 = 2131363277; public static final int viewIdY1 = 2131364491; public static final int viewIdZ = 2131362305; public static final int viewIdZ0 = 2131363287; public static final int viewIdZ1 = 2131364524; public static final int viewIdLowerA = 2131361868; public static final int viewIdLowerA0 = 2131362447; public static final int viewIdLowerA1 = 2131363289; public static final int viewIdLowerA2 = 2131364526; public static final int viewIdLowerB = 2131361869; public static final int viewIdLowerB0 = 2131362489; public static final int viewIdLowerB1 = 2131363345; public static final int viewIdLowerB2 = 2131364527; public static final int viewIdLowerC = 2131361870; public static final int viewIdLowerC0 = 2131362537; public static final int viewIdLowerC1 = 2131363540; public static final int viewIdLowerC2 = 2131364545; public static final int viewIdLowerD = 2131361871; public static final int viewIdLowerD0 = 2131362661; public static final int viewIdLowerD1 = 2131363599; public static final int viewIdLowerD2 = 2131364547; public static final int viewIdLowerE = 2131361872; public static final int viewIdLowerE0 = 2131362721; public static final int viewIdLowerE1 = 2131363725; public static final int viewIdLowerE2 = 2131364548; public static final int viewIdLowerF = 2131361873; public static final int viewIdLowerF0 = 2131362722; public static final int viewIdLowerF1 = 2131363726; public static final int viewIdLowerF2 = 2131364549; public static final int viewIdLowerG = 2131361874; public static final int viewIdLowerG0 = 2131362776; public static final int viewIdLowerG1 = 2131363746; public static final int viewIdLowerG2 = 2131364568; public static final int viewIdLowerH = 2131361875; public static final int viewIdLowerH0 = 2131362777; public static final int viewIdLowerH1 = 2131363748; public static final int viewIdLowerH2 = 2131364571; public static final int viewIdLowerI = 2131361876; public static final int viewIdLowerI0 = 2131362980; public static final int viewIdLowerI1 = 2131363796; public static final int viewIdLowerI2 = 2131364790; public static final int viewIdLowerJ = 2131361877; public static final int viewIdLowerJ0 = 2131362981; public static final int viewIdLowerJ1 = 2131363833; public static final int viewIdLowerJ2 = 2131364796; public static final int viewIdLowerK = 2131361878; public static final int viewIdLowerK0 = 2131362982; public static final int viewIdLowerK1 = 2131363896; public static final int viewIdLowerK2 = 2131364801; public static final int viewIdLowerL = 2131361879; public static final int viewIdLowerL0 = 2131362990; public static final int viewIdLowerL1 = 2131364023; public static final int viewIdLowerL2 = 2131364848; public static final int viewIdLowerM = 2131361880; public static final int viewIdLowerM0 = 2131363021; public static final int viewIdLowerM1 = 2131364027; public static final int viewIdLowerM2 = 2131364849; public static final int viewIdLowerN = 2131361881; public static final int viewIdLowerN0 = 2131363103; public static final int viewIdLowerN1 = 2131364035; public static final int viewIdLowerN2 = 2131364851; public static final int viewIdLowerO = 2131361882; public static final int viewIdLowerO0 = 2131363114; public static final int viewIdLowerO1 = 2131364036; public static final int viewIdLowerP = 2131361950; public static final int viewIdLowerP0 = 2131363116; public static final int viewIdLowerP1 = 2131364115; public static final int viewIdLowerQ = 2131361951; public static final int viewIdLowerQ0 = 2131363117; public static final int viewIdLowerQ1 = 2131364117; public static final int viewIdLowerR = 2131361952; public static final int viewIdLowerR0 = 2131363120; public static final int viewIdLowerR1 = 2131364118; public static final int viewIdLowerS = 2131361959; public static final int viewIdLowerS0 = 2131363126; public static final int viewIdLowerS1 = 2131364120; public static final int viewIdLowerT = 2131361965; public static final int viewIdLowerT0 = 2131363128; public static final int viewIdLowerT1 = 2131364137; public static final int viewIdLowerU = 2131362003; public static final int viewIdLowerU0 = 2131363129; public static final int viewIdLowerU1 = 2131364152; public static final int viewIdLowerV = 2131362012; public static final int viewIdLowerV0 = 2131363130; public static final int viewIdLowerV1 = 2131364153; public static final int viewIdLowerW = 2131362013; public static final int viewIdLowerW0 = 2131363131; public static final int viewIdLowerW1 = 2131364160; public static final int viewIdLowerX = 2131362018; public static final int viewIdLowerX0 = 2131363136; public static final int viewIdLowerX1 = 2131364173; public static final int viewIdLowerY = 2131362023; public static final int viewIdLowerY0 = 2131363139; public static final int viewIdLowerY1 = 2131364174; public static final int viewIdLowerZ = 2131362025; public static final int viewIdLowerZ0 = 2131363147; public static final int viewIdLowerZ1 = 2131364180;

    /**
     * Named view ids; each is the R.id of the same name.
     */
    public static final int acaoProximaSubEtapa = R.id.acaoProximaSubEtapa;
    /**
     * Fields run in ASCII order of name, where uppercase letters sort before underscore and
     * lowercase, so actionButton comes ahead of action_after_selecao_cavalo.
     */
    public static final int actionButton = R.id.actionButton;
    public static final int action_after_selecao_cavalo = R.id.action_after_selecao_cavalo;
    public static final int action_endereco_encontrado = R.id.action_endereco_encontrado;
    public static final int action_endereco_manual = R.id.action_endereco_manual;
    public static final int amountField = R.id.amountField;
    public static final int amountInputLayout = R.id.amountInputLayout;
    public static final int bottomContainer = R.id.bottomContainer;
    public static final int checkBox = R.id.checkBox;
    public static final int contentLayout = R.id.contentLayout;
    public static final int conteudoTexto = R.id.conteudoTexto;
    public static final int currencyIconImage = R.id.currencyIconImage;
    public static final int descriptionText = R.id.descriptionText;
    public static final int destino_alerta = R.id.destino_alerta;
    public static final int destino_formulario = R.id.destino_formulario;
    public static final int editText = R.id.editText;
    public static final int exitConfirmationDestination = R.id.exitConfirmationDestination;
    /**
     * Ordinal names follow spelling, not count: fifthText sits ahead of firstText, and fourthText
     * lands after formTitleText.
     */
    public static final int fifthText = R.id.fifthText;
    public static final int firstButton = R.id.firstButton;
    public static final int firstContainer = R.id.firstContainer;
    public static final int firstImage = R.id.firstImage;
    public static final int firstText = R.id.firstText;
    public static final int footerIconImage = R.id.footerIconImage;
    public static final int footerText = R.id.footerText;
    public static final int formTitleText = R.id.formTitleText;
    public static final int fourthText = R.id.fourthText;
    public static final int fragmentContainer = R.id.fragmentContainer;
    public static final int headerText = R.id.headerText;
    public static final int iconImage = R.id.iconImage;
    /**
     * Both inputField ids come before the three inputLayout ids, since Field sorts before Layout.
     */
    public static final int inputFieldOne = R.id.inputFieldOne;
    public static final int inputFieldTwo = R.id.inputFieldTwo;
    public static final int inputLayout = R.id.inputLayout;
    public static final int inputLayoutOne = R.id.inputLayoutOne;
    public static final int inputLayoutTwo = R.id.inputLayoutTwo;
    /**
     * Spelling order again: labelFour precedes labelOne and labelThree.
     */
    public static final int labelFour = R.id.labelFour;
    public static final int labelOne = R.id.labelOne;
    public static final int labelThree = R.id.labelThree;
    public static final int loadingIconImage = R.id.loadingIconImage;
    public static final int loadingProgressBar = R.id.loadingProgressBar;
    public static final int loadingSubtitleText = R.id.loadingSubtitleText;
    public static final int loadingTitleText = R.id.loadingTitleText;
    public static final int navContato = R.id.navContato;
    public static final int navCpfCnpj = R.id.navCpfCnpj;
    public static final int optionCheckBox = R.id.optionCheckBox;
    public static final int posCadastroArrendatario = R.id.posCadastroArrendatario;
    public static final int posCadastroMensagem = R.id.posCadastroMensagem;
    public static final int posCadastroProprietario = R.id.posCadastroProprietario;
    public static final int primaryButton = R.id.primaryButton;
    public static final int progressBar = R.id.progressBar;
    public static final int recyclerView = R.id.recyclerView;
    public static final int scrollView = R.id.scrollView;
    public static final int secondContainer = R.id.secondContainer;
    public static final int secondImage = R.id.secondImage;
    public static final int secondText = R.id.secondText;
    /**
     * This comes after secondText because uppercase T sorts ahead of lowercase a.
     */
    public static final int secondaryButton = R.id.secondaryButton;
    public static final int separatorView = R.id.separatorView;
    public static final int seventhText = R.id.seventhText;
    public static final int sixthText = R.id.sixthText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int thirdButton = R.id.thirdButton;
    public static final int thirdContainer = R.id.thirdContainer;
    public static final int thirdImage = R.id.thirdImage;
    public static final int thirdText = R.id.thirdText;
    public static final int titleText = R.id.titleText;
    public static final int toolbarIconImage = R.id.toolbarIconImage;
    public static final int toolbarLayout = R.id.toolbarLayout;
    public static final int toolbarTitleText = R.id.toolbarTitleText;
    public static final int topContainer = R.id.topContainer;
}
