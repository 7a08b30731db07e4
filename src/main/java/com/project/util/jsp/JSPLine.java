package com.project.util.jsp;

public class JSPLine {

    /**
     * Column indexes into textJSPCommand. The names describe intent, but the text shown is
     * whatever sits in that column.
     */
    public static final int CMD_ADD = 0;
    public static final int CMD_CANCEL = 1;
    public static final int CMD_SAVE = 2;
    public static final int CMD_ASK = 3;
    public static final int CMD_DELETE = 4;
    public static final int CMD_BACK = 5;
    public static final int CMD_SEARCH = 6;
    public static final int CMD_BACK_SEARCH = 7;
    public static final int CMD_DELETE_QUESTION = 8;
    public static final int CMD_FIRST = 9;
    public static final int CMD_PREV = 10;
    public static final int CMD_NEXT = 11;
    public static final int CMD_LAST = 12;
    public static final int CMD_SAVE_SUCCESS = 13;
    public static final int CMD_DELETE_SUCCESS = 14;
    public static final int CMD_PREV_FORM = 15;
    
    /**
     * Row 0 holds English and row 1 Indonesian text. Each row must keep 16 entries in the same
     * order as the CMD_ constants, so a new command needs a new column in every row. Column 3 is
     * "Delete " and column 4 is "Yes Delete ", so CMD_ASK picks the first and CMD_DELETE the
     * second.
     */
    public static final String textJSPCommand[][] = {
        {"Add ", "Cancel ", "Save ", "Delete ", "Yes Delete ", "Back to ", "Search", "Back to Search ",
         "Are you sure to delete ?", "First", "Prev", "Next", "Last", "Data is saved", "Data is deleted", "Prev. Form"},
        {"Tambah ", "Batal ", "Simpan ", "Hapus ", "Ya Hapus ", "Kembali ke Daftar ", "Cari", "Kembali ke Cari ",
         "Anda yakin menghapus data ?", "Awal", "Mundur", "Maju", "Akhir", "Data sudah tersimpan", "Data sudah terhapus", "Kembali ke Form Sebelumnya"}
    };
    private String commandStyle;
    private String infoStyle;
    private String errorStyle;
    private String questionStyle;
    private String backCaption;
    private String backJSPCommand;
    private String confrmDelInfo;
    private String saveJSPCommand;
    private String saveCaption;
    private String deleteJSPCommand;
    private String deleteCaption;
    private String prevJSPCommand;
    private String prevCaption;
    private String addJSPCommand;
    private String addCaption;
    private String deleteQuestion;
    private String editJSPCommand;
    private String editCaption;
    private String cancelJSPCommand;
    private String cancelCaption;
    private String confirmDelJSPCommand;
    private String confirmDelCaption;
    private String savedInfo;
    private String listNextCaption;
    private String listNextJSPCommand;
    private String listPrevCaption;
    private String listPrevJSPCommand;
    private String listFirstCaption;
    private String listFirstJSPCommand;
    private String listLastCaption;
    private String listLastJSPCommand;
    private String listWordList;
    private String listWordTotal;
    private String tableWidth;
    private String locationImg;
    private String onMouseOut;
    private String firstOnMouseOver;
    private String prevOnMouseOver;
    private String nextOnMouseOver;
    private String lastOnMouseOver;
    private String saveOnMouseOver;
    private String deleteOnMouseOver;
    private String addNewOnMouseOver;
    private String backOnMouseOver;
    private String editOnMouseOver;
    private String listOnMouseOver;
    private String saveImage;
    private String deleteImage;
    private String addNewImage;
    private String backImage;
    private String editImage;
    private String listImage;
    private String delimeter;
    private String widthColImage;
    private String widthColJSPCommand;
    private String widthColDiameter;
    private String widthTblJSPCommand;
    private String colCommStyle;
    private String widthAllJSPCommand;
    private String firstImage;
    private String prevImage;
    private String nextImage;
    private String lastImage;
    private String saveImageAlt;
    private String deleteImageAlt;
    private String addNewImageAlt;
    private String backImageAlt;
    private String editImageAlt;
    private String listImageAlt;
    /**
     * Row index into textJSPCommand. initDefault() reads it, so it uses row 0 unless this field
     * changes first.
     */
    private int language = 0;

    /**
     * language must be 0 or 1 and intJSPCommand 0..15, or the lookup throws
     * ArrayIndexOutOfBoundsException. A space is always inserted. For example, (0, "Item",
     * CMD_ADD, true) gives "Add  Item" with two spaces, because the entry already ends in one.
     * With isAddStr false it gives "Add  ". A null addStr with isAddStr true is appended as the
     * text "null".
     */
    public static String getJSPCommand(int language, String addStr, int intJSPCommand, boolean isAddStr) {    	
    	
        if (!isAddStr)
            addStr = "";
        return textJSPCommand[language][intJSPCommand] + " " + addStr;
    }

    /**
     * Runs initDefault so no caption or command field is null after construction.
     */
    public JSPLine() {
        initDefault();
    }

    /**
     * The locationImg parameter shadows the field, which is left unchanged. The "_" + code suffix
     * keeps image names distinct when several bars share a page. Each MM_swapImage call names the
     * same image as its <img> tag so the swap can find it. For example, code "A" and locationImg
     * "img" give name "Image23_A" and src "img/BtnFirst.jpg".
     */
    public void setImageListName(String locationImg, String code) {
        firstOnMouseOver = "MM_swapImage('Image23_" + code + "','','" + locationImg + "/BtnFirstOn.jpg',1)";
        prevOnMouseOver = "MM_swapImage('Image24_" + code + "','','" + locationImg + "/BtnPrevOn.jpg',1)";
        nextOnMouseOver = "MM_swapImage('Image25_" + code + "','','" + locationImg + "/BtnNextOn.jpg',1)";
        lastOnMouseOver = "MM_swapImage('Image26_" + code + "','','" + locationImg + "/BtnLastOn.jpg',1)";
        firstImage = "<img name=\"Image23_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnFirst.jpg\" width=\"21\" height=\"21\" alt=\"First\">";
        prevImage = "<img name=\"Image24_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnPrev.jpg\" width=\"21\" height=\"21\" alt=\"Previous\">";
        nextImage = "<img name=\"Image25_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnNext.jpg\" width=\"21\" height=\"21\" alt=\"Next\">";
        lastImage = "<img name=\"Image26_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnLast.jpg\" width=\"21\" height=\"21\" alt=\"Last\">";        
    }

    /**
     * Same naming rule as setImageListName, for the command images Image27 and Image33 to Image37.
     * The mouse-over name and the <img> name must stay identical for each button.
     */
    public void setImageJSPCommandName(String locationImg, String code) {
        saveOnMouseOver = "MM_swapImage('Image36_" + code + "','','" + locationImg + "/BtnSaveOn.jpg',1)";
        deleteOnMouseOver = "MM_swapImage('Image35_" + code + "','','" + locationImg + "/BtnDelOn.jpg',1)";
        addNewOnMouseOver = "MM_swapImage('Image27_" + code + "','','" + locationImg + "/BtnNewOn.jpg',1)";
        backOnMouseOver = "MM_swapImage('Image33_" + code + "','','" + locationImg + "/BtnBackOn.jpg',1)";
        editOnMouseOver = "MM_swapImage('Image34_" + code + "','','" + locationImg + "/BtnEditOn.jpg',1)";
        listOnMouseOver = "MM_swapImage('Image37_" + code + "','','" + locationImg + "/list_f2.jpg',1)";

        // Alt texts are read from the *ImageAlt fields at the time of the call. Later changes to
        // those fields do not reach markup already built here.
        saveImage = "<img name=\"Image36_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnSave.jpg\" width=\"21\" height=\"21\" alt=\"" + saveImageAlt + "\">";
        deleteImage = "<img name=\"Image35_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnDel.jpg\" width=\"21\" height=\"21\" alt=\"" + deleteImageAlt + "\">";
        addNewImage = "<img name=\"Image27_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnNew.jpg\" width=\"21\" height=\"21\" alt=\"" + addNewImageAlt + "\">";
        backImage = "<img name=\"Image33_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnBack.jpg\" width=\"21\" height=\"21\" alt=\"" + backImageAlt + "\">";
        editImage = "<img name=\"Image34_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnEdit.jpg\" width=\"21\" height=\"21\" alt=\"" + editImageAlt + "\">";
        listImage = "<img name=\"Image37_" + code + "\" border=\"0\" src=\"" + locationImg + "/list.jpg\" width=\"21\" height=\"21\" alt=\"" + listImageAlt + "\">";        
    }

    /**
     * Fills every field with row-`language` text and plain image names (Image23, Image24 and so
     * on). Calling it again overwrites any captions or names set since.
     */
    public void initDefault() {
        commandStyle = "command";
        infoStyle = "msginfo";
        errorStyle = "msgerror";
        questionStyle = "msgquestion";
        backCaption = textJSPCommand[language][CMD_BACK];
        backJSPCommand = "javascript:cmdBack()";
        confrmDelInfo = textJSPCommand[language][CMD_DELETE_SUCCESS];
        saveJSPCommand = "javascript:cmdSave()";
        saveCaption = textJSPCommand[language][CMD_SAVE];
        savedInfo = textJSPCommand[language][CMD_SAVE_SUCCESS];
        deleteJSPCommand = "javascript:cmdDelete()";
        deleteCaption = textJSPCommand[language][CMD_DELETE];
        // Back and cancel both use browser history directly, so they do not call a page script
        // function.
        prevJSPCommand = "javascript:window.history.back()";
        prevCaption = textJSPCommand[language][CMD_PREV_FORM];
        addJSPCommand = "javascript:cmdAdd()";
        addCaption = textJSPCommand[language][CMD_ADD];
        deleteQuestion = textJSPCommand[language][CMD_DELETE_QUESTION];
        editJSPCommand = "javascript:cmdEdit()";
        cancelCaption = textJSPCommand[language][CMD_CANCEL];
        cancelJSPCommand = "javascript:window.history.back()";
        confirmDelJSPCommand = "javascript:cmdConfirmDelete()";
        confirmDelCaption = textJSPCommand[language][CMD_DELETE];
        listPrevJSPCommand = "javascript:cmdListPrev()";
        // Written as entities so the page shows "<<Prev" and the brackets are not read as a tag.
        listPrevCaption = "&lt;&lt;" + textJSPCommand[language][CMD_PREV];
        listNextJSPCommand = "javascript:cmdListNext()";
        // The leading space separates this caption from whatever precedes it in the bar.
        listNextCaption = " " + textJSPCommand[language][CMD_NEXT] + "&gt;&gt;";
        listFirstCaption = textJSPCommand[language][CMD_FIRST];
        listFirstJSPCommand = "javascript:cmdListFirst()";
        listLastCaption = textJSPCommand[language][CMD_LAST];
        listLastJSPCommand = "javascript:cmdListLast()";
        listWordList = "List";
        listWordTotal = "Total";
        tableWidth = "100%";
        onMouseOut = "MM_swapImgRestore()";
        firstOnMouseOver = "MM_swapImage('Image23','','" + locationImg + "/BtnFirstOn.jpg',1)";
        prevOnMouseOver = "MM_swapImage('Image24','','" + locationImg + "/BtnPrevOn.jpg',1)";
        nextOnMouseOver = "MM_swapImage('Image25','','" + locationImg + "/BtnNextOn.jpg',1)";
        lastOnMouseOver = "MM_swapImage('Image26','','" + locationImg + "/BtnLastOn.jpg',1)";

        saveOnMouseOver = "MM_swapImage('Image36','','" + locationImg + "/BtnSaveOn.jpg',1)";
        deleteOnMouseOver = "MM_swapImage('Image35','','" + locationImg + "/BtnDelOn.jpg',1)";
        addNewOnMouseOver = "MM_swapImage('Image27','','" + locationImg + "/BtnNewOn.jpg',1)";
        backOnMouseOver = "MM_swapImage('Image33','','" + locationImg + "/BtnBackOn.jpg',1)";
        editOnMouseOver = "MM_swapImage('Image34','','" + locationImg + "/BtnEditOn.jpg',1)";
        listOnMouseOver = "MM_swapImage('Image37','','" + locationImg + "/list_f2.jpg',1)";

        saveImage = "<img name=\"Image36\" border=\"0\" src=\"" + locationImg + "/BtnSave.jpg\" width=\"21\" height=\"21\" alt=\"" + saveImageAlt + "\">";
        deleteImage = "<img name=\"Image35\" border=\"0\" src=\"" + locationImg + "/BtnDel.jpg\" width=\"21\" height=\"21\" alt=\"" + deleteImageAlt + "\">";
        addNewImage = "<img name=\"Image27\" border=\"0\" src=\"" + locationImg + "/BtnNew.jpg\" width=\"21\" height=\"21\" alt=\"" + addNewImageAlt + "\">";
        backImage = "<img name=\"Image33\" border=\"0\" src=\"" + locationImg + "/BtnBack.jpg\" width=\"21\" height=\"21\" alt=\"" + backImageAlt + "\">";
        editImage = "<img name=\"Image34\" border=\"0\" src=\"" + locationImg + "/BtnEdit.jpg\" width=\"21\" height=\"21\" alt=\"" + editImageAlt + "\">";
        listImage = "<img name=\"Image37\" border=\"0\" src=\"" + locationImg + "/list.jpg\" width=\"21\" height=\"21\" alt=\"" + listImageAlt + "\">";
        firstImage = "<img name=\"Image23\" border=\"0\" src=\"" + locationImg + "/BtnFirst.jpg\" width=\"21\" height=\"21\" alt=\"First\">";
        prevImage = "<img name=\"Image24\" border=\"0\" src=\"" + locationImg + "/BtnPrev.jpg\" width=\"21\" height=\"21\" alt=\"Previous\">";
        nextImage = "<img name=\"Image25\" border=\"0\" src=\"" + locationImg + "/BtnNext.jpg\" width=\"21\" height=\"21\" alt=\"Next\">";
        lastImage = "<img name=\"Image26\" border=\"0\" src=\"" + locationImg + "/BtnLast.jpg\" width=\"21\" height=\"21\" alt=\"Last\">";        
        // A non-breaking space, so buttons stay apart even where the browser would collapse plain
        // spaces.
        delimeter = "&nbsp;";

        // Kept as strings because they go straight into HTML width attributes.
        widthTblJSPCommand = "100%";
        widthColImage = "15%";
        widthColJSPCommand = "75%";
        widthColDiameter = "20%";
        colCommStyle = "button";
        widthAllJSPCommand = "20%";
        
        // These fields are assigned after the image markup above was built. That markup therefore
        // holds whatever locationImg and the *ImageAlt fields contained before this call.
        locationImg = "";
        saveImageAlt = "Save Data";
        deleteImageAlt = "Delete Data";
        addNewImageAlt = "Add New";
        backImageAlt = "Back to previous";
        editImageAlt = "Edit Data";
        listImageAlt = "List Data";
    }

    public void initDefault(int language, String strCaption) {
        commandStyle = "command";
        infoStyle = "msginfo";
        errorStyle = "msgerror";
        questionStyle = "msgquestion";
        // The language parameter shadows the field, so the field keeps its value and a later
        // initDefault() uses the field's row. strCaption is appended with no separator. For
        // example, "Item" gives "Back to Item" and image name "Image33Item".
        backCaption = textJSPCommand[language][CMD_BACK] + "" + strCaption;
        backJSPCommand = "javascript:cmdBack()";
        confrmDelInfo = textJSPCommand[language][CMD_DELETE_SUCCESS];
        saveJSPCommand = "javascript:cmdSave()";
        saveCaption = textJSPCommand[language][CMD_SAVE] + "" + strCaption;
        savedInfo = textJSPCommand[language][CMD_SAVE_SUCCESS];
        deleteJSPCommand = "javascript:cmdDelete()";
        // This caption comes from CMD_ASK ("Delete "), while confirmDelCaption below comes from
        // CMD_DELETE ("Yes Delete "). The two delete steps therefore get different labels.
        deleteCaption = textJSPCommand[language][CMD_ASK] + "" + strCaption;
        prevJSPCommand = "javascript:window.history.back()";
        prevCaption = textJSPCommand[language][CMD_PREV_FORM];
        addJSPCommand = "javascript:cmdAdd()";
        addCaption = textJSPCommand[language][CMD_ADD] + "" + strCaption;
        deleteQuestion = textJSPCommand[language][CMD_DELETE_QUESTION];
        editJSPCommand = "javascript:cmdEdit()";
        cancelCaption = textJSPCommand[language][CMD_CANCEL];
        cancelJSPCommand = "javascript:window.history.back()";
        confirmDelJSPCommand = "javascript:cmdConfirmDelete()";
        confirmDelCaption = textJSPCommand[language][CMD_DELETE] + "" + strCaption;
        listPrevJSPCommand = "javascript:cmdListPrev()";
        listPrevCaption = "&lt;&lt;" + textJSPCommand[language][CMD_PREV];
        listNextJSPCommand = "javascript:cmdListNext()";
        listNextCaption = " " + textJSPCommand[language][CMD_NEXT] + "&gt;&gt;";
        listFirstCaption = textJSPCommand[language][CMD_FIRST];
        listFirstJSPCommand = "javascript:cmdListFirst()";
        listLastCaption = textJSPCommand[language][CMD_LAST];
        listLastJSPCommand = "javascript:cmdListLast()";
        listWordList = "List";
        listWordTotal = "Total";
        tableWidth = "100%";
        onMouseOut = "MM_swapImgRestore()";
        // strCaption also makes image names unique on the page, but with no "_" separator as in
        // setImageListName. Any space in the caption goes into the name unchanged.
        firstOnMouseOver = "MM_swapImage('Image23" + strCaption + "','','" + locationImg + "/BtnFirstOn.jpg',1)";
        prevOnMouseOver = "MM_swapImage('Image24" + strCaption + "','','" + locationImg + "/BtnPrevOn.jpg',1)";
        nextOnMouseOver = "MM_swapImage('Image25" + strCaption + "','','" + locationImg + "/BtnNextOn.jpg',1)";
        lastOnMouseOver = "MM_swapImage('Image26" + strCaption + "','','" + locationImg + "/BtnLastOn.jpg',1)";
        saveOnMouseOver = "MM_swapImage('Image36" + strCaption + "','','" + locationImg + "/BtnSaveOn.jpg',1)";
        deleteOnMouseOver = "MM_swapImage('Image35" + strCaption + "','','" + locationImg + "/BtnDelOn.jpg',1)";
        addNewOnMouseOver = "MM_swapImage('Image27" + strCaption + "','','" + locationImg + "/BtnNewOn.jpg',1)";
        backOnMouseOver = "MM_swapImage('Image33" + strCaption + "','','" + locationImg + "/BtnBackOn.jpg',1)";
        editOnMouseOver = "MM_swapImage('Image34" + strCaption + "','','" + locationImg + "/BtnEditOn.jpg',1)";
        listOnMouseOver = "MM_swapImage('Image37" + strCaption + "','','" + locationImg + "/list_f2.jpg',1)";

        // Alt texts here come from the captions built above, not from the *ImageAlt fields.
        // listImage is the exception and keeps listImageAlt.
        saveImage = "<img name=\"Image36" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnSave.jpg\" width=\"21\" height=\"21\" alt=\"" + saveCaption + "\">";
        deleteImage = "<img name=\"Image35" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnDel.jpg\" width=\"21\" height=\"21\" alt=\"" + deleteCaption + "\">";
        addNewImage = "<img name=\"Image27" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnNew.jpg\" width=\"21\" height=\"21\" alt=\"" + addCaption + "\">";
        backImage = "<img name=\"Image33" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnBack.jpg\" width=\"21\" height=\"21\" alt=\"" + backCaption + "\">";
        editImage = "<img name=\"Image34" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnEdit.jpg\" width=\"21\" height=\"21\" alt=\"" + editCaption + "\">";
        listImage = "<img name=\"Image37" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/list.jpg\" width=\"21\" height=\"21\" alt=\"" + listImageAlt + "\">";
        firstImage = "<img name=\"Image23" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnFirst.jpg\" width=\"21\" height=\"21\" alt=\"" + textJSPCommand[language][CMD_FIRST] + "\">";
        prevImage = "<img name=\"Image24" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnPrev.jpg\" width=\"21\" height=\"21\" alt=\"" + textJSPCommand[language][CMD_PREV] + "\">";
        nextImage = "<img name=\"Image25" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnNext.jpg\" width=\"21\" height=\"21\" alt=\"" + textJSPCommand[language][CMD_NEXT] + "\">";
        lastImage = "<img name=\"Image26" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnLast.jpg\" width=\"21\" height=\"21\" alt=\"" + textJSPCommand[language][CMD_LAST] + "\">";        
        delimeter = "&nbsp;";

        widthTblJSPCommand = "100%";
        widthColImage = "15%";
        widthColJSPCommand = "75%";
        widthColDiameter = "20%";
        colCommStyle = "button";
        widthAllJSPCommand = "20%";
        
        locationImg = "";
        saveImageAlt = "Save Data";
        deleteImageAlt = "Delete Data";
        addNewImageAlt = "Add New";
        backImageAlt = "Back to previous";
        editImageAlt = "Edit Data";
        listImageAlt = "List Data";
    }
}
