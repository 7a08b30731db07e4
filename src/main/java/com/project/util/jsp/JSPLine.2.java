package com.project.util.jsp;

/**
 * Holds the styles, captions, links and image markup used to render a row of command buttons as
 * HTML. Fields start null, so call resetDefault or set every caption before drawing, because the
 * draw code calls length() on the captions. drawMeImageOnly writes widthAllJSPCommand, so state
 * carries over from one call to the next.
 */
public class JSPLine {

    private String commandStyle;
    private String infoStyle;
    private String errorStyle;
    private String questionStyle;

    private String backCaption;
    private String backJSPCommand;

    private String confrmDelInfo;

    private String saveJSPCommand;
    private String saveCaption;

    private String savedInfo;

    private String deleteJSPCommand;
    private String deleteCaption;

    private String prevJSPCommand;  //aktif previous
    private String prevCaption;     //caption untuk aktif previous

    private String addJSPCommand;
    private String addCaption;

    private String deleteQuestion;

    private String editJSPCommand;
    private String cancelCaption;

    private String cancelJSPCommand;

    private String confirmDelJSPCommand;
    private String confirmDelCaption;

    //tambahan untuk list
    private String listPrevCaption;
    private String listNextCaption;
    private String listPrevJSPCommand;
    private String listNextJSPCommand;
    private String listFirstCaption;
    private String listFirstJSPCommand;
    private String listLastCaption;
    private String listLastJSPCommand;
    private String listWordList;
    private String listWordTotal;
    private String onMouseOut;
    private String tableWidth;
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
    private String locationImg;
    private String widthAllJSPCommand;
    private String firstOnMouseOver;
    private String prevOnMouseOver;
    private String nextOnMouseOver;
    private String lastOnMouseOver;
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

    private String errorImage;
    private String successImage;
    private String questionImage;

    /**
     * Fills in the styles, list links, mouse-over scripts and image tags. Captions and JSP
     * commands for save, delete, back, add and edit are not set here.
     */
    public void initListDefault() {
        commandStyle = "command1";
        infoStyle = "msginfo";
        errorStyle = "msgerror";
        questionStyle = "msgquestion";

        listPrevJSPCommand = "javascript:cmdListPrev()";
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
        // locationImg is set before the strings below because they copy its value when built.
        // Changing it later leaves them with the old prefix. With "" every path starts at the
        // root, for example "/BtnFirstOn.jpg".
        locationImg = "";
        onMouseOut = "MM_swapImgRestore()";

        // The first argument of each MM_swapImage call must equal the name attribute of the
        // matching img tag below, or the hover swaps the wrong image. For example, Image23 goes
        // with firstImage and Image36 with saveImage.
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


        delimeter = "&nbsp;";
        widthTblJSPCommand = "100%";
        widthColImage = "15%";
        widthColJSPCommand = "75%";
        widthColDiameter = "20%";
        colCommStyle = "button";
        // Must stay a whole number, optionally followed by "%". drawMeImageOnly parses it as the
        // width of each button cell.
        widthAllJSPCommand = "20%"; //default untuk semua kolom

        saveImageAlt = "Save Data";
        deleteImageAlt = "Delete Data";
        addNewImageAlt = "Add New";
        backImageAlt = "Back to previous";
        editImageAlt = "Edit Data";
        listImageAlt = "List Data";
    }

    /**
     * Clears to "" rather than null so the caption length checks in the draw code do not throw.
     * This leaves widthAllJSPCommand empty, which drawMeImageOnly cannot parse, so set it again
     * before drawing with that method.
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
        widthAllJSPCommand = "";
    }

    /**
     * Passes -1 for listTotal, listMaxView and listStart.
     */
    public String draw(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMe(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }

    public String drawFrm(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMeFrm(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }

    public String drawFrmJSPCommand(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMeFrmJSPCommand(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }

    public String draw(int iJSPCommand, int iErrCode, String errMsg, int listTotal, int listMaxView, int listStart) {
        return drawMe(iJSPCommand, iErrCode, errMsg, listTotal, listMaxView, listStart);
    }

    public String drawImage(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMeImage(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }

    /**
     * drawMeImageOnly never reads the three list arguments, so the -1 values have no effect there.
     */
    public String drawImageOnly(int iJSPCommand, int iErrCode, String errMsg) {
        return drawMeImageOnly(iJSPCommand, iErrCode, errMsg, -1, -1, -1);
    }


    /**
     * Builds the button row as image links for commands 2, 3, 4, 6 and 71; any other command
     * returns "". A button is drawn only when its caption is non-empty, and the caption text
     * itself is never shown. countTD adds up the width of each drawn cell so a filler cell can
     * take what is left of 100.
     */
    protected String drawMeImageOnly(int iJSPCommand, int iErrCode, String errMsg, int listTotal, int listMaxView, int listStart) {
        String html = "";
        // Throws StringIndexOutOfBoundsException when widthAllJSPCommand is empty. A value like
        // "20px" passes this line but fails parseInt below with NumberFormatException.
        String lastWidth = widthAllJSPCommand.substring((widthAllJSPCommand.length() - 1), widthAllJSPCommand.length());
        int countTD = 0;
        int widthList = 0;
        String tempWidthAllJSPCommand = "";

        // "20%" gives widthList 20, and "20" is read as it is.
        if (lastWidth.equals("%")) {
              tempWidthAllJSPCommand = widthAllJSPCommand.substring(0,(widthAllJSPCommand.length() - 1));
              widthList = Integer.parseInt(tempWidthAllJSPCommand);
        } else {
              widthList = Integer.parseInt(widthAllJSPCommand);
        }

        switch(iJSPCommand) {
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
                // Codes 0, 1001 and 1002 take the info branch below. Any other code shows errMsg
                // in an error box with only the save and back buttons, and leaves the switch
                // early.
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
                    countTD =countTD + widthList;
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
                if (deleteCaption.length()>0){
                    // The delete cell nests a two-column table so the delimiter follows the image
                    // inside the same cell.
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
                // Only codes 0 and 1003 show confrmDelInfo and the add button; other codes show
                // errMsg in a plain div. Both paths go on to the back button.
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

                if (backCaption.length()>0) {
                    html += "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                            "<a href=\""+backJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                            "onMouseOver=\""+backOnMouseOver+"\">"+
                            backImage+"</a>"+
                            " </td>";
                    countTD =countTD + widthList;
                }
                break;

            case 71:
                // Codes other than 0 and 1004 show only the back button. The question box and the
                // edit and delete buttons need one of those two codes.
                if ((iErrCode!=0) && (iErrCode!=1004)) {
                    if (backCaption.length()>0) {
                        html += "<table width=\""+tableWidth+"\"><tr>"+
                                "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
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

                // The edit button has no caption check and is always drawn on this path.
                html += "<table width=\""+tableWidth+"\"><tr><td valign=\"top\" width=\""+widthAllJSPCommand+"\">"+
                    "<a href=\""+editJSPCommand+"\" onMouseOut=\""+onMouseOut+"\" "+
                        "onMouseOver=\""+editOnMouseOver+"\">"+
                        editImage+"</a>"+
                        " </td>";
                countTD =countTD + widthList;
                if (confirmDelCaption.length()>0) {
                    // Links to confirmDelJSPCommand but reuses the delete image and hover script,
                    // so the hover target is still Image35.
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

        // This overwrites the configured width and keeps the unit suffix. The next call on the
        // same object then parses the filler value as its button width, for example 60% after the
        // two-button row above.
        if (lastWidth.equals("%")) {
              widthAllJSPCommand = String.valueOf(diffCount) + "%";
        } else {
              widthAllJSPCommand = String.valueOf(diffCount);
        }

        // The filler cell and closing tags are added only for the handled commands. Every other
        // command returns the empty string.
        if ((iJSPCommand == 2) || (iJSPCommand == 4) || (iJSPCommand == 71) || (iJSPCommand == 6) || (iJSPCommand == 3)) {
            html +=  "<td valign=\"top\" width=\""+widthAllJSPCommand+"\">&nbsp;</td>";
            html += "</tr></table>";
        }

        return html;
    }


}
