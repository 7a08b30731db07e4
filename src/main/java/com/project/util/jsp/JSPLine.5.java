package com.project.util.jsp;

/**
 * Builds HTML paging bars: a "List : a - b, Total : n" label and first, previous, next and last
 * images. The links, hover handlers and image markup come from the fields.
 */
public class JSPLine
{
	/* list link navigation */
	private String listPrevJSPCommand;
	private String listNextJSPCommand;

	private String listFirstJSPCommand;
	private String listLastJSPCommand;


	/* mouse event handlers and images of the navigation links */
	private String onMouseOut;
	private String firstOnMouseOver;
	private String prevOnMouseOver;
	private String nextOnMouseOver;
	private String lastOnMouseOver;

	private String firstImage;
	private String prevImage;
	private String nextImage;
	private String lastImage;

	/**
	 * Draws the paging bar for maxtoget rows beginning at zero-based start, out of vectsize rows.
	 * Command 1 links all four images, 23 draws the first-page layout and 24 the last-page layout.
	 * Command 21 drops the first and previous links while start < maxtoget, and 22 links all four.
	 */
	public String drawImageListLimit(int iJSPCommand , int vectsize , int start, int maxtoget){
		String result="";

		// A size of zero or less returns an empty string, not a table.
		if(vectsize > 0){


			if(vectsize > maxtoget){
				// at the edges of the list the first or the last page layout is used
				if(start <= 0){
					iJSPCommand = 23;
				}else if((start + maxtoget) >= vectsize ) {
					iJSPCommand = 24;
				}
				result += "<table width=\"150\"><tr align=\"center\"><td>";
				// Only 1, 21, 22, 23 and 24 add anything. Any other command in the middle of the
				// list leaves an empty outer table: <table width="150"><tr
				// align="center"><td></td></tr></table>.
				switch(iJSPCommand) {
				case 1 :
					// start is zero-based, so the rows shown are start + 1 to start + maxtoget.
					// Example: start 10 and maxtoget 10 give "List : 11 - 20".
					result += "List : "+(start + 1)+" - "+(start + maxtoget)+", Total : "+vectsize;
					result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

					// Every navigation string is put into the markup unchanged. A null field shows
					// up as the text "null", and a double quote in a value ends the attribute.
					// Values must already fit inside an HTML attribute.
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

					// On the first page the first and previous images have no anchor and no hover
					// handlers.
					result += firstImage+"</td>";
					result += "<td width=\"25\">"+prevImage+"</td>";

					result += "<td width=\"25\"><a href=\""+listNextJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+nextOnMouseOver+"\">"+nextImage+"</a></td>";

					result += "<td width=\"25\"><a href=\""+listLastJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+lastOnMouseOver+"\">"+lastImage+"</a></td>";
					result += "</tr></table>";
					break;

				case 21 :

					// The previous page would begin before row 0, so the first and previous images
					// get no links. After the override start is above 0 here, so this covers 0 <
					// start < maxtoget.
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
					// maxtoget must not be zero. The remainder throws ArithmeticException on zero,
					// and with maxtoget 0 any start at or past vectsize is sent here.
					if((vectsize % maxtoget) > 0 ){
						// Moves start to the first row of the final, partly filled page so the
						// label shows that page. Example: vectsize 23 and maxtoget 10 give 23 % 10
						// = 3 and start 20, so the label reads "List : 21 - 23, Total : 23". With
						// no remainder start is kept, so vectsize 20, maxtoget 10 and start 10
						// give "11 - 20".
						start = vectsize - (vectsize % maxtoget );
					}
					result += "List : "+(start + 1)+" - "+(vectsize)+", Total : "+vectsize;
					result += "</td></tr><tr align=\"center\"><td><table width=\"100\"><tr><td width=\"25\">";

					result += "<a href=\""+listFirstJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+firstOnMouseOver+"\">"+firstImage+"</a></td>";
					result += "<td width=\"25\"><a href=\""+listPrevJSPCommand+"\" onMouseOut=\""+onMouseOut+"\""+
					           " onMouseOver=\""+prevOnMouseOver+"\">"+prevImage+"</a></td>";

					// On the last page the next and last images have no anchor and no hover
					// handlers.
					result +="<td width=\"25\">"+nextImage+"</td>";
					result += "<td width=\"25\">"+lastImage+"</td>";

					result += "</tr></table>";
					break;
				}
				// Closes the outer cell and table opened before the switch. Each case closes only
				// its own inner table.
				result += "</td></tr></table>";
			} else {

				// A list that fits on one page gets only the count label, in a narrower table with
				// no links. There are no spaces around the hyphen here.
				result += "<table width=\"130\"><tr><td align=\"center\">List : "+(start + 1)+"-"+vectsize+", Total : "+vectsize;
				result += "</td></tr></table>";
			}
		}else{
			result="";
		}
		return result;
	}



	/* list image navigation */

	public String drawImageOnlyListLimit(int iJSPCommand , int vectsize , int start, int maxtoget){
		// Builds the same markup as drawImageListLimit for the same arguments. The two bodies are
		// separate, so a layout change in one does not reach the other.
		String result="";

		if(vectsize > 0){


			if(vectsize > maxtoget){
				// at the edges of the list the first or the last page layout is used
				if(start <= 0){
					// Same edge override as in drawImageListLimit, applied before the switch.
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


}
