package com.project.util.jsp;

/**
 * Builds one HTML table of command links for a JSP page. The fields hold CSS class names, link
 * captions and href targets. Every String field read by a branch must be non-null before drawing,
 * because length() is called on it.
 */
public class JSPLine {

	private String commandStyle;
	private String errorStyle;
	private String infoStyle;
	private String questionStyle;
	private String prevJSPCommand;
	private String prevCaption;
	private String listWordList;
	private String listWordTotal;
	private String listFirstJSPCommand;
	private String listFirstCaption;
	private String listPrevJSPCommand;
	private String listPrevCaption;
	private String listNextJSPCommand;
	private String listNextCaption;
	private String listLastJSPCommand;
	private String listLastCaption;
	private String saveJSPCommand;
	private String saveCaption;
	private String backJSPCommand;
	private String backCaption;
	private String addJSPCommand;
	private String addCaption;
	private String deleteJSPCommand;
	private String deleteCaption;
	private String deleteQuestion;
	private String confrmDelInfo;
	private String confirmDelJSPCommand;
	private String confirmDelCaption;
	private String editJSPCommand;
	private String cancelCaption;
	private String doBatchPriceCaption;
	private String doBatchPriceJSPCommand;

	/**
	 * iJSPCommand picks the layout and iErrCode picks a variant within it. listStart is the
	 * zero-based index of the first row shown, and listMaxView is the page size. Unknown command
	 * values yield an empty table.
	 */
	protected String drawMeFrm(int iJSPCommand, int iErrCode, String errMsg, int listTotal, int listMaxView, int listStart){
		String str = new String("<table width=\"100%\">");
		switch (iJSPCommand){
			// list view with paging links
			case 1:
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\">";
					str = str +  "<a href=\""+this.prevJSPCommand+"\">"+prevCaption + "</a>";
				}
				else {
					// Counts items already written, so " |" is placed between items and never
					// before the first.
					int iStr = 0;
					if (listTotal>0) {
						// The counter and the paging links appear only when rows exceed one page.
						// With 10 rows and a page size of 10, neither appears.
						if (listTotal>listMaxView){
							if (listWordList.length()>0||listWordTotal.length()>0) {
								str = str + "<tr><td><div class=\""+commandStyle+"\">";
								// Shows a one-based range capped at the total. With listStart=20,
								// listMaxView=10 and listTotal=25 this prints "21 - 25" and total
								// 25.
								str = str + listWordList+": "+Integer.toString(listStart+1) + " - " +
									Integer.toString((listStart+listMaxView)>=listTotal ? listTotal : listStart+listMaxView)+
									"&nbsp;&nbsp;"+listWordTotal+": "+Integer.toString(listTotal);
							}
						}
					}

					str = str + "<tr><td><div class=\""+commandStyle+"\">";
					if (listTotal>0) {
						if (listTotal>listMaxView) {
							// First is linked only when the page does not start at row zero. With
							// listStart=10 and listMaxView=10 it is a link; with listStart=0 it is
							// plain text. Plain text keeps the link positions stable across pages.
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
							// Prev is linked once at least one full page lies before listStart.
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
							// Next is linked while rows remain past this page. With listStart=20,
							// listMaxView=10 and listTotal=25, 30 is not less than 25, so Next is
							// plain text.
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
							// Last follows the same rule as Next, so the two are always linked or
							// unlinked together.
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
					// Add and Back come after the paging links and are left out when their
					// captions are empty.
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
					// The save row is opened only when a save command exists. The back link then
					// closes the row.
					if (saveJSPCommand.length()>0) {
						str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					}
					if (backCaption.length()>0 && str.length()>0) {
						if (backCaption.length()>0) { str = str + " |"; }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
					}
				}
				break;
			case 3:
				// Save is always written here, even with empty captions. Delete is separated by "
				// |" only if a save caption precedes it.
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
					str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				break;
			case 4:
				// Error codes 0, 1001 and 1002 take the info variant with add and back links. Any
				// other code shows errMsg in the error style with save and back links. errMsg is
				// inserted into the markup as given.
				if(iErrCode != 1001 && iErrCode != 1002 && iErrCode != 0){
					str = str + "<tr><td><div class=\""+errorStyle+"\">"+errMsg+"</div></td></tr>";
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					if (backCaption.length()>0){
						if (str.length()>0) { str = str + " |"; }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}

				else {
					str = str + "<tr><td><div class=\""+infoStyle+"\">"+errMsg+"</div></td></tr>";
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+addJSPCommand+"\">"+addCaption+"</a>";
					if (backCaption.length()>0){
						if (str.length()>0) { str = str + " | ";  }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
					}
					str = str + "</div></td></tr>";
				}
				break;
			case 6:
                                // Only code 1003 adds the delete-confirmed notice. The link row is
                                // drawn for every code.
                                if (iErrCode==1003) {
					str = str + "<tr><td><div class=\""+infoStyle+"\">"+confrmDelInfo+"</div></td></tr>";
				}
				if (addJSPCommand.length()>0 && str.length()>0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\">"+"<a href=\""+addJSPCommand+"\">"+addCaption+"</a>";
				}
				if (backCaption.length()>0 && saveJSPCommand.length()>0) {
					str = str + " | ";
					str = str + "<a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
				}
				str = str + "</div></td></tr>";
				break;
			case 11:
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					if (saveJSPCommand.length()>0) {
						str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					}
					// Back is shown only alongside save, so an empty saveJSPCommand leaves this
					// variant with no links.
					if (saveJSPCommand.length()>0 && str.length()>0) {
						str = str + " |";
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
					}
				}
				break;
			case 34:
				// A non-zero code reduces this layout to a single back link.
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					if (deleteCaption.length()>0 && str.length()>0) {
						if(saveCaption.length()>0){
							str = str + " |";
						}
						str = str + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
					}
					if (backCaption.length()>0 && str.length()>0) {
						str = str + " |";
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
					}
				}
				break;
			// delete confirmation question
			case 71:
                                // Codes 0 and 1004 show the delete question. Cancel goes to
                                // editJSPCommand and confirm goes to confirmDelJSPCommand. Any
                                // other code shows only a back link.
                                if (iErrCode!=0 && iErrCode!=1004) {
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
                                else {
                                    str = str + "<tr ><td><div class=\""+questionStyle+"\" >"+deleteQuestion +"</div></td></tr>";
					str = str + "<tr><td><div class=\""+commandStyle+"\"><a href=\""+editJSPCommand+"\">"+cancelCaption+"</a>";
                                        if (confirmDelCaption.length() > 0 && str.length() > 0) {
                                            // The separator is skipped when there is no cancel
                                            // caption before it.
                                            if(!cancelCaption.equals(""))
						str = str + " |";
                                            str = str + " <a href=\""+confirmDelJSPCommand+"\"> "+confirmDelCaption+"</a>";
                                        }
                                }
                                break;
			default:
				break;
		}
		str = str + "</table>";
		// Every call writes the full markup to standard output as well as returning it.
		System.out.println(str);
		return str;
	}

	/**
	 * Uses the same layouts as drawMeFrm, but command rows are right-aligned and a batch-price
	 * link is added where doBatchPriceCaption is non-empty. Layout 14 exists only here.
	 */
	protected String drawMeFrmJSPCommand(int iJSPCommand, int iErrCode, String errMsg, int listTotal, int listMaxView, int listStart){
		String str = new String("<table width=\"100%\">");
		switch (iJSPCommand){
			// list view with paging links
			case 1:
				if (iErrCode != 0) {
					str = str + "<tr><td><div class=\""+commandStyle+"\">";
					str = str +  "<a href=\""+prevJSPCommand+"\">"+prevCaption + "</a>";
				}
				else {
					int iStr = 0;
					if (listTotal>0) {
						if (listTotal>listMaxView){
							if (listWordList.length()>0||listWordTotal.length()>0) {
								str = str + "<tr><td><div class=\""+commandStyle+"\">";
								str = str + listWordList+": "+Integer.toString(listStart+1) + " - " +
									Integer.toString((listStart+listMaxView)>=listTotal ? listTotal : listStart+listMaxView)+
									"&nbsp;&nbsp;"+listWordTotal+": "+Integer.toString(listTotal);
							}
						}
					}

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
						str = str + (iStr>0?" | ":"");
						str = str +  "<a href=\""+addJSPCommand+"\">"+addCaption + "</a>";
						iStr++;
					}
					// Batch price goes between Add and Back, and only when its caption is
					// non-empty.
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
				// Add is always written. The batch-price link, when present, also closes the row.
				str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+addJSPCommand+"\">"+addCaption+"</a>";
				if (doBatchPriceCaption.length()>0 && str.length()>0) {
					str = str + " |";
					str = str + " <a href=\""+doBatchPriceJSPCommand+"\">"+doBatchPriceCaption+"</a></div></td></tr>";
				}
				break;
			case 2:
				if (iErrCode != 0) {
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
				else {
					if (saveJSPCommand.length()>0) {
						str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
					}
					if (backCaption.length()>0 && str.length()>0) {
						if (backCaption.length()>0) { str = str + " |"; }
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
					}
				}
				break;
			case 3:
				str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
				System.out.println("deleteCaption"+deleteCaption);
				if (deleteCaption.length()>0 && str.length()>0) {
					if(saveCaption.length()>0){
						str = str + " |";
					}
					str = str + " <a href=\""+deleteJSPCommand+"\">"+deleteCaption+"</a>";
				}
				// The separator before batch price depends only on a delete caption having been
				// written.
				if (doBatchPriceCaption.length()>0 && str.length()>0) {
					if(deleteCaption.length()>0){
						str = str + " |";
					}
					str = str + " <a href=\""+doBatchPriceJSPCommand+"\">"+doBatchPriceCaption+"</a>";
				}
				if (backCaption.length()>0 && str.length()>0) {
					str = str + " |";
					str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
				}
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
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\"><a href=\""+addJSPCommand+"\">"+addCaption+"</a>";
					// The info variant here offers add, save, delete, batch price and back, in
					// that order.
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
				// This variant keys the link row on the save command rather than the add command
				// that drawMeFrm uses.
				if (saveJSPCommand.length()>0 && str.length()>0) {
					str = str + "<tr><td><div align=\"right\" class=\""+commandStyle+"\">"+"<a href=\""+saveJSPCommand+"\">"+saveCaption+"</a>";
				}
				if (backCaption.length()>0 && saveJSPCommand.length()>0) {
					str = str + " | ";
					str = str + "<a href=\""+backJSPCommand+"\">"+backCaption+"</a>";
				}
				str = str + "</div></td></tr>";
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
						str = str + " <a href=\""+backJSPCommand+"\">"+backCaption+"</a></div></td></tr>";
					}
				}
				break;
			// delete confirmation question
			case 71:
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
                                }
                                break;
			default:
				break;
		}
		str = str + "</table>";
		System.out.println(str);
		return str;
	}


}
