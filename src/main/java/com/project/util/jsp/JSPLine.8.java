package com.project.util.jsp;

import java.util.Vector;

/**
 * Mutable holder for the captions, command names, styles, images and widths used to render a line
 * of JSP commands. Every setter stores the argument as given, with no check for null, empty or
 * duplicate values. Every String field starts as null and stays null until its setter is called,
 * so callers must handle null from any getter they read before setting.
 */
public class JSPLine{

	/**
	 * This field is read and written only through getJSPCommandStyle and setJSPCommandStyle, not
	 * through accessors named after the field.
	 */
	private String commandStyle;  
	private String infoStyle;
	private String errorStyle;
	private String questionStyle;

	/**
	 * Read and written through getConfrmDelInfo and setConfrmDelInfo, which keep this spelling.
	 * Renaming the field alone does not change the accessor names.
	 */
	private String confrmDelInfo;
	private String savedInfo;

	private String backCaption;
	private String backJSPCommand;

	private String saveJSPCommand;
    private String saveCaption;

	private String deleteJSPCommand;
    private String deleteCaption;

	private String prevJSPCommand;
	private String prevCaption;

	private String addCaption;
	private String addJSPCommand;

    private String deleteQuestion;

    private String editJSPCommand;
    private String editCaption;

    private String cancelCaption;
    private String cancelJSPCommand;

    private String confirmDelJSPCommand;
    private String confirmDelCaption;

    private String listPrevJSPCommand;
    private String listPrevCaption;
    private String listNextJSPCommand;
    private String listNextCaption;
	private String listFirstJSPCommand;
    private String listFirstCaption;
	private String listLastJSPCommand;
    private String listLastCaption;
	private String listWordList;
	private String listWordTotal;

	
	public String getBackCaption() {
		return backCaption;
	}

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
	 * Returns the value stored by setConfirmDelCaption. There is no getConfirmDelCaption, so code
	 * reading this caption must call this method.
	 */
	public String getYesDelCaption() {
		return confirmDelCaption;
	}

	/**
	 * Writes the field that getYesDelCaption returns.
	 */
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
	 * Appends one caption and one command as a pair. The two lists stay index-aligned only because
	 * this is the only shown method that adds to them, and it always adds to both. The caption at
	 * position i belongs with the command at position i. Null and repeated values are appended
	 * like any other.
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
	
	/**
	 * Width values in this class are kept as Strings and never parsed here. Units or percent signs
	 * pass through unchanged to whatever renders them.
	 */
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

	/**
	 * Accessor names keep the field's spelling "delimeter".
	 */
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

	public void setLocationImg(String s) {
		locationImg = s;
	}

	public String getWidthAllJSPCommand() {
		return widthAllJSPCommand;
	}

	public void setWidthAllJSPCommand(String s) {
		widthAllJSPCommand = s;
	}

	/**
	 * The paging mouse-over handlers exist in two separate sets. These onMouseOverX fields are
	 * distinct from the xOnMouseOver fields further down. Setting one set never changes the other,
	 * so a caller must set the set its renderer reads.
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
	 * Like the mouse-over handlers, the paging images have two independent sets: imageX here and
	 * xImage further down. Each getter returns only what its own setter stored.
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

	public void setDoBatchPriceCaption(String s) {
		doBatchPriceCaption = s;
	}

	public String getDoBatchPriceJSPCommand() {
		return doBatchPriceJSPCommand;
	}

	public void setDoBatchPriceJSPCommand(String s) {
		doBatchPriceJSPCommand = s;
	}


	/**
	 * Separate from onMouseOverFirst. See the note on the paging handlers above.
	 */
	public String getFirstOnMouseOver() {
	  return firstOnMouseOver;
	} 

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



	/**
	 * Separate from imageFirst, with its own accessors.
	 */
	public String getFirstImage() {
		return firstImage;
	}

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

	/**
	 * Holds a plain int that this class never range-checks. It is 0 until setLanguage is called.
	 */
	public int getLanguage() {
		return language;
	}

	public void setLanguage(int i) {
		language = i;
	}


	public String getErrorImage() {
		return errorImage;
	}

	public void setErrorImage(String s) {
		errorImage = s;
	}


	public String getSuccessImage() {
		return successImage;
	}

	public void setSuccessImage(String s) {
		successImage = s;
	}


	public String getQuestionImage() {
		return questionImage;
	}

	public void setQuestionImage(String s) {
		questionImage = s;
	}


	/**
	 * Declared after the methods, but Java runs field initializers at construction regardless of
	 * where they appear. Both lists therefore exist before addCaptionJSPCommand can run.
	 * Vector(1,1) starts with capacity 1 and grows by one slot each time it fills. Vector methods
	 * are synchronized per call, but a caption and its command are added in two separate calls.
	 */
	private Vector  captions = new Vector(1,1);
	private  Vector commands = new Vector(1,1);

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
	private	String backImage;
	private String editImage;
	private	String listImage;
    private String delimeter;
	private String widthColImage;
	private String widthColJSPCommand;
	private String widthColDiameter;
	private String widthTblJSPCommand;
	private String colCommStyle;
	private	String locationImg;
	private	String widthAllJSPCommand;
	private String onMouseOverPrev;
	private String onMouseOverNext;
	private String onMouseOverFirst;
	private String onMouseOverLast;
	private	String imageFirst;
	private	String imagePrev;
	private	String imageNext;
	private	String imageLast;
    private String doBatchPriceCaption;
	private String doBatchPriceJSPCommand;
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
	private String	backImageAlt;
	private String editImageAlt;
	private	String listImageAlt;
	/**
	 * The explicit 0 matches the int default. Anything that treats language 0 as a meaningful
	 * value relies on it.
	 */
	private int language = 0;
	private String errorImage;
	private String successImage;
	private String questionImage;

}
