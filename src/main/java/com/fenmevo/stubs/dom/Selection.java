/*
 * Declares a CKEditor DOM selection bound to window.CKEDITOR.dom.selection and built on a Document
 * by the inlined constructor. It reads the selection as a Range array or as a single element, and
 * replaces it through selectRanges or selectElement. It also provides lock and unlock, bookmark
 * creation, and restoring through selectBookmarks.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value="window.CKEDITOR.dom.selection", noRequires=true, useQualified=true)
public class Selection {
	
	public native void selectElement(Element element);

	public native void selectRanges(Range[] range);

	public native Element getSelectedElement();
	
	public native void removeAllRanges();
	
	public native Range[] getRanges();
	
	public native Object getNative();
	
	public native int getType();
	
	public native String getSelectedText();
	
	public native void lock();
	
	public native void unlock(boolean force);
	
	public native void reset();
	
	public native Object[] createBookmarks(boolean TODOWhatIsIt);
	
	public native Object[] createBookmarks2(boolean TODOWhatIsIt);
	
	/**
	 * Returns a Selection, so a further call can be chained on the result.
	 */
	public native Selection selectBookmarks(Object[] bookmarks);
	
	public native Element getCommonAncestor();

	public native void scrollIntoView();

	@Inline("new window.CKEDITOR.dom.selection(${target})")
	public Selection(Document target){}

}
