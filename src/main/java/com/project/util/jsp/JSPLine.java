/*
 * Builds HTML strings for the command links of JSP list, form and delete pages (save, delete,
 * back, add, cancel, paging), either as text links or as image buttons, and for list paging bars.
 * One instance holds the styles, captions, javascript: hrefs, img markup and mouse-over handlers
 * in mutable String fields. initDefault, initDefault(int,String), initListDefault and resetDefault
 * fill them in bulk, and the setters change single fields. The draw methods read these fields and
 * choose links from an integer command code and, where one is given, an error code. Image markup
 * is built from locationImg and the alt texts when an initializer or setImage...Name runs, so set
 * those first.
 */
package com.project.util.jsp;

import java.util.Vector;

/**
 * Instances are plain mutable holders: no field is final, and no draw method assigns a field. One
 * configured instance can therefore render several rows, and any setter call between draws changes
 * what the next draw returns. The constructor runs initDefault once; after that, fields change
 * only through the initializers, the setImage...Name methods and the setters.
 */
public class JSPLine {

    /**
     * Column indexes into each row of textJSPCommand, from 0 to 15, one per caption. The two
     * initDefault methods read captions through them. The draw methods switch on their own literal
     * codes (1, 2, 3, 4, 6, 11, 14, 21 to 24, 34, 71) and never use these names to pick a branch.
     */
    public static final int CMD_ADD = 0;
    public static final int CMD_CANCEL = 1;
    public static final int CMD_SAVE = 2;
    /**
     * Index 3 holds the plain delete caption, "Delete " in row 0, which the initializers store in
     * deleteCaption. Index 4, CMD_DELETE, holds the confirming "Yes Delete " text that becomes
     * confirmDelCaption.
     */
    public static final int CMD_ASK = 3;
    public static final int CMD_DELETE = 4;
    public static final int CMD_BACK = 5;
    public static final int CMD_SEARCH = 6;
    public static final int CMD_BACK_SEARCH = 7;
    public static final int CMD_DELETE_QUESTION = 8;
    /**
     * Indexes 9 to 12 hold the paging words. initDefault wraps Prev and Next in entity arrows,
     * giving "&lt;&lt;Prev" and " Next&gt;&gt;" in row 0, and uses First and Last bare.
     */
    public static final int CMD_FIRST = 9;
    public static final int CMD_PREV = 10;
    public static final int CMD_NEXT = 11;
    public static final int CMD_LAST = 12;
    /**
     * Indexes 13 and 14 are status messages rather than link captions. savedInfo and confrmDelInfo
     * take them with no trailing space, and initDefault(int,String) appends nothing to them.
     */
    public static final int CMD_SAVE_SUCCESS = 13;
    public static final int CMD_DELETE_SUCCESS = 14;
    public static final int CMD_PREV_FORM = 15;
    
    /**
     * Two rows of 16 captions, indexed first by a language value and then by a CMD_ constant; row
     * 1 holds the same captions in a second language. Most link captions end in a space so that a
     * name can follow. For example, column CMD_ADD of row 0 is "Add ", and initDefault(0, "Unit")
     * turns it into "Add Unit". A language other than 0 or 1, or a column outside 0 to 15, throws
     * ArrayIndexOutOfBoundsException on lookup.
     */
    public static final String textJSPCommand[][] = {
        {"Add ", "Cancel ", "Save ", "Delete ", "Yes Delete ", "Back to ", "Search", "Back to Search ",
         "Are you sure to delete ?", "First", "Prev", "Next", "Last", "Data is saved", "Data is deleted", "Prev. Form"},
        {"Tambah ", "Batal ", "Simpan ", "Hapus ", "Ya Hapus ", "Kembali ke Daftar ", "Cari", "Kembali ke Cari ",
         "Anda yakin menghapus data ?", "Awal", "Mundur", "Maju", "Akhir", "Data sudah tersimpan", "Data sudah terhapus", "Kembali ke Form Sebelumnya"}
    };
    /* layout styles */
    private String commandStyle;                 // Command Statement
    /**
     * CSS class of the message shown after a successful save or delete, such as the savedInfo row
     * of drawMe command 4 and the confrmDelInfo row of command 6.
     */
    private String infoStyle;                    // Info style
    /**
     * CSS class that wraps error text. drawMe and drawMeMultipleTable apply it to any nonzero
     * error code before their switch, while the image and form variants apply it only inside their
     * own error branches.
     */
    private String errorStyle;                   // Error Style
    /**
     * CSS class of the delete confirmation question drawn by command 71.
     */
    private String questionStyle;                // Question Style
    /**
     * Besides being the link text, an empty backCaption hides the Back link in most branches,
     * because those branches test its length before drawing it.
     */
    private String backCaption;                  // backCaption text
    /**
     * href of the Back link; the default javascript:cmdBack() calls a cmdBack() function in the
     * page.
     */
    private String backJSPCommand;               // Link of backCaption
    /**
     * Message shown by command 6 when the error code is 0 or 1003.
     * Read and written through getConfrmDelInfo and setConfrmDelInfo, which keep this spelling.
     * Renaming the field alone does not change the accessor names.
     */
    private String confrmDelInfo;
    /**
     * href of the Save link. In drawMe commands 2 and 11, in drawMeMultipleTable and in the form
     * variants' command 2, the emptiness of this command, not of saveCaption, decides whether Save
     * is drawn.
     */
    private String saveJSPCommand;
    private String saveCaption;                  // Save data caption
    /**
     * href of the delete link offered on an edit form: commands 3 and 34, and the success branches
     * of command 4 in the image variants and in drawMeFrmJSPCommand. The final confirmation link
     * uses confirmDelJSPCommand instead.
     */
    private String deleteJSPCommand;
    private String deleteCaption;                // Delete data caption
    /**
     * Both defaults call window.history.back(). drawMe and drawMeFrm show prevJSPCommand in place
     * of the list when command 1 arrives with an error, and drawMe command 4 puts it before Back
     * after a failed save.
     */
    private String prevJSPCommand;  //aktif previous
    private String prevCaption;     //caption untuk aktif previous
    /**
     * href of the Add link drawn after a successful save or delete and at the end of list rows.
     * drawMeFrm command 6 tests the length of this command rather than addCaption.
     */
    private String addJSPCommand;
    private String addCaption;                   // Add new data
    /**
     * Question text shown in questionStyle by command 71; drawMeImageOnly shows it beside
     * questionImage.
     */
    private String deleteQuestion;
    /**
     * Every draw method that handles command 71 uses this as the href of the cancel link. The text
     * variants label it with cancelCaption, drawMeImage uses both editImage and cancelCaption, and
     * drawMeImageOnly uses editImage alone. Changing it therefore changes what Cancel does.
     */
    private String editJSPCommand;
    /**
     * None of the initializers assigns editCaption; only setEditCaption does.
     * initDefault(int,String) copies its current value into the alt text of editImage, so set it
     * first if that alt matters.
     */
    private String editCaption;
    /**
     * href of the cancel link in drawMeMultipleTable command 3, the only place it is read; the
     * other cancel links use editJSPCommand.
     */
    private String cancelJSPCommand;
    private String cancelCaption;                // Cancel
    /**
     * href of the final delete link in command 71; the earlier delete link uses deleteJSPCommand.
     */
    private String confirmDelJSPCommand;
    private String confirmDelCaption;            // Delete Data
    /**
     * Message shown in infoStyle by drawMe and drawMeMultipleTable when command 4 succeeds. The
     * form and image variants show errMsg there instead.
     */
    private String savedInfo;
    //tambahan untuk list
    /* list link navigation */
    private String listNextCaption;
    /**
     * The list...JSPCommand fields are hrefs used by drawMe, the form variants, the five-argument
     * drawMeListLimit and the image paging bars. The eight- and nine-argument drawMeListLimit
     * build their hrefs from function names passed in, but still take captions from these fields.
     */
    private String listNextJSPCommand;
    private String listPrevCaption;
    private String listPrevJSPCommand;
    private String listFirstCaption;
    private String listFirstJSPCommand;
    private String listLastCaption;
    private String listLastJSPCommand;
    /**
     * Labels of the "List: a - b  Total: n" summary in drawMe and the form variants; when both are
     * empty, the summary row is left out. drawMeListLimit and the image bars print the fixed words
     * "List" and "Total" instead.
     */
    private String listWordList;
    private String listWordTotal;
    /**
     * Width attribute of the button tables built by the image variants. Their message tables and
     * all the text variants use a fixed 100%.
     */
    private String tableWidth;
    /**
     * Path prefix joined before every image file name; for example "/img" gives
     * "/img/BtnSave.jpg". It is copied into the markup when that markup is built, so setting it
     * afterwards changes nothing already built.
     */
    private String locationImg;
    /* mouse event handlers and images of the navigation links */
    private String onMouseOut;
    /**
     * Each ...OnMouseOver string goes into an onMouseOver attribute and calls MM_swapImage with an
     * image name and a hover picture path. The initializers and setImage...Name methods build that
     * name with the same suffix as the name attribute of the matching img markup, for example
     * Image23 or Image23_a.
     */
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
    /**
     * The image fields hold complete img tags, not paths; the draw methods paste them inside the
     * links unchanged.
     */
    private String saveImage;
    private String deleteImage;
    private String addNewImage;
    private String backImage;
    private String editImage;
    private String listImage;
    /**
     * HTML placed in the third cell of every button block drawn by drawMeImage and of the delete
     * block in drawMeImageOnly; it defaults to a non-breaking space.
     */
    private String delimeter;
    /**
     * Widths of the image, caption and delimiter cells inside one button block, and of that
     * block's inner table. They are written out as given and never parsed.
     */
    private String widthColImage;
    private String widthColJSPCommand;
    private String widthColDiameter;
    private String widthTblJSPCommand;
    /**
     * CSS class of the caption cell in drawMeImage button blocks; commandStyle styles the link
     * inside that cell.
     */
    private String colCommStyle;
    /**
     * Width of one command cell, as a whole number with an optional trailing %.
     */
    private String widthAllJSPCommand;
    /**
     * Images of the paging bar of drawImageListLimit and drawImageOnlyListLimit. Each is shown
     * inside a link or bare, depending on the page position.
     */
    private String firstImage;
    private String prevImage;
    private String nextImage;
    private String lastImage;
    /**
     * Alt texts read when image markup is built. initDefault and initListDefault reset them to
     * English defaults just before building, so a custom alt set beforehand is lost there.
     * setImageJSPCommandName reads their current values.
     */
    private String saveImageAlt;
    private String deleteImageAlt;
    private String addNewImageAlt;
    private String backImageAlt;
    private String editImageAlt;
    private String listImageAlt;
    /**
     * Row index into textJSPCommand. initDefault() reads it, so it uses row 0 unless this field
     * changes first.
     * The explicit 0 matches the int default. Anything that treats language 0 as a meaningful
     * value relies on it.
     */
    private int language = 0;

    /**
     * Looks up one caption and appends addStr after a single space. With isAddStr false the space
     * stays but nothing follows it. For example, (0, "Unit", CMD_ADD, true) gives "Add " + " " +
     * "Unit", that is "Add  Unit" with two spaces. (0, "Unit", CMD_SAVE, false) gives "Save  "
     * with two trailing spaces.
     */
    public static String getJSPCommand(int language, String addStr, int intJSPCommand, boolean isAddStr) {    	
    	
        if (!isAddStr)
            addStr = "";
        return textJSPCommand[language][intJSPCommand] + " " + addStr;
    }

    /**
     * Field initializers, including language = 0 and the two Vectors, run before this body. A new
     * instance therefore starts with row 0 captions and with image markup that has an empty path
     * prefix. A later setLanguage has no effect until initDefault() runs again.
     */
    public JSPLine() {
        initDefault();
    }

    /**
     * Rebuilds only the four paging mouse-over handlers and images, adding "_" + code to each
     * image name so several bars on one page keep distinct names. For example, ("/img", "a") gives
     * the name Image23_a and src "/img/BtnFirst.jpg". The path comes from the argument: the
     * locationImg field is neither read nor changed, and the alt texts stay fixed English words.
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
     * Works like setImageListName for the six command buttons, but the alt texts come from the
     * current ...ImageAlt fields, so set those first. The list button uses list.jpg and
     * list_f2.jpg rather than the Btn... file names.
     */
    public void setImageJSPCommandName(String locationImg, String code) {
        saveOnMouseOver = "MM_swapImage('Image36_" + code + "','','" + locationImg + "/BtnSaveOn.jpg',1)";
        deleteOnMouseOver = "MM_swapImage('Image35_" + code + "','','" + locationImg + "/BtnDelOn.jpg',1)";
        addNewOnMouseOver = "MM_swapImage('Image27_" + code + "','','" + locationImg + "/BtnNewOn.jpg',1)";
        backOnMouseOver = "MM_swapImage('Image33_" + code + "','','" + locationImg + "/BtnBackOn.jpg',1)";
        editOnMouseOver = "MM_swapImage('Image34_" + code + "','','" + locationImg + "/BtnEditOn.jpg',1)";
        listOnMouseOver = "MM_swapImage('Image37_" + code + "','','" + locationImg + "/list_f2.jpg',1)";

        saveImage = "<img name=\"Image36_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnSave.jpg\" width=\"21\" height=\"21\" alt=\"" + saveImageAlt + "\">";
        deleteImage = "<img name=\"Image35_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnDel.jpg\" width=\"21\" height=\"21\" alt=\"" + deleteImageAlt + "\">";
        addNewImage = "<img name=\"Image27_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnNew.jpg\" width=\"21\" height=\"21\" alt=\"" + addNewImageAlt + "\">";
        backImage = "<img name=\"Image33_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnBack.jpg\" width=\"21\" height=\"21\" alt=\"" + backImageAlt + "\">";
        editImage = "<img name=\"Image34_" + code + "\" border=\"0\" src=\"" + locationImg + "/BtnEdit.jpg\" width=\"21\" height=\"21\" alt=\"" + editImageAlt + "\">";
        listImage = "<img name=\"Image37_" + code + "\" border=\"0\" src=\"" + locationImg + "/list.jpg\" width=\"21\" height=\"21\" alt=\"" + listImageAlt + "\">";        
    }

    /**
     * Fills the captions from row language of textJSPCommand and resets styles, hrefs, widths and
     * image markup to their defaults. It leaves editCaption, errorImage, successImage,
     * questionImage and the doBatchPrice fields untouched, so values set through their setters
     * survive a call.
     */
    public void initDefault() {
        commandStyle = "command";
        infoStyle = "msginfo";
        errorStyle = "msgerror";
        questionStyle = "msgquestion";
        // The Back caption is "Back to " in row 0 with nothing appended here;
        // initDefault(int,String) appends its name.
        backCaption = textJSPCommand[language][CMD_BACK];
        backJSPCommand = "javascript:cmdBack()";
        confrmDelInfo = textJSPCommand[language][CMD_DELETE_SUCCESS];
        saveJSPCommand = "javascript:cmdSave()";
        saveCaption = textJSPCommand[language][CMD_SAVE];
        savedInfo = textJSPCommand[language][CMD_SAVE_SUCCESS];
        deleteJSPCommand = "javascript:cmdDelete()";
        deleteCaption = textJSPCommand[language][CMD_ASK];
        // prevJSPCommand and cancelJSPCommand both go back in browser history rather than calling
        // a page function.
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
        // The angle brackets are written as entities, so the browser shows "<<Prev" and " Next>>"
        // instead of reading them as tags.
        listPrevCaption = "&lt;&lt;" + textJSPCommand[language][CMD_PREV];
        listNextJSPCommand = "javascript:cmdListNext()";
        listNextCaption = " " + textJSPCommand[language][CMD_NEXT] + "&gt;&gt;";
        listFirstCaption = textJSPCommand[language][CMD_FIRST];
        listFirstJSPCommand = "javascript:cmdListFirst()";
        listLastCaption = textJSPCommand[language][CMD_LAST];
        listLastJSPCommand = "javascript:cmdListLast()";
        // The summary words stay English whatever the language row; only the captions above are
        // translated.
        listWordList = "List";
        listWordTotal = "Total";
        tableWidth = "100%";
        onMouseOut = "MM_swapImgRestore()";
        // These fields are assigned before the image markup below is built, which copies their
        // values.
        locationImg = "";
        saveImageAlt = "Save Data";
        deleteImageAlt = "Delete Data";
        addNewImageAlt = "Add New";
        backImageAlt = "Back to previous";
        editImageAlt = "Edit Data";
        listImageAlt = "List Data";
        // Image names here have no suffix (Image23 to Image37), so two bars on one page share
        // names until setImageListName or setImageJSPCommandName adds one.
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
        // The First, Prev, Next and Last images get fixed English alt words, not the translated
        // captions.
        firstImage = "<img name=\"Image23\" border=\"0\" src=\"" + locationImg + "/BtnFirst.jpg\" width=\"21\" height=\"21\" alt=\"First\">";
        prevImage = "<img name=\"Image24\" border=\"0\" src=\"" + locationImg + "/BtnPrev.jpg\" width=\"21\" height=\"21\" alt=\"Previous\">";
        nextImage = "<img name=\"Image25\" border=\"0\" src=\"" + locationImg + "/BtnNext.jpg\" width=\"21\" height=\"21\" alt=\"Next\">";
        lastImage = "<img name=\"Image26\" border=\"0\" src=\"" + locationImg + "/BtnLast.jpg\" width=\"21\" height=\"21\" alt=\"Last\">";        
        delimeter = "&nbsp;";

        // The image variants parse widthAllJSPCommand "20%" to 20. Each drawn button adds 20 to
        // the width used, and the filler cell takes whatever is left of 100.
        widthTblJSPCommand = "100%";
        widthColImage = "15%";
        widthColJSPCommand = "75%";
        widthColDiameter = "20%";
        colCommStyle = "button";
        widthAllJSPCommand = "20%";
    }

    /**
     * Works like initDefault, but the language comes from the argument, and the language field is
     * neither read nor changed. strCaption is appended to the Back, Save, Delete, Add and Yes
     * Delete captions and to every image name. For example, (0, "Unit") gives saveCaption "Save
     * Unit", backCaption "Back to Unit" and image name "Image36Unit". An empty strCaption gives
     * initDefault's captions and unsuffixed names.
     */
    public void initDefault(int language, String strCaption) {
        commandStyle = "command";
        infoStyle = "msginfo";
        errorStyle = "msgerror";
        questionStyle = "msgquestion";
        // The + "" adds nothing. A null strCaption appends the text "null", by Java's string
        // concatenation rule.
        backCaption = textJSPCommand[language][CMD_BACK] + "" + strCaption;
        backJSPCommand = "javascript:cmdBack()";
        confrmDelInfo = textJSPCommand[language][CMD_DELETE_SUCCESS];
        saveJSPCommand = "javascript:cmdSave()";
        saveCaption = textJSPCommand[language][CMD_SAVE] + "" + strCaption;
        savedInfo = textJSPCommand[language][CMD_SAVE_SUCCESS];
        deleteJSPCommand = "javascript:cmdDelete()";
        deleteCaption = textJSPCommand[language][CMD_ASK] + "" + strCaption;
        prevJSPCommand = "javascript:window.history.back()";
        // prevCaption, cancelCaption, deleteQuestion and the two status messages take no suffix.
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
        // The image markup below reads locationImg before it is reset to "" at the end of this
        // method. It therefore uses whatever prefix the instance held when called, so a
        // setLocationImg beforehand does take effect here.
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

        // The alt texts here are the suffixed captions, such as "Save Unit", not the ...ImageAlt
        // fields. Only listImage reads listImageAlt, and it gets the value held before the reset
        // at the end.
        saveImage = "<img name=\"Image36" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnSave.jpg\" width=\"21\" height=\"21\" alt=\"" + saveCaption + "\">";
        deleteImage = "<img name=\"Image35" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnDel.jpg\" width=\"21\" height=\"21\" alt=\"" + deleteCaption + "\">";
        addNewImage = "<img name=\"Image27" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnNew.jpg\" width=\"21\" height=\"21\" alt=\"" + addCaption + "\">";
        backImage = "<img name=\"Image33" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnBack.jpg\" width=\"21\" height=\"21\" alt=\"" + backCaption + "\">";
        // editImage's alt is editCaption, which this method does not assign.
        editImage = "<img name=\"Image34" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/BtnEdit.jpg\" width=\"21\" height=\"21\" alt=\"" + editCaption + "\">";
        listImage = "<img name=\"Image37" + strCaption + "\" border=\"0\" src=\"" + locationImg + "/list.jpg\" width=\"21\" height=\"21\" alt=\"" + listImageAlt + "\">";
        // The paging images take translated alt texts from the language row, unlike initDefault's
        // fixed English words.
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
        
        // These resets come after the markup above was built, so they affect only later builds,
        // such as a following setImageJSPCommandName call.
        locationImg = "";
        saveImageAlt = "Save Data";
        deleteImageAlt = "Delete Data";
        addNewImageAlt = "Add New";
        backImageAlt = "Back to previous";
        editImageAlt = "Edit Data";
        listImageAlt = "List Data";
    }

/*
 * Holds the styles, captions, links and image markup used to render a row of command buttons as
 * HTML. Fields start null, so call resetDefault or set every caption before drawing, because the
 * draw code calls length() on the captions.
 */
    private String errorImage;
    /**
     * Source path of the icon in the success tables of drawMeImageOnly commands 4 and 6. No
     * initializer assigns it, errorImage or questionImage, so set them through their setters
     * before using drawMeImageOnly.
     */
    private String successImage;
    /**
     * Source path of the icon beside deleteQuestion in drawMeImageOnly command 71.
     */
    private String questionImage;

    /**
     * Resets styles, paging captions and hrefs, image markup and widths for list pages, with
     * commandStyle "command1" and fixed English captions instead of textJSPCommand. It does not
     * touch the form captions and hrefs (save, delete, back, add, cancel), so those keep whatever
     * initDefault or a setter put there.
     */
    public void initListDefault() {
        commandStyle = "command1";
        infoStyle = "msginfo";
        errorStyle = "msgerror";
        questionStyle = "msgquestion";

        listPrevJSPCommand = "javascript:cmdListPrev()";
        // Uses the same entity-encoded arrows as initDefault, but the words here are fixed English
        // whatever language holds.
        listPrevCaption = "&lt;&lt;Prev";
        listNextJSPCommand = "javascript:cmdListNext()";
        listNextCaption = " Next&gt;&gt;";
        listFirstCaption = "First";
        listFirstJSPCommand = "javascript:cmdListFirst()";
        listLastCaption = "Last";
        listLastJSPCommand = "javascript:cmdListLast()";

        listWordList = "List";
        listWordTotal = "Total";
        tableWidth = "100%";
        // locationImg and the alt texts are set before the strings below because they copy
        // their values when built. Changing locationImg later leaves them with the old prefix.
        // With "" every path starts at the root, for example "/BtnFirstOn.jpg".
        locationImg = "";
        saveImageAlt = "Save Data";
        deleteImageAlt = "Delete Data";
        addNewImageAlt = "Add New";
        backImageAlt = "Back to previous";
        editImageAlt = "Edit Data";
        listImageAlt = "List Data";
        onMouseOut = "MM_swapImgRestore()";

        firstOnMouseOver = "MM_swapImage('Image23','','"+locationImg+"/BtnFirstOn.jpg',1)";
        prevOnMouseOver = "MM_swapImage('Image24','','"+locationImg+"/BtnPrevOn.jpg',1)";
        nextOnMouseOver = "MM_swapImage('Image25','','"+locationImg+"/BtnNextOn.jpg',1)";
        lastOnMouseOver = "MM_swapImage('Image26','','"+locationImg+"/BtnLastOn.jpg',1)";
        saveOnMouseOver = "MM_swapImage('Image36','','"+locationImg+"/BtnSaveOn.jpg',1)";
        deleteOnMouseOver = "MM_swapImage('Image35','','"+locationImg+"/BtnDelOn.jpg',1)";
        addNewOnMouseOver = "MM_swapImage('Image27','','"+locationImg+"/BtnNewOn.jpg',1)";
        backOnMouseOver = "MM_swapImage('Image33','','"+locationImg+"/BtnBackOn.jpg',1)";
        editOnMouseOver = "MM_swapImage('Image34','','"+locationImg+"/BtnEditOn.jpg',1)";
        listOnMouseOver = "MM_swapImage('Image37','','"+locationImg+"/list_f2.jpg',1)";

        saveImage = "<img name=\"Image36\" border=\"0\" src=\""+locationImg+"/BtnSave.jpg\" width=\"21\" height=\"21\" alt=\""+saveImageAlt+"\">";
        deleteImage ="<img name=\"Image35\" border=\"0\" src=\""+locationImg+"/BtnDel.jpg\" width=\"21\" height=\"21\" alt=\""+deleteImageAlt+"\">";
        addNewImage ="<img name=\"Image27\" border=\"0\" src=\""+locationImg+"/BtnNew.jpg\" width=\"21\" height=\"21\" alt=\""+addNewImageAlt+"\">";
        backImage ="<img name=\"Image33\" border=\"0\" src=\""+locationImg+"/BtnBack.jpg\" width=\"21\" height=\"21\" alt=\""+backImageAlt+"\">";
        editImage = "<img name=\"Image34\" border=\"0\" src=\""+locationImg+"/BtnEdit.jpg\" width=\"21\" height=\"21\" alt=\""+editImageAlt+"\">";
        listImage ="<img name=\"Image37\" border=\"0\" src=\""+locationImg+"/list.jpg\" width=\"21\" height=\"21\" alt=\""+listImageAlt+"\">";
        firstImage = "<img name=\"Image23\" border=\"0\" src=\""+locationImg+"/BtnFirst.jpg\" width=\"21\" height=\"21\" alt=\"First\">";
        prevImage = "<img name=\"Image24\" border=\"0\" src=\""+locationImg+"/BtnPrev.jpg\" width=\"21\" height=\"21\" alt=\"Previous\">";
        nextImage = "<img name=\"Image25\" border=\"0\" src=\""+locationImg+"/BtnNext.jpg\" width=\"21\" height=\"21\" alt=\"Next\">";
        lastImage = "<img name=\"Image26\" border=\"0\" src=\""+locationImg+"/BtnLast.jpg\" width=\"21\" height=\"21\" alt=\"Last\">";


        // The width defaults match initDefault, so drawImage and drawImageOnly still parse
        // widthAllJSPCommand as 20.
        delimeter = "&nbsp;";
        widthTblJSPCommand = "100%";
        widthColImage = "15%";
        widthColJSPCommand = "75%";
        widthColDiameter = "20%";
        colCommStyle = "button";
        widthAllJSPCommand = "20%"; //default untuk semua kolom
    }

    /**
     * Blanks most fields with "" so the length tests in the draw methods drop every link; a caller
     * then sets only the captions and hrefs it wants. It leaves listFirstCaption,
     * listFirstJSPCommand, listLastCaption, listLastJSPCommand, editCaption, the ...ImageAlt
     * texts, the icon paths, language, the doBatchPrice fields and the caption Vectors untouched.
     */
    public void resetDefault() {
        commandStyle = "";
        infoStyle = "";
        errorStyle = "";
        questionStyle = "";

        backCaption = "";
        backJSPCommand = "";

        confrmDelInfo = "";

        saveJSPCommand = "";
        saveCaption = "";

        savedInfo = "";

        deleteJSPCommand = "";
        deleteCaption = "";

        prevJSPCommand = "";  //aktif previous
        prevCaption = "";     //caption untuk aktif previous

        addJSPCommand = "";
        addCaption = "";

        deleteQuestion = "";

        editJSPCommand = "";
        cancelCaption = "";

        cancelJSPCommand = "";

        confirmDelJSPCommand = "";
        confirmDelCaption = "";

        //tambahan untuk list
        listPrevJSPCommand = "";
        listPrevCaption = "";
        listNextJSPCommand = "";
        listNextCaption = "";

        listWordList = "";
        listWordTotal = "";
        tableWidth = "";
        onMouseOut = "";

        firstOnMouseOver = "";
        prevOnMouseOver = "";
        nextOnMouseOver = "";
        lastOnMouseOver = "";
        saveOnMouseOver = "";
        deleteOnMouseOver = "";
        addNewOnMouseOver = "";
        backOnMouseOver = "";
        editOnMouseOver = "";
        listOnMouseOver = "";

        saveImage = "";
        deleteImage = "";
        addNewImage = "";
        backImage = "";
        editImage = "";
        listImage = "";

        firstImage = "";
        prevImage = "";
        nextImage = "";
        lastImage = "";

        delimeter = "";
        widthTblJSPCommand = "";
        widthColImage = "";
        widthColJSPCommand = "";
        widthColDiameter = "";
        colCommStyle = "";
        locationImg = "";
        // After this, widthAllJSPCommand is empty. drawImage and drawImageOnly read its last
        // character, which throws StringIndexOutOfBoundsException on an empty string, so set a
        // width such as "20%" before using them.
        widthAllJSPCommand = "";
    }

    /**
     * Passing -1 for the list values means drawMe's command 1 branch sees listTotal <= 0. It then
     * draws no summary and no paging links, only Add and Back.
     */
    public String draw(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMe(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }

    /**
     * Draws form-style rows through drawMeFrm, with the list arguments fixed at -1 as in draw.
     */
    public String drawFrm(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMeFrm(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }

    /**
     * Draws right-aligned rows that can also carry the batch-price link, through
     * drawMeFrmJSPCommand. doBatchPriceCaption must be set first, because the branches of commands
     * 1, 3, 4, 14 and 34 call its length().
     */
    public String drawFrmJSPCommand(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMeFrmJSPCommand(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }

    /**
     * The full form passes the list position through, so command 1 can show the summary and paging
     * links.
     */
    public String draw(int iJSPCommand, int iErrCode, String errMsg, int listTotal, int listMaxView, int listStart) {
        return drawMe(iJSPCommand, iErrCode, errMsg, listTotal, listMaxView, listStart);
    }

    /**
     * Draws buttons as image-plus-caption blocks through drawMeImage. The list arguments are
     * passed as -1, and that method does not read them.
     */
    public String drawImage(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMeImage(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }

    /**
     * Draws image-only buttons through drawMeImageOnly, which does not read the list arguments
     * either.
     */
    public String drawImageOnly(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMeImageOnly(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }


    /**
     * Draws each button as an image link with no caption text, but a caption's length still
     * decides whether its button appears. Each drawn button adds the parsed cell width to countTD,
     * and a filler cell takes what is left of 100. Any code other than 2, 3, 4, 6 and 71 returns
     * "".
     */
    protected String drawMeImageOnly(int iJSPCommand, int iErrCode, String errMsg, int listTotal, int listMaxView, int listStart) {
        String html = "";
        // Takes the last character of the cell width: "20%" gives "%" and "150" gives "0". An
        // empty width throws here.
        String lastWidth = widthAllJSPCommand.substring((widthAllJSPCommand.length() - 1), widthAllJSPCommand.length());
        int countTD = 0;
        int widthList = 0;
        String tempWidthAllJSPCommand = "";

        // The number is parsed with the % removed, so "20%" gives 20. Only an integer with an
        // optional trailing % works; "20px" makes Integer.parseInt throw NumberFormatException.
        if (lastWidth.equals("%")) {
              tempWidthAllJSPCommand = widthAllJSPCommand.substring(0,(widthAllJSPCommand.length() - 1));
              widthList = Integer.parseInt(tempWidthAllJSPCommand);
        } else {
              widthList = Integer.parseInt(widthAllJSPCommand);
        }

        switch(iJSPCommand) {
            // Command 2 draws the Save and Back images, each only when its caption is non-empty.
            case 2:
                html = "<table width=\""+tableWidth+"\"><tr>";
                if (saveCaption.length()>0){
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+saveJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+saveOnMouseOver+"\">"+
                            saveImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }
                if (backCaption.length()>0) {
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+backOnMouseOver+"\">"+
                            backImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }
                break;

            // Command 3 draws Save, Delete and Back, in that order.
            case 3:
                html = "<table width=\""+tableWidth+"\"><tr>";
                if (saveCaption.length()>0){
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+saveJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+saveOnMouseOver+"\">"+
                            saveImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }

                if (deleteCaption.length()>0){
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+deleteJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+deleteOnMouseOver+"\">"+
                            deleteImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }

                if (backCaption.length()>0){
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+backOnMouseOver+"\">"+
                            backImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }

                break;

            case 4:
                // Any code except 0, 1001 and 1002 counts as a failure: an error table with
                // errorImage and errMsg, then Save and Back so the user can retry. The break
                // inside this if leaves the switch and skips the success layout below.
                if ((iErrCode!=1001) && (iErrCode!=1002) && (iErrCode!=0)) {
                    html += "<table width=\"100%\"><tr><td>"+
                    "<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\""+errorStyle+"\">"+
                        "<tr>"+
                            "<td width=\"20\"><img src=\""+errorImage+"\"></td>"+
                            "<td width=\"300\" nowrap>"+errMsg+"</td>"+
                        "</tr>"+
                    "</table>"+
                    "</td></tr></table>";
                    html += "<table width=\""+tableWidth+"\"><tr>";
                    if (saveCaption.length()>0){
                        html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                                "<a href=\""+saveJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                                "onMouseOver=\""+saveOnMouseOver+"\">"+
                                saveImage+"</a>"+
                                " </td>";
                        countTD =countTD + widthList;
                    }
                    if (backCaption.length()>0) {
                        html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                                "<a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                                "onMouseOver=\""+backOnMouseOver+"\">"+
                                backImage+"</a>"+
                                " </td>";
                        countTD =countTD + widthList;
                    }
                    break;
                }

                // In the success layout, errMsg is shown as the message beside successImage,
                // followed by Add, Save, Delete and Back.
                html += "<table width=\"100%\"><tr><td>"+
                "<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\""+infoStyle+"\">"+
                    "<tr>"+
                        "<td width=\"20\"><img src=\""+successImage+"\"></td>"+
                        "<td width=\"200\" nowrap>"+errMsg+"</td>"+
                    "</tr>"+
                "</table>"+
                "</td></tr></table>";

                html += "<table width=\""+tableWidth+"\"><tr>";
                if (addCaption.length()>0) {
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+addJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+addNewOnMouseOver+"\">"+
                            addNewImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }
                if (saveCaption.length()>0){
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+saveJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+saveOnMouseOver+"\">"+
                            saveImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }
                // Only the delete button here is wrapped in an inner table with a delimiter cell,
                // so its cell is laid out differently from its neighbours.
                if (deleteCaption.length()>0){
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">"+
                            "<tr>"+
                                "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+deleteJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+deleteOnMouseOver+"\">"+
                        deleteImage+"</a></td>"+
                                "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>"+
                            "</tr></table>"+
                            " </td>";
                    countTD =countTD + widthList;
                }
                if (backCaption.length()>0) {
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+backOnMouseOver+"\">"+
                            backImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }
                break;

            case 6:
                // Command 6: codes other than 0 and 1003 show errMsg in errorStyle, with Back as
                // the only button. Codes 0 and 1003 show confrmDelInfo with successImage, then
                // Add.
                if ((iErrCode!=1003) && (iErrCode!=0)) {
                    html += "<table width=\"100%\"><tr><td><div class=\""+errorStyle+"\">"+errMsg+"</div></td></tr></table>";
                    html += "<table width=\""+tableWidth+"\"><tr>";
                } else {
                    html += "<table width=\"100%\"><tr><td>"+
                    "<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\""+infoStyle+"\">"+
                        "<tr>"+
                            "<td width=\"20\"><img src=\""+successImage+"\"></td>"+
                            "<td width=\"200\" nowrap>"+confrmDelInfo+"</td>"+
                        "</tr>"+
                    "</table>"+
                    "</td></tr></table>";
                    html += "<table width=\""+tableWidth+"\"><tr>";
                    if (addCaption.length()>0) {
                        html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                                "<a href=\""+addJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                                "onMouseOver=\""+addNewOnMouseOver+"\">"+
                                addNewImage+"</a>"+
                                " </td>";
                        countTD =countTD + widthList;
                    }
                }

                // Back is drawn in both branches, since each branch opened the table row.
                if (backCaption.length()>0) {
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+backOnMouseOver+"\">"+
                            backImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }
                break;

            // Command 71 with a code other than 0 and 1004 shows only Back, and the break skips
            // the question.
            case 71:
                if ((iErrCode!=0) && (iErrCode!=1004)) {
                    html += "<table width=\""+tableWidth+"\"><tr>";
                    if (backCaption.length()>0) {
                        html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                                "<a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                                "onMouseOver=\""+backOnMouseOver+"\">"+
                                backImage+"</a>"+
                                " </td>";
                        countTD =countTD + widthList;
                    }
                    break;
                }

                html += "<table width=\"100%\"><tr><td>"+
                "<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\""+questionStyle+"\">"+
                    "<tr>"+
                        "<td width=\"20\"><img src=\""+questionImage+"\"></td>"+
                        "<td width=\"200\" nowrap>"+deleteQuestion+"</td>"+
                    "</tr>"+
                "</table>"+
                "</td></tr></table>";

                // The cancel image is written without a caption test, so this row always has at
                // least one cell; it links to editJSPCommand.
                html += "<table width=\""+tableWidth+"\"><tr><td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                    "<a href=\""+editJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+editOnMouseOver+"\">"+
                        editImage+"</a>"+
                        " </td>";
                countTD =countTD + widthList;
                // The final delete link uses the delete image and hover handler, with
                // confirmDelJSPCommand as its href.
                if (confirmDelCaption.length()>0) {
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                        "<a href=\""+confirmDelJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+deleteOnMouseOver+"\">"+
                        deleteImage+"</a>"+
                        " </td>";
                    countTD =countTD + widthList;
                }
                break;

            default:
                break;
        } //end switch

        //hitung width untuk kolom yang kosong
        int diffCount = 100 - countTD;

        // The filler width keeps the unit suffix of the configured width, which stays as it is.
        String fillWidth;
        if (lastWidth.equals("%")) {
              fillWidth = String.valueOf(diffCount) + "%";
        } else {
              fillWidth = String.valueOf(diffCount);
        }

        // Only the handled codes opened a table, so only they get the filler cell and the closing
        // tags. For example, command 2 with Save and Back at "20%" counts 40, and the filler
        // becomes "60%".
        if ((iJSPCommand == 2) || (iJSPCommand == 4) || (iJSPCommand == 71) || (iJSPCommand == 6) || (iJSPCommand == 3)) {
            html +=  "<td valign=\"top\" width=\""+fillWidth+"\">&nbsp;</td>";
            html += "</tr></table>";
        }

        return html;
    }

    /**
     * Draws each button as an inner three-cell table: the image link, the caption link styled by
     * colCommStyle and commandStyle, then the delimeter cell. Width parsing, countTD and the
     * filler cell work as in drawMeImageOnly, and the list arguments are not read.
     */
    protected String drawMeImage(int iJSPCommand,int iErrCode,String errMsg, int listTotal,int listMaxView,int listStart) {
        String str = "";
        //list start column : should calculate the colspan
        String lastWidth = widthAllJSPCommand.substring(widthAllJSPCommand.length()-1,widthAllJSPCommand.length());
        int countTD = 0;
        int widthList = 0;
        String tempWidthAllJSPCommand = "";
        if (lastWidth.equals("%")) {
            tempWidthAllJSPCommand = widthAllJSPCommand.substring(0,widthAllJSPCommand.length()-1);
            widthList = Integer.parseInt(tempWidthAllJSPCommand);
        } else {
            widthList = Integer.parseInt(widthAllJSPCommand);
        }
        //list finish column

        switch(iJSPCommand) {
            case 2 :
                    str = "<table width=\"" + tableWidth + "\"><tr>";
                    // Command 2 with any nonzero code shows only Back; the break skips Save.
                    if (iErrCode != 0) {
                        if (backCaption.length()>0) {
                        // Back
                        str = str +
                                "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                                "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                                "<tr>" +
                                "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                                "onMouseOver=\""+backOnMouseOver+"\">"+backImage+"</a></td>" +
                                "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                                "<a href=\""+backJSPCommand+"\" class=\""+commandStyle+"\">"+backCaption+"</a></td>" +
                                "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                                "</tr></table>"+
                                " </td>";
                                countTD = countTD + widthList;
                        }
                        break;
                    }
                    if(saveCaption.length()>0) {
                    // Save Data
                    str = str +
                            "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                            "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                            "<tr>" +
                            "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+saveJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+saveOnMouseOver+"\">"+saveImage+"</a></td>" +
                            "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                            "<a href=\""+saveJSPCommand+"\" class=\""+commandStyle+"\">"+saveCaption+"</a></td>" +
                            "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                            "</tr></table>"+
                            " </td>";
                            countTD = countTD + widthList;
                    }
                    if (backCaption.length()>0) {
                    // Back
                    str = str +
                            "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                            "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                            "<tr>" +
                            "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+backOnMouseOver+"\">"+backImage+"</a></td>" +
                            "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                            "<a href=\""+backJSPCommand+"\" class=\""+commandStyle+"\">"+backCaption+"</a></td>" +
                            "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                            "</tr></table>"+
                            " </td>";
                            countTD = countTD + widthList;
                    }
                break;

            case 3 :
                str = "<table width=\"" + tableWidth + "\"><tr>";
                if(saveCaption.length()>0) {
                    // Save Data
                    str = str +
                        "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+saveJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+saveOnMouseOver+"\">"+saveImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+saveJSPCommand+"\" class=\""+commandStyle+"\">"+saveCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;

                }

                if(deleteCaption.length()>0) {
                    // Delete Data
                    str = str +
                        "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+deleteJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+deleteOnMouseOver+"\">"+deleteImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+deleteJSPCommand+"\" class=\""+commandStyle+"\">"+deleteCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;

                }

                if(backCaption.length()>0) {
                    // Back
                    str = str +
                        "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+backOnMouseOver+"\">"+backImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+backJSPCommand+"\" class=\""+commandStyle+"\">"+backCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;

                }
                break;

            case 4:
                // Codes other than 0, 1001 and 1002 show errMsg in an errorStyle div. Save is then
                // drawn without a caption test, and Back only when its caption is set.
                if((iErrCode!=1001) && (iErrCode!=1002) && (iErrCode!=0))  {
                    str = str + "<table width=\"100%\"><tr><td><div class=\"" +errorStyle+ "\">"+errMsg+"</div></td></tr></table>";
                    str = str + "<table width=\"" + tableWidth + "\"><tr>";
                    // Save Data
                    str = str +
                            "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                            "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                            "<tr>" +
                            "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+saveJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+saveOnMouseOver+"\">"+saveImage+"</a></td>" +
                            "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                            "<a href=\""+saveJSPCommand+"\" class=\""+commandStyle+"\">"+saveCaption+"</a></td>" +
                            "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                            "</tr></table>"+
                            " </td>";
                            countTD = countTD + widthList;

                    if(backCaption.length()>0) {
                        // Back
                        str = str +
                            "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                            "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                            "<tr>" +
                            "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+backOnMouseOver+"\">"+backImage+"</a></td>" +
                            "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                            "<a href=\""+backJSPCommand+"\" class=\""+commandStyle+"\">"+backCaption+"</a></td>" +
                            "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                            "</tr></table>"+
                            " </td>";
                            countTD = countTD + widthList;
                    }
                    break;
                }

                // On success, errMsg itself is shown in infoStyle, so the caller passes the
                // success message in it.
                str = str + "<table width=\"100%\"><tr><td><div class=\"" +infoStyle+ "\">"+errMsg+"</div></td></tr></table>";
                str = str + "<table width=\"" + tableWidth + "\"><tr>";

                if(addCaption.length()>0) {
                    // Add Data
                    str = str +
                        "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+addJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+addNewOnMouseOver+"\">"+addNewImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+addJSPCommand+"\" class=\""+commandStyle+"\">"+addCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;
                }

                if(saveCaption.length()>0) {
                    // Save Data
                    str = str +
                        "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+saveJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+saveOnMouseOver+"\">"+saveImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+saveJSPCommand+"\" class=\""+commandStyle+"\">"+saveCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;
                }

                if(deleteCaption.length()>0) {
                    // Delete Data
                    str = str +
                        "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+deleteJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+deleteOnMouseOver+"\">"+deleteImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+deleteJSPCommand+"\" class=\""+commandStyle+"\">"+deleteCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;
                }

                if(backCaption.length()>0) {
                    // Back
                    str = str +
                        "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+backOnMouseOver+"\">"+backImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+backJSPCommand+"\" class=\""+commandStyle+"\">"+backCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;
                }
                break;

            case 6 :
                // A failed command 6 shows errMsg and leaves only Back. Success shows
                // confrmDelInfo, then Add before Back.
                if((iErrCode!=1003) && (iErrCode!=0)) {
                    str = str + "<table width=\"100%\"><tr><td><div class=\"" +errorStyle+ "\">"+errMsg+"</div></td></tr></table>";
                    str = str + "<table width=\"" + tableWidth + "\"><tr>";
                }
                else {
                    str = str + "<table width=\"100%\"><tr><td><div class=\"" +infoStyle+ "\">"+confrmDelInfo+"</div></td></tr></table>";
                    str = str + "<table width=\"" + tableWidth + "\"><tr>";
                    if(addCaption.length()>0) {
                        // Add Data
                        str = str +
                                "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                                "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                                "<tr>" +
                                "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+addJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                                "onMouseOver=\""+addNewOnMouseOver+"\">"+addNewImage+"</a></td>" +
                                "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                                "<a href=\""+addJSPCommand+"\" class=\""+commandStyle+"\">"+addCaption+"</a></td>" +
                                "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                                "</tr></table>"+
                                " </td>";
                                countTD = countTD + widthList;
                    }
                }

                if(backCaption.length()>0) {
                    // Back
                    str = str +
                        "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+backOnMouseOver+"\">"+backImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+backJSPCommand+"\" class=\""+commandStyle+"\">"+backCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;
                }
                break;

            case 71 :
                // A failed command 71, meaning any code but 0 and 1004, shows only Back.
                if((iErrCode!=0) && (iErrCode!=1004))  {
                    str = str + "<table width=\"" + tableWidth + "\"><tr>";
                    if(backCaption.length()>0) {
                        // Back
                        str = str +
                            "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                            "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                            "<tr>" +
                            "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+backOnMouseOver+"\">"+backImage+"</a></td>" +
                            "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                            "<a href=\""+backJSPCommand+"\" class=\""+commandStyle+"\">"+backCaption+"</a></td>" +
                            "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                            "</tr></table>"+
                            " </td>";
                            countTD = countTD + widthList;
                    }
                    break;
                }

                // tampilkan question text
                str = str + "<table width=\"100%\"><tr ><td><div class=\"" + questionStyle + "\" >" + deleteQuestion + "</div></td></tr></table>";
                // The cancel block links both its image and its caption to editJSPCommand, with
                // cancelCaption as the text, and is drawn without a caption test.
                str = str + "<table width=\"" + tableWidth + "\"><tr><td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                    "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                    "<tr>" +
                    "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+editJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                    "onMouseOver=\""+editOnMouseOver+"\">"+editImage+"</a></td>" +
                    "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; "+
                    "<a href=\""+editJSPCommand+"\" class=\""+commandStyle+"\">"+cancelCaption+"</a></td>" +
                    "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                    "</tr></table>"+
                    " </td>";
                countTD = countTD + widthList;

                if(confirmDelCaption.length()>0) {
                    // Ya, hapus sekarang
                    str = str +
                        "<td valign=\"top\" width=\"" +widthAllJSPCommand+ "\">"+
                        "<table width=\""+widthTblJSPCommand+"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                        "<tr>" +
                        "<td width=\""+widthColImage+"\" valign=\"top\"><a href=\""+confirmDelJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+deleteOnMouseOver+"\">"+deleteImage+"</a></td>" +
                        "<td width=\""+widthColJSPCommand+"\" valign=\"top\" nowrap class=\""+colCommStyle+"\">&nbsp; " +
                        "<a href=\""+confirmDelJSPCommand+"\" class=\""+commandStyle+"\">"+confirmDelCaption+"</a></td>" +
                        "<td width=\""+widthColDiameter+"\" valign=\"top\">"+delimeter+"</td>" +
                        "</tr></table>"+
                        " </td>";
                        countTD = countTD + widthList;
                }
                break;

            default:
                break;
        }

        //list start column : should calculate the colspan
        int diffCount = 100 - countTD;
        // The filler width keeps the % only if the configured cell width had one, and that width
        // stays as it is. With "20%" and Save, Delete and Back drawn, countTD is 60 and the filler
        // becomes "40%". Without a % the same 100 is used, so "30" with two cells gives "40".
        String fillWidth;
        if (lastWidth.equals("%")) {
          fillWidth = String.valueOf(diffCount)+"%";
        } else {
          fillWidth = String.valueOf(diffCount);
        }
        // Unhandled codes return "" because no table was opened for them.
        if ((iJSPCommand == 2 || iJSPCommand == 4 || iJSPCommand == 71 || iJSPCommand == 6 || iJSPCommand == 3)) {
            str = str +
            "<td valign=\"top\" width=\"" + fillWidth + "\">"+
                 "&nbsp;</td>";
            str = str + "</tr></table>";
        }
        //list finish column

        return str;
    }

/*
 * Builds the HTML for a line of JSP commands and for a list-navigation bar.
 */
public String draw()
	{
		// Builds one row of plain text links from the caption and command Vectors filled by
		// addCaptionJSPCommand, in insertion order, joined by " | ". For example, the pairs (A, x)
		// and (B, y) give <a href="x">A</a> | <a href="y">B</a>. With no pairs, the div is empty.
		String str = "<table width=\"100%\"><tr><td> ";

		str = str + "<div class=\"" + commandStyle +"\">";
		if( captions != null && captions.size() > 0 )
		{
			for(int i=0; i<captions.size(); i++ )
			{
				// Index i is read from both Vectors, which stay the same length because
				// addCaptionJSPCommand adds to both.
				str = str + "<a href=\""+ commands.get(i) +"\">"+captions.get(i)+"</a>";
				str = str + " | ";
			}
			// drop the trailing " | "
			str = str.substring(0, str.length()-3);
		}
		str = str + "</div></td></tr></table>";
		
		return str;
	} // end method

/** 
 * iJSPCommand : nilai dari JSPCommand
 * vectsize : nilai total dari vector
 * start : (int) start dari vector yang sekarang diakses
 * recordToGet : jumlah data yang ditampilkan per block
 */	
public String drawMeListLimit( int iJSPCommand, int vectSize, int start, int recordToGet, String linkFirstCmd, String linkPrevCmd, String linkNextCmd, String linkLastCmd )
	{
		// Builds a text paging bar whose hrefs come from function names: linkNextCmd "cmdListNext"
		// becomes href "javascript:cmdListNext()". Captions come from the list...Caption fields.
		// Codes 1, 21, 22, 23 and 24 choose the layout; any other code yields just an empty
		// right-aligned cell.
		String str = "";
		int cmd = 0;
		
		// No records gives no bar at all.
		if( vectSize <= 0 )
			return "";
		else 
		{ // vectSize > 0
			// With more records than one page holds, the range and the links are drawn. Otherwise
			// the else branch shows one line; for example, start 0 with 5 records gives "List :
			// 1-5, Total : 5".
			if( vectSize > recordToGet )
			{
				// command 1 on the first page becomes 23, on the last page 24
				if(iJSPCommand==1){
					// Only code 1 is remapped by position. Start 0 becomes 23, with First and Prev
					// as plain text. A start whose page reaches the end becomes 24, with Next and
					// Last as plain text. For example, 35 records at 10 per page with start 30
					// gives 30 + 10 >= 35, so 24.
					if(start==0){
						cmd = 23;
					}
					else if(start+recordToGet>=vectSize){
						cmd = 24;
					}
					else{
						cmd = iJSPCommand;
					}
				}
				else{
					cmd = iJSPCommand;
				}

				str = "<table width=\"100%\"><tr><td align=\"right\">";
				switch(cmd){
					case 1: 
							// A middle page gets all four links. For example, start 10 at 10 per
							// page with 35 records gives "List : 11 - 20, Total : 35".
							str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=\"right\">";
							str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							break;

					case 21: 
							// A start less than one page in shows the first page range, 1 to
							// recordToGet, with First and Prev unlinked. For example, start 5 at
							// 10 per page prints "List : 1 - 10".
							if((start - recordToGet) < 0){
								str = str + "List : " + 1 + " - " + (recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=\"right\">";
								str = str + listFirstCaption
									+ " | "+listPrevCaption+
									" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							}
							else{
								str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=\"right\">";
								str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							}
							break;

					case 22: 
							// When this page reaches the end, start moves to the beginning of the
							// last, partial page. For 35 records at 10 per page, 35 % 10 = 5, so
							// start becomes 30 and the line reads "List : 31 - 35". With 40
							// records the remainder is 0 and start is kept. recordToGet must be
							// nonzero here, since % by 0 throws ArithmeticException.
							if((start + recordToGet) >= vectSize){
								if(vectSize%recordToGet>0){
									start = vectSize - (vectSize%recordToGet);
								}
								str = str + "List : " + (start+1) + " - " + vectSize + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=\"right\">";
								str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
								" | "+listNextCaption+
								" | "+listLastCaption;
							}
							else{
								str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=\"right\">";
								str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							}
							break;

					case 23: 
							// First-page layout: First and Prev are plain text, and the range runs
							// from start+1 to start+recordToGet.
							str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=\"right\">";
							str = str + listFirstCaption
								+ " | "+listPrevCaption+
								" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							break;

					case 24: 
							// Last-page layout: start is moved as in case 22, and Next and Last
							// are plain text.
							if(vectSize%recordToGet>0){
								start = vectSize - (vectSize%recordToGet);
							}
							str = str + "List : " + (start+1) + " - " + vectSize + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=\"right\">";
							str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
							" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
							" | "+listNextCaption+
							" | "+listLastCaption;
							break;

			} // end switch
			} 
			else
			{
					// A single page gives one line with no links, and the method returns here
					// without reaching the closing tags below.
					str = "<table width=\"100%\"><tr><td align=\"right\">"+
						"List : " + (start+1) + "-" + vectSize + ", Total : "+ vectSize;
					str = str + "</td></tr></table>";
					return str;
			}
		}
		// Closes the second row opened by each case, or the empty first cell for other codes.
		str = str + "</td></tr></table>";
		return str;
}


/** 
 * iJSPCommand : nilai dari JSPCommand
 * vectsize : nilai total dari vector
 * start : (int) start dari vector yang sekarang diakses
 * recordToGet : jumlah data yang ditampilkan per block
 * align : nilai atribut align pada sel tabel
 */
	
public String drawMeListLimit(int iJSPCommand, int vectSize, int start, int recordToGet,
		String linkFirstCmd, String linkPrevCmd, String linkNextCmd, String linkLastCmd, String align)
	{
		// Follows the same steps as the eight-argument form, but puts align into every cell
		// unquoted; for example, "right" gives <td align=right>.
		String str = "";

		if(vectSize<=0){
			return "";
		}
		else 
		{ // vectSize > 0
			if(vectSize>recordToGet)
			{
				// command 1 on the first page becomes 23, on the last page 24
				int cmd = 0;
				if(iJSPCommand==1){
					if(start==0){
						cmd = 23;
					}
					else if(start+recordToGet>=vectSize){
						cmd = 24;
					}
					else{
						cmd = iJSPCommand;
					}
				}
				else{
					cmd = iJSPCommand;
				}

				str = "<table width=\"100%\"><tr><td align=" + align + ">";
				switch(cmd){
					case 1: 
							str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=" + align + ">";
							str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							break;

					case 21: 
							if((start - recordToGet) < 0){
								str = str + "List : " + 1 + " - " + (recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=" + align + ">";
								str = str + listFirstCaption
									+ " | "+listPrevCaption+
									" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							}
							else{
								str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=" + align + ">";
								str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							}
							break;

					case 22: 
							if((start + recordToGet) >= vectSize){
								if(vectSize%recordToGet>0){
									start = vectSize - (vectSize%recordToGet);
								}
								str = str + "List : " + (start+1) + " - " + vectSize + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=" + align + ">";
								str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
								" | "+listNextCaption+
								" | "+listLastCaption;
							}
							else{
								str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=" + align + ">";
								str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
									" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							}
							break;

					case 23: 
							str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=" + align + ">";
							str = str + listFirstCaption
								+ " | "+listPrevCaption+
								" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							break;

					case 24: 
							if(vectSize%recordToGet>0){
								start = vectSize - (vectSize%recordToGet);
							}
							str = str + "List : " + (start+1) + " - " + vectSize + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=" + align + ">";
							str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
							" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
							" | "+listNextCaption+
							" | "+listLastCaption;
							break;

			} // end switch
			} // end if vect > recordtoget
			else{ // vect <= recordtoget
				str = "<table width=\"100%\"><tr><td align=" + align + ">"+
					"List : " + (start+1) + "-" + vectSize + ", Total : "+ vectSize;
				str = str + "</td></tr></table>";
				return str;
			} // end else vect <= recordtoget
		}
		str += "</td></tr></table>";
		return str;
	}

/** 
 * iJSPCommand : nilai dari JSPCommand
 * vectsize : nilai total dari vector
 * start : (int) start dari vector yang sekarang diakses
 * recordToGet : jumlah data yang ditampilkan per block
 * align : nilai atribut align pada sel tabel
 */

public String drawMeListLimit(int iJSPCommand, int vectSize, int start, int recordToGet, String align){
		// Uses the same page logic as the other drawMeListLimit forms, but the hrefs come from the
		// list...JSPCommand fields as stored, by default javascript:cmdListFirst() and the like.
		// No function names are passed in.
		String str = "";
		if(vectSize<=0){
			return "";
		}else { 
			if(vectSize>recordToGet)
			{ 
				// command 1 on the first page becomes 23, on the last page 24
				int cmd = 0;
				if(iJSPCommand==1){
					if(start==0){
						cmd = 23;
					}
					else if(start+recordToGet>=vectSize){
						cmd = 24;
					}
					else{
						cmd = iJSPCommand;
					}
				}
				else{
					cmd = iJSPCommand;
				}
				str = "<table width=\"100%\"><tr><td align=" + align + ">";
				switch(cmd){ 
					case 1 : 
							str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=" + align + ">";
							// A middle page gets four linked captions built from the fields,
							// separated by " | ".
							str += "<a href=\""+ listFirstJSPCommand +"\">"+
								listFirstCaption+"</a> | <a href=\""+
								listPrevJSPCommand +"\">"+
								listPrevCaption+"</a> | <a href=\""+
								listNextJSPCommand +"\">"+
								listNextCaption+"</a> | <a href=\""+
								listLastJSPCommand +"\">"+
								listLastCaption+"</a>";
							break;
					case 21 :
							if((start - recordToGet) < 0){
								str = str + "List : " + 1 + " - " + (recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=" + align + ">";
								str += listFirstCaption+ " | "+
									listPrevCaption + " | <a href=\""+
									listNextJSPCommand +"\">"+
									listNextCaption+"</a> | <a href=\""+
									listLastJSPCommand +"\">"+
									listLastCaption+"</a>";
							}
							else{
								str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=" + align + ">";
								str += "<a href=\""+
									listFirstJSPCommand +"\">"+
									listFirstCaption+"</a> | <a href=\""+
									listPrevJSPCommand +"\">"+
									listPrevCaption+"</a> | <a href=\""+
									listNextJSPCommand +"\">"+
									listNextCaption+"</a> | <a href=\""+
									listLastJSPCommand +"\">"+
									listLastCaption+"</a>";
							}
							break;
					case 22 : 
							// As in the other forms, start is moved to the last partial page. For
							// example, 23 records at 5 per page gives 23 % 5 = 3, so start becomes
							// 20 and the line reads "List : 21 - 23".
							if((start + recordToGet) >= vectSize){
								if(vectSize%recordToGet>0){
									start = vectSize - (vectSize%recordToGet);
								}
								str = str + "List : " + (start+1) + " - " + vectSize + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=" + align + ">";
								str += "<a href=\""+
									listFirstJSPCommand +"\">"+
									listFirstCaption+"</a> | <a href=\""+
									listPrevJSPCommand +"\">"+
									listPrevCaption+"</a> | "+
									listNextCaption+" | "+
									listLastCaption;
							}
							else{
								str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
								str = str + "</td></tr><tr><td align=" + align + ">";
								str += "<a href=\""+
									listFirstJSPCommand +"\">"+
									listFirstCaption+"</a> | <a href=\""+
									listPrevJSPCommand +"\">"+
									listPrevCaption+"</a> | <a href=\""+
									listNextJSPCommand +"\">"+
									listNextCaption+"</a> | <a href=\""+
									listLastJSPCommand +"\">"+
									listLastCaption+"</a>";
							}
							break;
					case 23 : 
							str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=" + align + ">";
							str += listFirstCaption+ " | "+
								listPrevCaption + " | <a href=\""+
								listNextJSPCommand +"\">"+
								listNextCaption+"</a> | <a href=\""+
								listLastJSPCommand +"\">"+
								listLastCaption+"</a>";
							break;
					case 24: 
							if(vectSize%recordToGet>0){
								start = vectSize - (vectSize%recordToGet);
							}
							str = str + "List : " + (start+1) + " - " + vectSize + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=" + align + ">";
							str += "<a href=\""+
								listFirstJSPCommand +"\">"+
								listFirstCaption+"</a> | "+
								"<a href=\""+
								listPrevJSPCommand +"\">"+
								listPrevCaption+"</a>"+
								" | "+
								listNextCaption+" | "+
								listLastCaption;
							break;
			} // end switch
			} 
			else
			{ // vect <= recordtoget
				str = "<table width=\"100%\"><tr><td align=" + align + ">"+
					"List : " + (start+1) + "-" + vectSize + ", Total : "+ vectSize;
				str = str + "</td></tr></table>";
				return str;
			} 
		} 
		str += "</td></tr></table>";
		return str;
	}

	/**
	 * Builds an image paging bar inside fixed-width tables of 150, 100 and 25 pixels. Unlike
	 * drawMeListLimit, the edge remap applies to any code: start <= 0 becomes 23, and a page
	 * reaching the end becomes 24. Codes 1, 21 and 22 therefore decide only middle pages. Unlinked
	 * images are bare img tags without hover handlers.
	 */
	public String drawImageListLimit(int iJSPCommand , int vectsize , int start, int maxtoget){
		String result="";

		if(vectsize > 0){


			if(vectsize > maxtoget){
				// at the edges of the list the first or the last page layout is used
				if(start <= 0){
					// For example, 35 records at 10 per page with start 0 gives 23 and "List : 1 -
					// 10, Total : 35", with the First and Prev images unlinked.
					iJSPCommand = 23;
				}else if((start + maxtoget) >= vectsize ) {
					iJSPCommand = 24;
				}
				result += "<table width=\"150\"><tr align=\"center\"><td>";
				switch(iJSPCommand) {
				case 1 :
					result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
					result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

					result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
					result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

					result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";
					result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";

					result += "</tr></table>";
					break;

				case 23 :
					result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
					result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

					result += firstImage+"</td>";
					result += "<td width=\"25\">"+prevImage+"</td>";

					result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";

					result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
					result += "</tr></table>";
					break;

				case 21 :

					// Here the range printed is start+1 to start+maxtoget, while drawMeListLimit's
					// case 21 prints 1 to recordToGet.
					if((start - maxtoget)<0){
						result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
						result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";
						result+=firstImage+"</td>";
						result += "<td width=\"25\">"+prevImage+"</td>";

						result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";

						result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
						result += "</tr></table>";
						break;
					}else{
						result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
						result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

						result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
						result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

						result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";

						result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
						result += "</tr></table>";
						break;
					}
					

				// Each branch of case 21 ends in break, so control never falls into case 22.
				case 22   :
					if((start + maxtoget) >= vectsize){
						if((vectsize % maxtoget) > 0 ){
							start = vectsize - (vectsize % maxtoget );
						}
						result += "List : "+(start + 1)+" - "+(vectsize)+", Total : "+vectsize;
						result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

						result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
						result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

						result +="<td width=\"25\">"+nextImage+"</td>";
						result += "<td width=\"25\">"+lastImage+"</td>";
						result += "</tr></table>";
						break;

					}else{

						result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
						result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";
						result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
						result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

						result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";
						result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
						result += "</tr></table>";
						break;
					}
					

				case 24   :
					// For example, 35 records at 10 per page with start 30: 35 % 10 = 5, start
					// stays 30, the line reads "List : 31 - 35, Total : 35", and Next and Last are
					// unlinked. maxtoget must be nonzero, since it is a % divisor.
					if((vectsize % maxtoget) > 0 ){
						start = vectsize - (vectsize % maxtoget );
					}
					result += "List : "+(start + 1)+" - "+(vectsize)+", Total : "+vectsize;
					result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

					result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
					result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

					result +="<td width=\"25\">"+nextImage+"</td>";
					result += "<td width=\"25\">"+lastImage+"</td>";

					result += "</tr></table>";
					break;
				}
				// Closes the outer cell and table opened before the switch; a code matching no
				// case leaves that cell empty.
				result += "</td></tr></table>";
			} else {

				// A single page gets only the summary, in a 130-pixel table.
				result += "<table width=\"130\"><tr><td align=\"center\">List : "+(start + 1)+"-"+vectsize+", Total : "+vectsize;
				result += "</td></tr></table>";
			}
		}else{
			// No records gives an empty string.
			result="";
		}
		return result;
	}



	/* list image navigation */

	public String drawImageOnlyListLimit(int iJSPCommand , int vectsize , int start, int maxtoget){
		// Builds the same fixed-width image bar as drawImageListLimit, with the same edge remap
		// for any code, the same summary text and the same linked or unlinked images.
		String result="";

		if(vectsize > 0){


			if(vectsize > maxtoget){
				// at the edges of the list the first or the last page layout is used
				if(start <= 0){
					// For example, 12 records at 5 per page with start 10: 10 + 5 >= 12 gives 24,
					// and 12 % 5 = 2 keeps start at 10, giving "List : 11 - 12, Total : 12".
					iJSPCommand = 23;
				}else if((start + maxtoget) >= vectsize ) {
					iJSPCommand = 24;
				}
				result += "<table width=\"150\"><tr align=\"center\"><td>";
				switch(iJSPCommand) {
				case 1 :
					result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
					result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

					result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
					result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

					result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";
					result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";

					result += "</tr></table>";
					break;

				case 23 :
					result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
					result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

					result += firstImage+"</td>";
					result += "<td width=\"25\">"+prevImage+"</td>";

					result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";

					result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
					result += "</tr></table>";
					break;

				case 21 :

					if((start - maxtoget)<0){
						result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
						result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";
						result+=firstImage+"</td>";
						result += "<td width=\"25\">"+prevImage+"</td>";

						result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";

						result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
						result += "</tr></table>";
						break;
					}else{
						result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
						result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

						result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
						result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

						result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";

						result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
						result += "</tr></table>";
						break;
					}
					

				case 22   :
					if((start + maxtoget) >= vectsize){
						if((vectsize % maxtoget) > 0 ){
							start = vectsize - (vectsize % maxtoget );
						}
						result += "List : "+(start + 1)+" - "+(vectsize)+", Total : "+vectsize;
						result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

						result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
						result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

						result +="<td width=\"25\">"+nextImage+"</td>";
						result += "<td width=\"25\">"+lastImage+"</td>";
						result += "</tr></table>";
						break;

					}else{

						result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
						result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";
						result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
						result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

						result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";
						result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
						           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
						result += "</tr></table>";
						break;
					}
					

				case 24   :
					
					if((vectsize % maxtoget) > 0 ){
						start = vectsize - (vectsize % maxtoget );
					}
					result += "List : "+(start + 1)+" - "+(vectsize)+", Total : "+vectsize;
					result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

					result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
					result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

					result +="<td width=\"25\">"+nextImage+"</td>";
					result += "<td width=\"25\">"+lastImage+"</td>";

					result += "</tr></table>";
					break;
				}
				result += "</td></tr></table>";
			} else {

				result += "<table width=\"130\"><tr><td align=\"center\">List : "+(start + 1)+"-"+vectsize+", Total : "+vectsize;
				result += "</td></tr></table>";
			}
		}else{
			result="";
		}
		return result;
	}

/**
* use for drawing multiple editable tables
* @param iJSPCommand int, escape command
* @param iErrCode int, error code ( 0 for no error)
* @param errMsg String , error message if iErrCode not equal zero
* @param deletedName String, name of deleted object ( like unit)
* @param aligment String, align mode ( possible values: "left","right","center")
* @return String
*/
public String drawMeMultipleTable(int iJSPCommand,int iErrCode, String errMsg,
                         String deletedName, String aligment) {
  // Draws rows for a table edited in bulk. Any nonzero code first adds an errorStyle row with
  // errMsg passed through encodeHtml. Commands 0, 1, 2, 21, 22, 23 and 24 then draw Back on error,
  // and otherwise Save when saveJSPCommand is non-empty. Command 3 offers deleting deletedName or
  // cancelling, 4 shows savedInfo, and 6 shows confrmDelInfo. The align value goes into a quoted
  // attribute.
  String html = "<table width=\"100%\" align=\""+ aligment +"\">";
  if (iErrCode != 0)
    html = html + "<tr><td><div class=\""+errorStyle+"\">"+ encodeHtml(errMsg) + "</div></td></tr>";
  switch (iJSPCommand) {
    case 0 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a></div></td></tr>";
        }
     break;

    case 1 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a></div></td></tr>";
        }
     break;
    case 2 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a></div></td></tr>";
        }
     break;
    case 21 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a></div></td></tr>";
        }
     break;
    case 3 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          html = html + "<tr><td><div class=\""+commandStyle+"\">";
          // html holds the opening tags at this point, so deleteCaption's length is what decides.
          // deletedName is encoded, so "R&D" appears in the markup as "R&amp;D".
          if (deleteCaption.length()>0 && html.length()>0 )
             html = html + " <a href=\""+deleteJSPCommand+"\">"+ deleteCaption +" "+encodeHtml(deletedName)+" from list</a>";
          // The cancel link is guarded by backCaption's length but uses cancelJSPCommand and
          // cancelCaption.
          if (backCaption.length()>0 && html.length()>0){
              html = html + " |";
             html = html + " <a href=\""+cancelJSPCommand+"\">"+ cancelCaption +"</a>";
          }
          html = html + "</div></td></tr>";
      }
     break;
    case 4 :
      if (iErrCode != 0){
        html = html + "<tr><td><div class=\""+commandStyle+"\">";
        // After a failed save, the Save link appears inside the command div when backCaption is
        // non-empty. The div itself is written even if it stays empty.
        if (backCaption.length()>0 && html.length()>0)
            html = html + " <a href=\""+saveJSPCommand+"\">"+ saveCaption +"</a>";
        html = html + "</div></td></tr>";
      }
       else
        {
          html = html + "<tr><td><div class=\""+infoStyle+"\">"+savedInfo+"</div></td></tr>";
          // On success, the Save link again depends on backCaption and follows savedInfo.
          if (backCaption.length()>0 && html.length()>0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+ saveCaption +"</a></div></td></tr>";
      }
     break;
    case 6 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          // A successful command 6 shows confrmDelInfo, then Save when saveJSPCommand is set.
          html = html + "<tr><td><div class=\""+infoStyle+"\">"+confrmDelInfo+"</div></td></tr>";
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a></div></td></tr>";
        }
     break;
    case 22 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a></div></td></tr>";
        }
     break;
    case 23 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a></div></td></tr>";
        }
     break;
    case 24 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a></div></td></tr>";
        }
     break;
  }
  html = html + "</table>";
  return html;
}

  /**
  * Draws the command and navigation rows for a list, form or delete confirmation view.
  */
  protected String drawMe(int iJSPCommand,int iErrCode, String errMsg,
                          int listTotal, int listMaxView, int listStart) {
    // Draws plain text command rows. A nonzero code first adds an errorStyle row with errMsg
    // encoded by encodeHtml. Each command then adds its rows: 2 and 11 Save and Back, 3 and 34
    // Save, Delete and Back, 4 the saved message or retry links, 6 the deleted message and Back, 1
    // the summary and paging links, and 71 the delete question. Other codes give only the error
    // row, if any.
    String html = "<table width=\"100%\">";
    if (iErrCode != 0)
      html = html + "<tr><td><div class=\""+errorStyle+"\">"+ encodeHtml(errMsg) + "</div></td></tr>";

    switch (iJSPCommand) {
      case 2 :
        if (iErrCode != 0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
          else {
            // Save and Back are both drawn inside this condition, so an empty saveJSPCommand
            // leaves the row out entirely. The separator appears only when saveCaption is
            // non-empty.
            if (saveJSPCommand.length()>0)
              html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
            if (saveJSPCommand.length()>0 && html.length()>0){
              if (saveCaption.length()>0) html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
            }
          }
       break;
      case 3 :
        if (iErrCode != 0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
          else {
            // The Save link is written whatever its command or caption holds. An empty saveCaption
            // leaves an empty link and suppresses the first separator.
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
            if (deleteCaption.length()>0 && html.length()>0) {
              if (saveCaption.length()>0) html = html + " |";
              html = html + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
            }
            if (backCaption.length()>0 && html.length()>0){
              html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
            }
            html = html + "</div></td></tr>";
          }
       break;
      case 11 :
        if (iErrCode != 0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
          else {
            // Works like command 2, except that the separator before Back is written even when
            // saveCaption is empty.
            if (saveJSPCommand.length()>0)
              html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
            if (saveJSPCommand.length()>0 && html.length()>0){
              html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
            }
          }
       break;
      case 34 :
        if (iErrCode != 0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
          else {
            // Command 34 builds the same row as command 3.
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+ saveCaption +"</a>";
            if (deleteCaption.length()>0 && html.length()>0) {
              if (saveCaption.length()>0) html = html + " |";
              html = html + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
            }
            if (backCaption.length()>0 && html.length()>0){
              html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
            }
            html = html + "</div></td></tr>";
        }
       break;
      case 4 :
        if (iErrCode != 0){
          // A failed save gets a link back through prevJSPCommand labelled prevCaption, then Back.
          // The error text itself was added before the switch.
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+prevJSPCommand+"\">"+prevCaption+"</a>";
          if (backCaption.length()>0 && html.length()>0) {
            html = html + " |";
            html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
          }
          html = html + "</div></td></tr>";
        }
         else
          {
            // A successful save gets savedInfo in infoStyle, then Add and Back; the separator
            // depends on addCaption.
            html = html + "<tr><td><div class=\""+infoStyle+"\">"+savedInfo+"</div></td></tr>";
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+addJSPCommand+"\">"+ addCaption +"</a>";
            if (backCaption.length()>0 && html.length()>0) {
              if (addCaption.length()>0) html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
            }
            html = html + "</div></td></tr>";
        }
       break;
      case 6 :
        // With a nonzero code, the error row above is the only message. Back follows in both cases
        // when backCaption is set.
        if (iErrCode == 0) {
          html = html + "<tr><td><div class=\""+infoStyle+"\">"+confrmDelInfo+"</div></td></tr>";
        }
        if (backCaption.length()>0 && html.length()>0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
     break;
      case 1 :
        if (iErrCode != 0){
          // On error, the list is replaced by one link back through prevJSPCommand.
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+prevJSPCommand+"\">"+prevCaption+"</a></div></td></tr>";
        }
        else
          {
            // line with number of listed units and Information , Next , Prev, Last and First
            int linksNum = 0;
            // The summary appears only when the list spans more than one page, and its upper bound
            // is clamped to listTotal. For example, listStart 20, listMaxView 10 and listTotal 25
            // give "List: 21 - 25&nbsp;&nbsp;Total: 25".
            if (listTotal>0 && listTotal > listMaxView && (listWordList.length()>0 || listWordTotal.length()>0)) {
              html = html + "<tr><td><div class=\""+commandStyle+"\">"+listWordList+": "+Integer.toString(listStart+1)+" - "+Integer.toString(listStart+listMaxView >= listTotal ? listTotal : listStart+listMaxView)+"&nbsp;&nbsp;"+listWordTotal+": "+Integer.toString(listTotal)+"</div></td></tr>";
            }
            html = html + "<tr><td><div class=\""+commandStyle+"\">";
            if (listTotal>0 && listTotal > listMaxView) {
              //First
              if (listFirstCaption.length()>0 && listStart >=listMaxView && listStart > 0) {
                  // linksNum counts the items written so far, so " |" goes only between items.
                  // First is always the first item and so never gets one. First is linked only
                  // after at least one full page: with listStart 5 and listMaxView 10, both First
                  // and Prev stay plain text.
                  html = html + (linksNum > 0 ? " |" : "");
                  html = html + " <a href=\""+listFirstJSPCommand+"\">"+listFirstCaption+"</a>";
                  linksNum = linksNum + 1;
              } else
              {
                  html = html + (linksNum > 0 ? " |" : "");
                  html = html + " "+listFirstCaption;
                  linksNum = linksNum + 1;
              }
              // prev
              if (listPrevCaption.length()>0 && listStart >=listMaxView) {
                  html = html + (linksNum > 0 ? " |" : "");
                  html = html + " <a href=\""+listPrevJSPCommand+"\">"+listPrevCaption+"</a>";
                  linksNum = linksNum + 1;
              } else
              {
                 html = html + (linksNum > 0 ? " |" : "");
                 html = html + " "+listPrevCaption;
                 linksNum = linksNum + 1;
              }
              // next
              if (listNextCaption.length()>0 && listStart+listMaxView < listTotal) {
                 html = html + (linksNum > 0 ? " |" : "");
                 html = html + " <a href=\""+listNextJSPCommand+"\">"+listNextCaption+"</a>";
                 linksNum = linksNum + 1;
              } else
              {
                 html = html + (linksNum > 0 ? " |" : "");
                 html = html + " "+listNextCaption;
                 linksNum = linksNum + 1;
              }
              // last
              if (listLastCaption.length()>0 && listStart+listMaxView < listTotal && (listTotal-listMaxView)>0) {
                 html = html + (linksNum > 0 ? " |" : "");
                 html = html + " <a href=\""+listLastJSPCommand+"\">"+listLastCaption+"</a>";
                 linksNum = linksNum + 1;
              } else
              {
                 html = html + (linksNum > 0 ? " |" : "");
                 html = html + " "+listLastCaption;
                 linksNum = linksNum + 1;
              }
           }
           // Add has no leading space, so it follows the separator directly, as in " |<a ...>Add
           // </a>". With no paging links, it starts the row.
           if (addCaption.length()>0) {
              html = html + (linksNum > 0 ? " |" : "");
              html = html + "<a href=\""+addJSPCommand+"\">"+ addCaption +"</a>";
              linksNum = linksNum + 1;
           }
           if (backCaption.length()>0)  {
               html = html + (linksNum > 0 ? " |" : "");
               html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
               linksNum = linksNum + 1;
           }
           html = html + "</div></td></tr>";
        }
       break;
      case 71 :
      if (iErrCode != 0){
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
      }else{
        // The confirmation shows deleteQuestion in questionStyle, then Cancel (editJSPCommand with
        // cancelCaption), Yes Delete and Back. Each separator depends on the caption before it; an
        // empty confirmDelCaption, for instance, drops the " |" before Back.
        html = html + "<tr ><td><div class=\""+questionStyle+"\" >"+deleteQuestion+"</div></td></tr>";
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+editJSPCommand+"\">"+cancelCaption+"</a>";
        if (confirmDelCaption.length()>0 && html.length()>0){
          if (!cancelCaption.equals(""))
            html = html + " |";
          html = html + " <a href=\""+confirmDelJSPCommand+"\"> "+ confirmDelCaption +"</a>";
        }
        if (backCaption.length()>0 && html.length()>0)  {
          if (!confirmDelCaption.equals(""))
            html = html + " |";
          html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
        }
        html = html + "</div></td></tr>";
      }
       break;
    }

    html = html + "</table>";
    return html;
  }

  /**
   * Replaces &, <, >, double quote and single quote with their entities and copies every other
   * character unchanged. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. A null input is
   * returned as null. Within this class, only drawMe and drawMeMultipleTable call it.
   */
  private static String encodeHtml(String text) {
    if (text == null) return text;
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Each input character is handled once, so an & produced by an inserted entity is never
      // escaped again.
      switch (c) {
        case '&' : sb.append("&amp;"); break;
        case '<' : sb.append("&lt;"); break;
        case '>' : sb.append("&gt;"); break;
        case '"' : sb.append("&quot;"); break;
        case '\'' : sb.append("&#39;"); break;
        default : sb.append(c);
      }
    }
    return sb.toString();
  }

	/**
	 * Caption and href of an extra link drawn only by drawMeFrmJSPCommand. Only their setters
	 * assign them, and no initializer does. That method calls doBatchPriceCaption.length() in
	 * several branches, so set it, even to "", before use.
	 */
	private String doBatchPriceCaption;
	private String doBatchPriceJSPCommand;

	/**
	 * Draws form-style text rows. Unlike drawMe, it writes no error row before the switch; each
	 * command handles errors itself. Every call prints the finished HTML to standard output, and
	 * command 3 also prints deleteCaption.
	 */
	protected String drawMeFrm(int iJSPCommand, int iErrCode, String errMsg, int listTotal, int listMaxView, int listStart){
		String str = "<table width=\"100%\">";
		switch (iJSPCommand){
			// list view with paging links
			case 1:
				// Command 1 follows the same summary and paging rules as drawMe's command 1.
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\">";
					str = str +  "<a href=\""+this.prevJSPCommand+"\">"+prevCaption + "</a></div></td></tr>";
				}
				else {
					int iStr = 0;
					if (listTotal>0) {
						if (listTotal>listMaxView){
							if (listWordList.length()>0||listWordTotal.length()>0) {
								str = str + "<tr><td><div class=\""+commandStyle+"\">";
								str = str + listWordList+": "+Integer.toString(listStart+1) + " - " +
									Integer.toString((listStart+listMaxView)>=listTotal ? listTotal : listStart+listMaxView)+
									"&nbsp;&nbsp;"+listWordTotal+": "+Integer.toString(listTotal)+"</div></td></tr>";
							}
						}
					}

					str = str + "<tr><td><div class=\""+commandStyle+"\">";
					if (listTotal>0) {
						if (listTotal>listMaxView) {
							if (listFirstCaption.length()>0 && listStart>=listMaxView && listStart>0) {
								str = str + (iStr>0?" |":"");
								str = str + " <a href=\""+listFirstJSPCommand+"\">"+listFirstCaption+"</a>";
								iStr++;
							}
							else {
								str = str + (iStr>0?" |":"");
								str = str + " "+listFirstCaption+"";
								iStr++;
							}
							if (listPrevCaption.length()>0 && listStart>=listMaxView){
								str = str + (iStr>0?" |":"");
								str = str + " <a href=\""+listPrevJSPCommand+"\">"+listPrevCaption+"</a>";
								iStr++;
							}
							else {
								str = str + (iStr>0?" |":"");
								str = str + " "+listPrevCaption+"";
								iStr++;
							}
							if (listNextCaption.length()>0 && (listStart+listMaxView) < listTotal) {
								str = str + (iStr>0?" |":"");
								str = str + " <a href=\""+listNextJSPCommand+"\">"+listNextCaption+"</a>";
								iStr++;
							}
							else {
								str = str + (iStr>0?" |":"");
								str = str + " "+listNextCaption+"";
								iStr++;
							}
							if (listLastCaption.length()>0 && (listStart+listMaxView) < listTotal && (listTotal-listMaxView)>0) {
								str = str + (iStr>0?" |":"");
								str = str + " <a href=\""+listLastJSPCommand+"\">"+listLastCaption+"</a>";
								iStr++;
							}
							else {
								str = str + (iStr>0?" |":"");
								str = str + " "+listLastCaption+"";
								iStr++;
							}
						}
					}
					if (addCaption.length()>0) {
						str = str + (iStr>0?" |":"");
						str = str +  "<a href=\""+addJSPCommand+"\">"+addCaption + "</a>";
						iStr++;
					}

					if (backCaption.length()>0) {
						str = str + (iStr>0?" |":"");
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
						iStr++;
					}
					str = str + "</div></td></tr>";
				}
				break;
			case 2:
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					// The row holds Save when a save command exists and Back when its caption is
					// set.
					str = str + "<tr><td><div class=\""+commandStyle+"\">";
					if (saveJSPCommand.length()>0) {
						str = str + "<a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					}
					if (backCaption.length()>0 && str.length()>0) {
						if (saveJSPCommand.length()>0) { str = str + " |"; }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}
				break;
			case 3:
				// Command 3 ignores iErrCode and always draws Save, then Delete and Back when
				// their captions are set.
				str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
				System.out.println("deleteCaption"+deleteCaption);
				if (deleteCaption.length()>0 && str.length()>0) {
					if(saveCaption.length()>0){
						str = str + " |";
					}
					str = str + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
				}
				if (backCaption.length()>0 && str.length()>0) {
					str = str + " |";
					str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
				}
				str = str + "</div></td></tr>";
				break;
			case 4:
				// Codes other than 0, 1001 and 1002 show errMsg in errorStyle and offer Save
				// again, with no caption test on Save. Otherwise errMsg shows in infoStyle with
				// Add.
				if(iErrCode != 1001 && iErrCode != 1002 && iErrCode != 0){
					str = str + "<tr><td><div class=\""+errorStyle+"\">"+errMsg+"</div></td></tr>";
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					if (backCaption.length()>0){
						// str holds the opening tags at this point, so the separator is written
						// whenever Back is.
						if (str.length()>0) { str = str + " |"; }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}

				else {
					str = str + "<tr><td><div class=\""+infoStyle+"\">"+errMsg+"</div></td></tr>";
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+addJSPCommand+"\">"+addCaption+"</a>";
					if (backCaption.length()>0){
						// The " | " separator ends in a space and the link begins with one, so two
						// spaces separate Add from Back here, where other rows use one.
						if (str.length()>0) { str = str + " | ";  }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}
				break;
			case 6:
                                // Unlike drawMe, the deleted message shows only for code 1003, not
                                // for 0, and other codes get no message at all. The Add and Back
                                // row follows for any code.
                                if (iErrCode==1003) {
					str = str + "<tr><td><div class=\""+infoStyle+"\">"+confrmDelInfo+"</div></td></tr>";
				}
				str = str + "<tr><td><div class=\""+commandStyle+"\">";
				if (addJSPCommand.length()>0 && str.length()>0) {
					str = str + "<a href=\""+addJSPCommand+"\">"+addCaption+"</a>";
				}
				if (backCaption.length()>0) {
					// The separator depends on addJSPCommand, not on addCaption.
					if (addJSPCommand.length()>0) { str = str + " | "; }
					str = str + "<a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
				}
				str = str + "</div></td></tr>";
				break;
			case 11:
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					// As in drawMe's command 11, an empty saveJSPCommand leaves the row out, Back
					// included.
					if (saveJSPCommand.length()>0) {
						str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					}
					if (saveJSPCommand.length()>0 && str.length()>0) {
						str = str + " |";
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
					}
				}
				break;
			case 34:
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					// Command 34 draws the same row as command 3 here, but only when iErrCode is
					// 0.
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					if (deleteCaption.length()>0 && str.length()>0) {
						if(saveCaption.length()>0){
							str = str + " |";
						}
						str = str + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
					}
					if (backCaption.length()>0 && str.length()>0) {
						str = str + " |";
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}
				break;
			// delete confirmation question
			case 71:
                                // A failed command 71, meaning any code but 0 and 1004, shows only
                                // Back. Otherwise the method draws the question, Cancel and Yes
                                // Delete, with no Back link.
                                if (iErrCode!=0 && iErrCode!=1004) {
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
                                else {
                                    str = str + "<tr ><td><div class=\""+questionStyle+"\" >"+deleteQuestion +"</div></td></tr>";
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+editJSPCommand+"\">"+cancelCaption+"</a>";
                                        if (confirmDelCaption.length() > 0 && str.length() > 0) {
                                            if(!cancelCaption.equals(""))
						str = str + " |";
                                            str = str + " <a href=\""+confirmDelJSPCommand+"\"> "+confirmDelCaption+"</a>";
                                        }
                                        str = str + "</div></td></tr>";
                                }
                                break;
			default:
				break;
		}
		str = str + "</table>";
		// Printed on every call, so each rendered row also appears on the process's standard
		// output.
		System.out.println(str);
		return str;
	}

	/**
	 * Right-aligned variant of drawMeFrm. It adds the doBatchPrice link to commands 1, 3 and 34
	 * and to a successful 4, and it handles command 14. It also prints its result to standard
	 * output, and command 3 prints deleteCaption.
	 */
	protected String drawMeFrmJSPCommand(int iJSPCommand, int iErrCode, String errMsg, int listTotal, int listMaxView, int listStart){
		String str = "<table width=\"100%\">";
		switch (iJSPCommand){
			// list view with paging links
			case 1:
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\">";
					str = str +  "<a href=\""+prevJSPCommand+"\">"+prevCaption + "</a></div></td></tr>";
				}
				else {
					int iStr = 0;
					if (listTotal>0) {
						if (listTotal>listMaxView){
							if (listWordList.length()>0||listWordTotal.length()>0) {
								str = str + "<tr><td><div class=\""+commandStyle+"\">";
								str = str + listWordList+": "+Integer.toString(listStart+1) + " - " +
									Integer.toString((listStart+listMaxView)>=listTotal ? listTotal : listStart+listMaxView)+
									"&nbsp;&nbsp;"+listWordTotal+": "+Integer.toString(listTotal)+"</div></td></tr>";
							}
						}
					}

					// The paging row is right-aligned here, while the summary row above is not.
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\">";
					if (listTotal>0) {
						if (listTotal>listMaxView) {
							if (listFirstCaption.length()>0 && listStart>=listMaxView && listStart>0) {
								str = str + (iStr>0?" |":"");
								str = str + " <a href=\""+listFirstJSPCommand+"\">"+listFirstCaption+"</a>";
								iStr++;
							}
							else {
								str = str + (iStr>0?" |":"");
								str = str + " "+listFirstCaption+"";
								iStr++;
							}
							if (listPrevCaption.length()>0 && listStart>=listMaxView){
								str = str + (iStr>0?" |":"");
								str = str + " <a href=\""+listPrevJSPCommand+"\">"+listPrevCaption+"</a>";
								iStr++;
							}
							else {
								str = str + (iStr>0?" |":"");
								str = str + " "+listPrevCaption+"";
								iStr++;
							}
							if (listNextCaption.length()>0 && (listStart+listMaxView) < listTotal) {
								str = str + (iStr>0?" |":"");
								str = str + " <a href=\""+listNextJSPCommand+"\">"+listNextCaption+"</a>";
								iStr++;
							}
							else {
								str = str + (iStr>0?" |":"");
								str = str + " "+listNextCaption+"";
								iStr++;
							}
							if (listLastCaption.length()>0 && (listStart+listMaxView) < listTotal && (listTotal-listMaxView)>0) {
								str = str + (iStr>0?" |":"");
								str = str + " <a href=\""+listLastJSPCommand+"\">"+listLastCaption+"</a>";
								iStr++;
							}
							else {
								str = str + (iStr>0?" |":"");
								str = str + " "+listLastCaption+"";
								iStr++;
							}
						}
					}
					if (addCaption.length()>0) {
						// Add and the batch link take " | " with a trailing space and the others
						// take " |", because Add is written without a leading space.
						str = str + (iStr>0?" | ":"");
						str = str +  "<a href=\""+addJSPCommand+"\">"+addCaption + "</a>";
						iStr++;
					}
					if (doBatchPriceCaption.length()>0) {
						str = str + (iStr>0?" | ":"");
						str = str +  "<a href=\""+doBatchPriceJSPCommand+"\">"+doBatchPriceCaption + "</a>";
						iStr++;
					}
					if (backCaption.length()>0) {
						str = str + (iStr>0?" |":"");
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
						iStr++;
					}
					str = str + "</div></td></tr>";
				}
				break;
			case 14:
				// Add is always written, then the batch-price link when present.
				str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+addJSPCommand+"\">"+addCaption+"</a>";
				// The separator depends only on doBatchPriceCaption, so an empty addCaption still
				// leaves a " |" before the batch link.
				if (doBatchPriceCaption.length()>0 && str.length()>0) {
					str = str + " |";
					str = str + " <a href=\""+doBatchPriceJSPCommand+"\">"+doBatchPriceCaption+"</a>";
				}
				str = str + "</div></td></tr>";
				break;
			case 2:
				if (iErrCode != 0) {
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\">";
					if (saveJSPCommand.length()>0) {
						str = str + "<a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					}
					if (backCaption.length()>0 && str.length()>0) {
						if (saveJSPCommand.length()>0) { str = str + " |"; }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}
				break;
			case 3:
				// Command 3 ignores iErrCode: Save is always drawn, then Delete, batch and Back
				// when their captions are set.
				str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
				System.out.println("deleteCaption"+deleteCaption);
				if (deleteCaption.length()>0 && str.length()>0) {
					if(saveCaption.length()>0){
						str = str + " |";
					}
					str = str + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
				}
				// The separator before the batch link depends on deleteCaption, so with an empty
				// deleteCaption the batch link follows Save with no " |".
				if (doBatchPriceCaption.length()>0 && str.length()>0) {
					if(deleteCaption.length()>0){
						str = str + " |";
					}
					str = str + " <a href=\""+doBatchPriceJSPCommand+"\">"+doBatchPriceCaption+"</a>";
				}
				if (backCaption.length()>0 && str.length()>0) {
					str = str + " |";
					str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
				}
				str = str + "</div></td></tr>";
				break;
			case 4:
				if(iErrCode != 1001 && iErrCode != 1002 && iErrCode != 0){
					str = str + "<tr><td><div class=\""+errorStyle+"\">"+errMsg+"</div></td></tr>";
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					if (backCaption.length()>0){
						if (str.length()>0) { str = str + " |"; }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}

				else {
					str = str + "<tr><td><div class=\""+infoStyle+"\">"+errMsg+"</div></td></tr>";
					// The success row writes Add and Save without caption tests, then Delete,
					// batch and Back. The last two get " | " plus a leading space, which makes two
					// spaces.
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+addJSPCommand+"\">"+addCaption+"</a>";
					if (addCaption.length()>0){ str = str + " | "; }
					str = str + "<a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					if (deleteCaption.length()>0 && str.length()>0) {
						if(saveCaption.length()>0){
							str = str + " |";
						}
						str = str + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
					}
					if (doBatchPriceCaption.length()>0) {
						if (str.length()>0) { str = str + " | "; }
						str = str + " <a href=\""+doBatchPriceJSPCommand+"\">"+doBatchPriceCaption+"</a>";
					}

					if (backCaption.length()>0) {
						if (str.length()>0) { str = str + " | "; }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";

				}
				break;
			case 6:
                                if (iErrCode==1003) {
					str = str + "<tr><td><div align=\"right\" class=\""+infoStyle+"\">"+confrmDelInfo+"</div></td></tr>";
				}
				// This variant keys the link row on the save command. drawMeFrm always draws the
				// row and puts the add command where this puts save.
				if (saveJSPCommand.length()>0 && str.length()>0) {
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\">"+"<a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
				}
				// Back also needs a non-empty saveJSPCommand, since the row is opened only
				// together with Save.
				if (backCaption.length()>0 && saveJSPCommand.length()>0) {
					str = str + " | ";
					str = str + "<a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
				}
				// The closing tags are added only when the row was opened. With an empty
				// saveJSPCommand, the method returns just the optional message and the table tags.
				if (saveJSPCommand.length()>0) { str = str + "</div></td></tr>"; }
				break;
			case 11:
				if (iErrCode != 0) {
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					if (saveJSPCommand.length()>0) {
						str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					}
					if (saveJSPCommand.length()>0 && str.length()>0) {
						str = str + " |";
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
					}
				}
				break;
			case 34:
				if (iErrCode != 0) {
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					// A successful command 34 draws Save, Delete, batch and Back. Unlike command
					// 3, the batch separator is written whenever the batch link is.
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					if (deleteCaption.length()>0 && str.length()>0) {
						if(saveCaption.length()>0){
							str = str + " |";
						}
						str = str + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
					}
					if (doBatchPriceCaption.length()>0 && str.length()>0) {
						str = str + " |";
						str = str + " <a href=\""+doBatchPriceJSPCommand+"\">"+doBatchPriceCaption+"</a>";
					}
					if (backCaption.length()>0 && str.length()>0) {
						str = str + " |";
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}
				break;
			// delete confirmation question
			case 71:
                                // Works like drawMeFrm's command 71, with the link row
                                // right-aligned and the question not.
                                if (iErrCode!=0 && iErrCode!=1004 ) {
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
                                else {
                                    str = str + "<tr ><td><div  class=\""+questionStyle+"\" >"+deleteQuestion +"</div></td></tr>";
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+editJSPCommand+"\">"+cancelCaption+"</a>";
                                        if (confirmDelCaption.length() > 0 && str.length() > 0) {
                                            if(!cancelCaption.equals(""))
						str = str + " |";
                                            str = str + " <a href=\""+confirmDelJSPCommand+"\"> "+confirmDelCaption+"</a>";
                                        }
                                        str = str + "</div></td></tr>";
                                }
                                break;
			default:
				break;
		}
		str = str + "</table>";
		System.out.println(str);
		return str;
	}

	public String getBackCaption() {
		return backCaption;
	}

	/**
	 * An empty caption hides Back in most branches. In some, such as drawMe commands 2 and 11, the
	 * link is drawn whatever the caption holds.
	 */
	public void setBackCaption(String backCaption) {
		this.backCaption = backCaption;
	}

	public String getBackJSPCommand() {
		return backJSPCommand;
	}

	public void setBackJSPCommand(String backJSPCommand) {
		this.backJSPCommand = backJSPCommand;
	}

	public String getConfrmDelInfo() {
		return confrmDelInfo;
	}

	public void setConfrmDelInfo(String confrmDelInfo) {
		this.confrmDelInfo = confrmDelInfo;
	}

	/**
	 * Accessors for the commandStyle field, named after JSPCommand rather than after the field.
	 */
	public String getJSPCommandStyle(){
		return commandStyle;
	}

	public void setJSPCommandStyle(String s){
		commandStyle = s;
	}

  	public String getInfoStyle() {
		return infoStyle;
	}

	public void setInfoStyle(String s) {
		infoStyle = s;
	}

	public String getErrorStyle() {
		return errorStyle;
	}

	public void setErrorStyle(String s) {
		errorStyle = s;
	}

	public String getSaveJSPCommand() {
		return saveJSPCommand;
	}

	/**
	 * An empty command hides Save, and in drawMe commands 2 and 11 also Back, in the branches that
	 * test it.
	 */
	public void setSaveJSPCommand(String s) {
		saveJSPCommand = s;
	}

	public String getSaveCaption() {
		return saveCaption;
	}

	public void setSaveCaption(String s) {
		saveCaption = s;
	}

	public String getDeleteJSPCommand() {
		return deleteJSPCommand;
	}

	public void setDeleteJSPCommand(String s) {
		deleteJSPCommand = s;
	}

	public String getDeleteCaption() {
		return deleteCaption;
	}

	public void setDeleteCaption(String s) {
		deleteCaption = s;
	}

	public String getPrevJSPCommand() {
		return prevJSPCommand;
	}

	public void setPrevJSPCommand(String s) {
		prevJSPCommand = s;
	}

	public String getPrevCaption() {
		return prevCaption;
	}

	public void setPrevCaption(String s) {
		prevCaption = s;
	}

	public String getAddJSPCommand() {
		return addJSPCommand;
	}

	/**
	 * An empty command hides Add, and its separator, in drawMeFrm command 6.
	 */
	public void setAddJSPCommand(String s) {
		addJSPCommand = s;
	}

  	public String getAddCaption() {
		return addCaption;
	}

	public void setAddCaption(String s) {
		addCaption = s;
	}

	public String getQuestionStyle() {
		return questionStyle;
	}

	public void setQuestionStyle(String s) {
		questionStyle = s;
	}

	public String getDeleteQuestion() {
		return deleteQuestion;
	}

	public void setDeleteQuestion(String s) {
		deleteQuestion = s;
	}

	public String getEditJSPCommand() {
		return editJSPCommand;
	}

	public void setEditJSPCommand(String s) {
		editJSPCommand = s;
	}

	public String getCancelCaption() {
		return cancelCaption;
	}

	public void setCancelCaption(String s) {
		cancelCaption = s;
	}


	/**
	 * No getter exists for this field; only drawMeMultipleTable command 3 reads it.
	 */
	public void setCancelJSPCommand(String s) {
		cancelJSPCommand = s;
	}

	public String getConfirmDelJSPCommand() {
		return confirmDelJSPCommand;
	}

	public void setConfirmDelJSPCommand(String s) {
		confirmDelJSPCommand = s;
	}

	/**
	 * Returns confirmDelCaption; the matching setter is setConfirmDelCaption.
	 */
	public String getYesDelCaption() {
		return confirmDelCaption;
	}

	public void setConfirmDelCaption(String s) {
		confirmDelCaption = s;
	}


	public String getSavedInfo() {
		return savedInfo;
	}

	public void setSavedInfo(String s) {
		savedInfo = s;
	}


	public String getEditCaption() {
		return editCaption;
	}

	/**
	 * The only way to assign editCaption. Call it before initDefault(int,String) if editImage's
	 * alt should use it.
	 */
	public void setEditCaption(String s) {
		editCaption = s;
	}

	public String getListPrevCaption(){
		return listPrevCaption;
	}

	public void setListPrevCaption(String s){
		listPrevCaption = s;
	}

	public String getListNextCaption(){
		return listNextCaption;
	}

	public void setListNextCaption(String s){
		listNextCaption = s;
	}

	public String getListPrevJSPCommand(){
		return listPrevJSPCommand;
	}

	public void setListPrevJSPCommand(String s){
		listPrevJSPCommand = s;
	}

	public String getListNextJSPCommand(){
		return listNextJSPCommand;
	}

	public void setListNextJSPCommand(String s){
		listNextJSPCommand = s;
	}

	public String getListFirstCaption(){
		return listFirstCaption;
	}

	public void setListFirstCaption(String s){
		listFirstCaption = s;
	}

	
	public String getListFirstJSPCommand(){
		return listFirstJSPCommand;
	}

	public void setListFirstJSPCommand(String s){
		listFirstJSPCommand = s;
	}

	
	public String getListLastCaption(){
		return listLastCaption;
	}

	public void setListLastCaption(String s){
		listLastCaption = s;
	}

	
	public String getListLastJSPCommand(){
		return listLastJSPCommand;
	}

	public void setListLastJSPCommand(String s){
		listLastJSPCommand = s;
	}

	
	public String getListWordList(){
		return listWordList;
	}

	public void setListWordList(String s){
		listWordList = s;
	}

	
	public String getListWordTotal(){
		return listWordTotal;
	}

	public void setListWordTotal(String s){
		listWordTotal = s;
	}
	
	/**
	 * Appends one caption and its command to the two Vectors read by draw(), in that order;
	 * duplicates are kept. No method removes pairs, so each call adds another link to every later
	 * draw().
	 */
	public void addCaptionJSPCommand(String capt, String comm){
		captions.add(capt);
		commands.add(comm);
	}

	public String getOnMouseOut() {
	return onMouseOut;
	}
	
	public void setOnMouseOut(String s) {
		onMouseOut = s;
	}
	
	public String getTableWidth() {
	  return tableWidth;
	} 

	public void setTableWidth(String s) {
		tableWidth = s;
	}

	public String getOnMouseOverSave() {
		return saveOnMouseOver;
	}

	public void setOnMouseOverSave(String s) {
		saveOnMouseOver = s;
	}

	public String getOnMouseOverDelete() {
		return deleteOnMouseOver;
	}

	public void setOnMouseOverDelete(String s) {
		deleteOnMouseOver = s;
	}

	public String getOnMouseOverAddNew() {
		return addNewOnMouseOver;
	}

	public void setOnMouseOverAddNew(String s) {
		addNewOnMouseOver = s;
	}

	public String getOnMouseOverBack() {
		return backOnMouseOver;
	}

	public void setOnMouseOverBack(String s) {
		backOnMouseOver = s;
	}

	public String getOnMouseOverEdit() {
		return editOnMouseOver;
	}

	public void setOnMouseOverEdit(String s) {
		editOnMouseOver = s;
	}

	public String getOnMouseOverList() {
		return listOnMouseOver;
	}

	public void setOnMouseOverList(String s) {
		listOnMouseOver = s;
	}

	public String getSaveImage() {
		return saveImage;
	}

	public void setSaveImage(String s) {
		saveImage = s;
	}

	public String getDeleteImage() {
		return deleteImage;
	}

	public void setDeleteImage(String s) {
		deleteImage = s;
	}

	public String getAddNewImage() {
		return addNewImage;
	}

	public void setAddNewImage(String s) {
		addNewImage = s;
	}

	public String getBackImage() {
		return backImage;
	}

	public void setBackImage(String s) {
		backImage = s;
	}

	public String getEditImage() {
		return editImage;
	}

	public void setEditImage(String s) {
		editImage = s;
	}

	public String getListImage() {
		return listImage;
	}

	public void setListImage(String s) {
		listImage = s;
	}

	public String getDelimeter() {
		return delimeter;
	}

	public void setDelimeter(String s) {
		delimeter = s;
	}

	public String getWidthColImage() {
		return widthColImage;
	}

	public void setWidthColImage(String s) {
		widthColImage = s;
	}

	public String getWidthColJSPCommand() {
		return widthColJSPCommand;
	}

	public void setWidthColJSPCommand(String s) {
		widthColJSPCommand = s;
	}

	public String getWidthColDiameter() {
		return widthColDiameter;
	}

	public void setWidthColDiameter(String s) {
		widthColDiameter = s;
	}

	public String getWidthTblJSPCommand() {
		return widthTblJSPCommand;
	}

	public void setWidthTblJSPCommand(String s) {
		widthTblJSPCommand = s;
	}
	public String getColCommStyle(){
		return colCommStyle;
	}
	public void setColCommStyle(String s){
		colCommStyle = s;
	}

	public String getLocationImg() {
		return locationImg;
	}

	/**
	 * Only stores the prefix; image markup already built keeps the old path.
	 * initDefault(int,String) reads this field, while setImageListName and setImageJSPCommandName
	 * take the path as an argument. initDefault and initListDefault reset it to "".
	 */
	public void setLocationImg(String s) {
		locationImg = s;
	}

	public String getWidthAllJSPCommand() {
		return widthAllJSPCommand;
	}

	/**
	 * Expects an integer with an optional trailing %, such as "20" or "25%". drawImage and
	 * drawImageOnly parse it on every call.
	 */
	public void setWidthAllJSPCommand(String s) {
		widthAllJSPCommand = s;
	}

	/**
	 * These accessors reach onMouseOverPrev and its siblings. Those are separate fields from
	 * prevOnMouseOver and the others that the draw methods read, which are set through
	 * setPrevOnMouseOver and the like.
	 */
	public String getOnMouseOverPrev() {
		return onMouseOverPrev;
	}

	public void setOnMouseOverPrev(String s) {
		onMouseOverPrev = s;
	}

	public String getOnMouseOverNext() {
		return onMouseOverNext;
	}

	public void setOnMouseOverNext(String s) {
		onMouseOverNext = s;
	}

	public String getOnMouseOverFirst() {
		return onMouseOverFirst;
	}

	public void setOnMouseOverFirst(String s) {
		onMouseOverFirst = s;
	}


	public String getOnMouseOverLast() {
		return onMouseOverLast;
	}

	public void setOnMouseOverLast(String s) {
		onMouseOverLast = s;
	}


	/**
	 * imageFirst and its three siblings are likewise separate fields from firstImage and the
	 * others drawn in the paging bars, which are set through setFirstImage and the like.
	 */
	public String getImageFirst() {
		return imageFirst;
	}

	public void setImageFirst(String s) {
		imageFirst = s;
	}

	public String getImagePrev() {
		return imagePrev;
	}

	public void setImagePrev(String s) {
		imagePrev = s;
	}

	public String getImageNext() {
		return imageNext;
	}

	public void setImageNext(String s) {
		imageNext = s;
	}

	public String getImageLast() {
		return imageLast;
	}

	public void setImageLast(String s) {
		imageLast = s;
	}

	public String getDoBatchPriceCaption() {
		return doBatchPriceCaption;
	}

	/**
	 * Set this, even to "", before calling drawMeFrmJSPCommand; an empty caption hides the batch
	 * link.
	 */
	public void setDoBatchPriceCaption(String s) {
		doBatchPriceCaption = s;
	}

	public String getDoBatchPriceJSPCommand() {
		return doBatchPriceJSPCommand;
	}

	public void setDoBatchPriceJSPCommand(String s) {
		doBatchPriceJSPCommand = s;
	}


	public String getFirstOnMouseOver() {
	  return firstOnMouseOver;
	} 

	/**
	 * These four setters replace the hover handlers used by the image paging bars;
	 * setImageListName overwrites all four.
	 */
	public void setFirstOnMouseOver(String s) {
		firstOnMouseOver = s;
	}


	public String getPrevOnMouseOver() {
		return prevOnMouseOver;
	}

	public void setPrevOnMouseOver(String s) {
		prevOnMouseOver = s;
	}

	public String getNextOnMouseOver() {
		return nextOnMouseOver;
	}

	public void setNextOnMouseOver(String s) {
		nextOnMouseOver = s;
	}

	public String getLastOnMouseOver() {
		return lastOnMouseOver;
	}
	public void setLastOnMouseOver(String s) {
		lastOnMouseOver = s;
	}



	public String getFirstImage() {
		return firstImage;
	}

	/**
	 * Replaces a paging img tag, which is drawn inside a link or bare depending on the page
	 * position.
	 */
	public void setFirstImage(String s) {
		firstImage = s;
	}

	public String getPrevImage() {
		return prevImage;
	}

	public void setPrevImage(String s) {
		prevImage = s;
	}

	public String getNextImage() {
		return nextImage;
	}

	public void setNextImage(String s) {
		nextImage = s;
	}

	public String getLastImage() {
		return lastImage;
	}

	public void setLastImage(String s) {
		lastImage = s;
	}

	public String getSaveImageAlt() {
		return saveImageAlt;
	}

	/**
	 * A new alt reaches saveImage only when setImageJSPCommandName rebuilds it. initDefault and
	 * initListDefault reset the alt before building.
	 */
	public void setSaveImageAlt(String s) {
		saveImageAlt = s;
	}

	public String getDeleteImageAlt() {
		return deleteImageAlt;
	}

	public void setDeleteImageAlt(String s) {
		deleteImageAlt = s;
	}

	public String getAddNewImageAlt() {
		return addNewImageAlt;
	}

	public void setAddNewImageAlt(String s) {
		addNewImageAlt = s;
	}


	public String getBackImageAlt() {
		return backImageAlt;
	}

	public void setBackImageAlt(String s) {
		backImageAlt = s;
	}


	public String getEditImageAlt() {
		return editImageAlt;
	}

	public void setEditImageAlt(String s) {
		editImageAlt = s;
	}

	public String getListImageAlt() {
		return listImageAlt;
	}

	public void setListImageAlt(String s) {
		listImageAlt = s;
	}

	public int getLanguage() {
		return language;
	}

	/**
	 * Takes effect at the next initDefault() call, which indexes textJSPCommand with it, so it
	 * must be 0 or 1 by then. initDefault(int,String) takes its language as an argument and
	 * ignores this field.
	 */
	public void setLanguage(int i) {
		language = i;
	}


	public String getErrorImage() {
		return errorImage;
	}

	/**
	 * Used only by drawMeImageOnly, as the src of the icon in its command 4 error table.
	 */
	public void setErrorImage(String s) {
		errorImage = s;
	}


	public String getSuccessImage() {
		return successImage;
	}

	/**
	 * Used by the success tables of drawMeImageOnly commands 4 and 6.
	 */
	public void setSuccessImage(String s) {
		successImage = s;
	}


	public String getQuestionImage() {
		return questionImage;
	}

	/**
	 * Used by the command 71 question table of drawMeImageOnly.
	 */
	public void setQuestionImage(String s) {
		questionImage = s;
	}


	/**
	 * These are parallel lists. The caption at each index is the text of the link whose href is
	 * the command at the same index.
	 * Declared after the methods, but Java runs field initializers at construction regardless of
	 * where they appear. Both lists therefore exist before addCaptionJSPCommand can run.
	 * Vector(1,1) starts with capacity 1 and grows by one slot each time it fills. Vector methods
	 * are synchronized per call, but a caption and its command are added in two separate calls.
	 */
	private Vector  captions = new Vector(1,1);
	/**
	 * Holds the hrefs that draw() writes unchanged into each link.
	 */
	private  Vector commands = new Vector(1,1);

	private String onMouseOverPrev;
	private String onMouseOverNext;
	private String onMouseOverFirst;
	private String onMouseOverLast;
	private	String imageFirst;
	private	String imagePrev;
	private	String imageNext;
	private	String imageLast;
}
