package com.project.util.jsp;

/**
 * Builds HTML command rows for JSP pages from the caption, command and style fields below. The
 * draw methods call length() or equals() on many of these fields, so every field they read must be
 * non-null first, or a NullPointerException is thrown. Captions, commands and styles are inserted
 * as given, so they must already be valid HTML or attribute text.
 */
public class JSPLine {
	/* layout styles */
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
	private String cancelCaption;
	private String cancelJSPCommand;
	private String confirmDelJSPCommand;
	private String confirmDelCaption;
	private String savedInfo;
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
  // aligment goes straight into the align attribute, so it should be one of "left", "right" or
  // "center".
  String html = new String("<table width=\"100%\" align=\""+ aligment +"\">");
  // The error row is added before the switch, so it is always the first row when iErrCode is
  // non-zero.
  if (iErrCode != 0)
    html = html + "<tr><td><div class=\""+errorStyle+"\">"+ encodeHtml(errMsg) + "</div></td></tr>";
  // Commands 0, 1, 2, 21, 22, 23 and 24 produce the same output. Any other command yields only the
  // table and the optional error row.
  switch (iJSPCommand) {
    case 0 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
        }
     break;

    case 1 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
        }
     break;
    case 2 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
        }
     break;
    case 21 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
        }
     break;
    case 3 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          html = html + "<div class=\""+commandStyle+"\">";
          // deletedName is escaped and placed inside the delete link text.
          if (deleteCaption.length()>0 && html.length()>0 )
             html = html + " <a href=\""+deleteJSPCommand+"\">"+ deleteCaption +" "+encodeHtml(deletedName)+" from list</a>";
          if (backCaption.length()>0 && html.length()>0){
              html = html + " |";
             html = html + " <a href=\""+cancelJSPCommand+"\">"+ cancelCaption +"</a></div></td></tr>";
          }
          html = html + "</div>";
      }
     break;
    case 4 :
      if (iErrCode != 0){
        html = html + "<tr><td><div class=\""+commandStyle+"\">";
        if (backCaption.length()>0 && html.length()>0)
            html = html + " <a href=\""+saveJSPCommand+"\">"+ saveCaption +"</a></div></td></tr>";
      }
       else
        {
          html = html + "<tr><td><div class=\""+infoStyle+"\">"+savedInfo+"</div></td></tr>";
          if (backCaption.length()>0 && html.length()>0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+ saveCaption +"</a></div></td></tr>";
      }
     break;
    case 6 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          html = html + "<tr><td><div class=\""+infoStyle+"\">"+confrmDelInfo+"</div></td></tr>";
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
        }
     break;
    case 22 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
        }
     break;
    case 23 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
        }
     break;
    case 24 :
      if (iErrCode != 0)
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        else {
          if (saveJSPCommand.length()>0)
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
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
    String html = new String("<table width=\"100%\">");
    // As in drawMeMultipleTable, the error row precedes every command-specific row. An unmatched
    // command leaves only that row.
    if (iErrCode != 0)
      html = html + "<tr><td><div class=\""+errorStyle+"\">"+ encodeHtml(errMsg) + "</div></td></tr>";

    switch (iJSPCommand) {
      case 2 :
        if (iErrCode != 0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
          else {
            if (saveJSPCommand.length()>0)
              html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
            if (saveJSPCommand.length()>0 && html.length()>0){
              // The separator before Back is written only when the save link has visible text.
              if (saveCaption.length()>0) html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
            }
          }
       break;
      case 3 :
        if (iErrCode != 0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
          else {
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+ saveJSPCommand + "\">"+ saveCaption +"</a>";
            if (deleteCaption.length()>0 && html.length()>0) {
              if (saveCaption.length()>0) html = html + " |";
              html = html + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
            }
            if (backCaption.length()>0 && html.length()>0){
              html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
            }
          }
       break;
      case 11 :
        if (iErrCode != 0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
          else {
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
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+ saveCaption +"</a>";
            if (deleteCaption.length()>0 && html.length()>0) {
              if (saveCaption.length()>0) html = html + " |";
              html = html + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
            }
            if (backCaption.length()>0 && html.length()>0){
              html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
            }
        }
       break;
      // On error this offers Prev and Back. Without an error it shows the saved notice followed by
      // Add and Back.
      case 4 :
        if (iErrCode != 0){
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+prevJSPCommand+"\">"+prevCaption+"</a>";
          if (backCaption.length()>0 && html.length()>0) {
            html = html + " |";
            html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
          }
        }
         else
          {
            html = html + "<tr><td><div class=\""+errorStyle+"\">"+savedInfo+"</div></td></tr>";
            html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+addJSPCommand+"\">"+ addCaption +"</a>";
            if (backCaption.length()>0 && html.length()>0) {
              if (addCaption.length()>0) html = html + " |";
              html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
            }
        }
       break;
      case 6 :
        // The delete-confirmation notice appears only without an error. The Back row is added in
        // both cases.
        if (iErrCode == 0) {
          html = html + "<tr><td><div class=\""+infoStyle+"\">"+confrmDelInfo+"</div></td></tr>";
        }
        if (backCaption.length()>0 && html.length()>0)
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
     break;
      case 1 :
        // With an error, the list view shows only the Prev link and no paging.
        if (iErrCode != 0){
          html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+prevJSPCommand+"\">"+prevCaption+"</a>";
        }
        else
          {
            // line with number of listed units and Information , Next , Prev, Last and First
            int linksNum = 0;
            // The range row appears only when there is more than one page and at least one of the
            // two words is set. listStart is zero-based, so it is shown plus one, and the end is
            // clamped to listTotal. Example: listStart=20, listMaxView=10, listTotal=25 gives "21
            // - 25".
            if (listTotal>0 && listTotal > listMaxView && (listWordList.length()>0 || listWordTotal.length()>0)) {
              html = html + "<tr><td><div class=\""+commandStyle+"\">"+listWordList+": "+Integer.toString(listStart+1)+" - "+Integer.toString(listStart+listMaxView >= listTotal ? listTotal : listStart+listMaxView)+"&nbsp;&nbsp;"+listWordTotal+": "+Integer.toString(listTotal);
            }
            // linksNum counts entries already written, so " |" goes only between entries, never
            // before the first.
            html = html + "<tr><td><div class=\""+commandStyle+"\">";
            // Paging entries appear only when the list is longer than one page. A disabled entry
            // still prints its caption as plain text and counts toward linksNum, so the row keeps
            // all four positions.
            if (listTotal>0 && listTotal > listMaxView) {
              //First
              if (listFirstCaption.length()>0 && listStart >=listMaxView && listStart > 0) {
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
           // Add and Back are appended whenever their captions are set, even when there is no
           // paging row.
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
        // The question row is followed by Cancel, which points to editJSPCommand, then Confirm and
        // Back.
        html = html + "<tr ><td><div class=\""+questionStyle+"\" >"+deleteQuestion+"</div></td></tr>";
        html = html + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+editJSPCommand+"\">"+cancelCaption+"</a>";
        if (confirmDelCaption.length()>0 && html.length()>0){
          // Each separator depends on the caption just before it being non-empty, so an empty
          // caption leaves no leading bar.
          if (!cancelCaption.equals(""))
            html = html + " |";
          html = html + " <a href=\""+confirmDelJSPCommand+"\"> "+ confirmDelCaption +"</a>";
        }
        if (backCaption.length()>0 && html.length()>0)  {
          if (!confirmDelCaption.equals(""))
            html = html + " |";
          html = html + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
        }
      }
       break;
    }

    html = html + "</table>";
    return html;
  }

  /**
   * Escapes the five characters that could end a quoted attribute or start a tag, so messages and
   * names show as plain text. Only errMsg and deletedName go through here.
   */
  private static String encodeHtml(String text) {
    // A null input returns null. String concatenation then renders it as the text "null".
    if (text == null) return text;
    // The initial capacity is only a hint. The buffer grows when an entity replaces a single
    // character.
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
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
}
