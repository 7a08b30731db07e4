/*
 * Works out the first record index of a page over vectSize records shown recordToGet at a time.
 * Codes 21 to 24 move to the previous, next, first and last page. Any other code keeps the given
 * start but clamps it into range.
 */
package com.project.util.jsp;

public class Control{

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
				this.start = start + recordToGet;
				// If the next page would begin at or past the end, start stays where it was.
				if(this.start >= vectSize)
					this.start = this.start - recordToGet;
				break;
			case 23 : // first page
				this.start = 0;
				break;
			case 24 : // last page
				// With 25 records and 10 per page, mdl is 5, so start is 20. A recordToGet of 0
				// throws ArithmeticException.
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
