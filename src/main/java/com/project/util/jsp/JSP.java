/*
 * Returns the index of the first record of a page, given a paging command, the current start, the
 * list size and the page size. Commands 21 to 24 go to the previous, next, first and last page.
 * Other values keep start but pull it back inside the list.
 */
package com.project.util.jsp;

public class JSP{

	private int start = 0;

	public int actionList(int listCmd, int start, int vectSize, int recordToGet){

		int mdl;

		switch(listCmd){
			case 21 : // previous page
				this.start = start - recordToGet;
				if(this.start < 0)
					this.start = 0;
				break;
			case 22 : // next page
				// The next page may reach past the list. In that case the result falls back to the
				// current start.
				this.start = start + recordToGet;
				if(this.start >= vectSize)
					this.start = this.start - recordToGet;
				break;
			case 23 : // first page
				this.start = 0;
				break;
			case 24 : // last page
				mdl = vectSize % recordToGet;
				if(mdl > 0)
					this.start = vectSize-mdl;
				else
					this.start = vectSize-recordToGet;
				// An empty list has no last page, so it starts at 0.
				if(this.start < 0)
					this.start = 0;
				break;
			default :
				this.start = start;
				if(vectSize < 1)
					this.start = 0;
				else if(start >= vectSize){
					// The start is past the end, so it jumps to the last page. With 30 records and
					// 10 per page, mdl is 0, so start becomes 20.
					mdl = vectSize % recordToGet;
					if(mdl > 0)
						this.start = vectSize-mdl;
					else
						this.start = vectSize-recordToGet;
				}
				break;
		}
		return this.start;
	}
	
}
