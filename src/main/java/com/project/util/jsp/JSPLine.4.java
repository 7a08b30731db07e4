package com.project.util.jsp;

import java.util.Vector;

/**
 * Builds the HTML for a line of JSP commands and for a list-navigation bar.
 */
public class JSPLine {

	private String commandStyle;
	private String listPrevCaption;
	private String listNextCaption;
	private String listPrevJSPCommand;
	private String listNextJSPCommand;
	private String listFirstCaption;
	private String listFirstJSPCommand;
	private String listLastCaption;
	private String listLastJSPCommand;
	/**
	 * These are parallel lists. The caption at each index is the text of the link whose href is
	 * the command at the same index.
	 */
	private Vector captions = new Vector(1, 1);
	private Vector commands = new Vector(1, 1);

public String draw()
	{
		String str = new String("<table width=\"100%\"><tr><td> ");

		str = str + "<div class=\"" + commandStyle +"\">";
		if( captions != null && captions.size() > 0 )
		{
			for(int i=0; i<captions.size(); i++ )
			{
				// commands is read at the caption's index, so it must hold at least as many
				// entries as captions, or get throws ArrayIndexOutOfBoundsException.
				str = str + "<a href=\""+ ((String)commands.get(i)) +"\">"+((String)captions.get(i))+"</a>";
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
		String str = "";
		int cmd = 0;
		
		// An empty or negative total gives an empty string, not an empty table.
		if( vectSize <= 0 )
			return "";
		else 
		{ // vectSize > 0
			if( vectSize > recordToGet )
			{
				// command 1 on the first page becomes 23, on the last page 24
				if(iJSPCommand==1){
					if(start==0){
						cmd = 23;
					}
					else if(start+recordToGet>=vectSize){
						cmd = 24;
					}
					else{
						// This is a middle page. Here start + recordToGet is below vectSize, so
						// case 1's range end never passes the total.
						cmd = iJSPCommand;
					}
				}
				else{
					cmd = iJSPCommand;
				}

				str = "<table width=\"100%\"><tr><td align=\"right\">";
				// Any value other than 1, 21, 22, 23 or 24 matches no case and leaves the table
				// with an empty cell.
				switch(cmd){
					case 1: 
							str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=\"right\">";
							// Each name is written as javascript:name(), so linkFirstCmd and the
							// others must name page functions that take no arguments.
							str = str + "<a href=\"javascript:"+linkFirstCmd+"()\">"+listFirstCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkPrevCmd+"()\">"+listPrevCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							break;

					case 21: 
							// Less than one full block before start counts as the first page. The
							// range is fixed at 1 to recordToGet, and First and Prev show as plain
							// text rather than links.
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
							// When the current block reaches the end of the total, this is the
							// last page, so Next and Last show as plain text.
							if((start + recordToGet) >= vectSize){
								// recordToGet must not be zero when this line is reached, since
								// the remainder by zero throws ArithmeticException.
								if(vectSize%recordToGet>0){
									// On the last page start moves to the first record of the
									// final partial block. For example, vectSize 23 and
									// recordToGet 10 give 23 % 10 = 3 and start 20, so the label
									// reads "List : 21 - 23". When vectSize is a multiple of
									// recordToGet, start stays as passed. The change is local, and
									// the caller's start is untouched.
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
							// Via command 1 this case is only reached with start 0, where
							// recordToGet is below vectSize, so the range end stays within the
							// total.
							str = str + "List : " + (start+1) + " - " + (start+recordToGet) + ", Total : "+ vectSize;
							str = str + "</td></tr><tr><td align=\"right\">";
							str = str + listFirstCaption
								+ " | "+listPrevCaption+
								" | "+"<a href=\"javascript:"+linkNextCmd+"()\">"+listNextCaption+"</a>"+
								" | "+"<a href=\"javascript:"+linkLastCmd+"()\">"+listLastCaption+"</a>";
							break;

					case 24: 
							// This is the same last-page adjustment as for command 22: 23 records
							// in blocks of 10 put the final block at start 20.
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
					// All records fit in one block, so only the range is shown, with no navigation
					// row. The method returns before the shared closing tags.
					str = "<table width=\"100%\"><tr><td align=\"right\">"+
						"List : " + (start+1) + "-" + vectSize + ", Total : "+ vectSize;
					str = str + "</td></tr></table>";
					return str;
			}
		}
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

				// align is written without quotes, so it must be a single token such as right or
				// center.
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
								// recordToGet must not be zero here. With 23 records in blocks of
								// 10, start becomes 20.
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
				// Same single-block output as the first overload, but with the caller's alignment.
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
							// This overload takes no link names. It uses the stored first,
							// previous, next and last command fields directly as href values
							// instead of building javascript: calls.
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
							// Same first-page test as the other overloads. First and Prev are
							// plain captions, and only Next and Last use the stored commands.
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
							// recordToGet must not be zero here. With 23 records in blocks of 10,
							// start becomes 20.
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
				// All records fit in one block, so no navigation row is shown and the method
				// returns early.
				str = "<table width=\"100%\"><tr><td align=" + align + ">"+
					"List : " + (start+1) + "-" + vectSize + ", Total : "+ vectSize;
				str = str + "</td></tr></table>";
				return str;
			} 
		} 
		str += "</td></tr></table>";
		return str;
	}
}
