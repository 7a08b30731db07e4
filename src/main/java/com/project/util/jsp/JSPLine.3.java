package com.project.util.jsp;

/**
 * Renders a row of command links (Save, Delete, Add, Back, Cancel and delete confirmation) with an
 * optional message line as HTML for a JSP page. All text, styles, links and widths come from the
 * fields below and are concatenated into the markup as given.
 */
public class JSPLine {
    private String commandStyle;                 // Command Statement
    private String infoStyle;                    // Info style
    private String errorStyle;                   // Error Style
    private String questionStyle;                // Question Style

    private String backCaption;                  // backCaption text
    private String backJSPCommand;               // Link of backCaption
    /**
     * Message shown by command 6 when the error code is 0 or 1003.
     */
    private String confrmDelInfo;
    private String saveJSPCommand;
    private String saveCaption;                  // Save data caption
    private String deleteJSPCommand;
    private String deleteCaption;                // Delete data caption
    private String addJSPCommand;
    private String addCaption;                   // Add new data
    /**
     * Question shown above Cancel and the confirm link in command 71.
     */
    private String deleteQuestion;
    /**
     * Target of the Cancel link in command 71; cancelCaption is its text.
     */
    private String editJSPCommand;
    private String cancelCaption;                // Cancel
    private String confirmDelJSPCommand;
    private String confirmDelCaption;            // Delete Data

    /**
     * Shared by every command's image link; each command has its own mouse-over value.
     */
    private String onMouseOut;
    /**
     * Width of the outer table that holds the command cells and the filler.
     */
    private String tableWidth;

    private String saveOnMouseOver;
    private String deleteOnMouseOver;
    private String addNewOnMouseOver;
    private String backOnMouseOver;
    private String editOnMouseOver;

    /**
     * Image fields go between the anchor tags as they are, so they hold markup or text, not a bare
     * path.
     */
    private String saveImage;
    private String deleteImage;
    private String addNewImage;
    private String backImage;
    private String editImage;

    /**
     * Placed in the third column of every command cell, after the caption link.
     */
    private String delimeter;

    private String widthColImage;
    private String widthColJSPCommand;
    private String widthColDiameter;
    private String widthTblJSPCommand;
    private String colCommStyle;

    /**
     * Width of one command cell, as a whole number with an optional trailing %. drawMeImage
     * replaces it with the filler width on every call.
     */
    private String widthAllJSPCommand;

    /**
     * Builds the message line and the command bar for one screen state as HTML. iJSPCommand
     * selects the layout: 2, 3, 4, 6 and 71 each produce a command table. Each command shown is a
     * cell of widthAllJSPCommand width, and a last filler cell takes what is left of 100. Captions
     * tested with length() must be non-null, and an empty caption hides that command.
     */
    protected String drawMeImage(int iJSPCommand,int iErrCode,String errMsg, int listTotal,int listMaxView,int listStart) {
        String str = "";
        //list start column : should calculate the colspan
        String lastWidth = widthAllJSPCommand.substring(widthAllJSPCommand.length()-1,widthAllJSPCommand.length());
        // countTD adds widthList once for each command cell drawn, so the filler cell can take
        // what is left of 100.
        int countTD = 0;
        int widthList = 0;
        String tempWidthAllJSPCommand = "";
        // widthAllJSPCommand must be a whole number, optionally ending in %. The % is stripped for
        // parsing and kept in lastWidth for the filler cell, so "25%" gives widthList 25. An empty
        // value fails on the substring, and a non-number throws NumberFormatException.
        if (lastWidth.equals("%")) {
            tempWidthAllJSPCommand = widthAllJSPCommand.substring(0,widthAllJSPCommand.length()-1);
            widthList = Integer.parseInt(tempWidthAllJSPCommand);
        } else {
            widthList = Integer.parseInt(widthAllJSPCommand);
        }
        //list finish column

        switch(iJSPCommand) {
            case 2 :
                    // Command 2 opens the command table before testing the error code, so the
                    // error path writes into the same table.
                    str = "<table width=\"" + tableWidth + "\"><tr>";
                    // Any non-zero error code shows only Back. The break leaves the switch before
                    // Save, and the row still gets the filler cell and closing tags below.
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
                // Command 3 has no message line. It draws Save, Delete and Back, each only when
                // its caption is non-empty.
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
                // Codes 1001, 1002 and 0 take the info path below. Any other code shows errMsg in
                // errorStyle and offers Save and Back, without Add or Delete.
                if((iErrCode!=1001) && (iErrCode!=1002) && (iErrCode!=0))  {
                    str = str + "<table width=\"100%\"><tr><td><div class=\"" +errorStyle+ "\">"+errMsg+"</div></td></tr></table>";
                    // This path draws Save even when saveCaption is empty; only Back depends on
                    // its caption here.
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

                // On the info path errMsg is shown in infoStyle, then Add, Save, Delete and Back
                // in that order, each only when its caption is non-empty.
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
                // Codes other than 1003 and 0 show errMsg and leave only Back. For 1003 and 0,
                // confrmDelInfo is shown instead of errMsg and Add is offered before Back.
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

                // Back is drawn on both paths of command 6.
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
                // Codes other than 0 and 1004 show only Back. This branch opens the outer table
                // itself because nothing above it has.
                if((iErrCode!=0) && (iErrCode!=1004))  {
                    if(backCaption.length()>0) {
                        // Back
                        str = str + "<table width=\"" + tableWidth + "\"><tr>" +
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
                // On the confirm path Cancel is always drawn. It uses editJSPCommand, editImage
                // and editOnMouseOver, labelled with cancelCaption, and has no caption check.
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

                // The confirm link reuses the delete image and mouse-over but points to
                // confirmDelJSPCommand.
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
        // This overwrites the configured cell width with the filler width, keeping the % only if
        // the input had one, so a second call on the same object starts from this value. With
        // "20%" and Save, Delete and Back drawn, countTD is 60 and the filler becomes "40%".
        // Without a % the same 100 is used, so "30" with two cells gives "40".
        if (lastWidth.equals("%")) {
          widthAllJSPCommand = String.valueOf(diffCount)+"%";
        } else {
          widthAllJSPCommand = String.valueOf(diffCount);
        }
        // Only these commands open a command table, so only they get the filler cell and the
        // closing tags. Any other command returns an empty string.
        if ((iJSPCommand == 2 || iJSPCommand == 4 || iJSPCommand == 71 || iJSPCommand == 6 || iJSPCommand == 3)) {
            str = str +
            "<td valign=\"top\" width=\"" + widthAllJSPCommand + "\">"+
                 "&nbsp;</td>";
            str = str + "</tr></table>";
        }
        //list finish column

        return str;
    }

}
