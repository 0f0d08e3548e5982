/*
 * Declares a CKEditor DOM range, which the Stub value names as window.CKEDITOR.dom.range, so Java
 * code can build, move and query ranges. The boundaries are exposed as the public fields
 * startContainer with startOffset and endContainer with endOffset. Methods such as setStart and
 * setEndAfter move those boundaries. createBookmark returns a CKEditorBookmark, and moveToBookmark
 * takes a bookmark back. The getNextNode and getPreviousNode overloads walk nodes through a Walker
 * evaluator and an optional guard. Instances come only from the inlined constructors, which take a
 * Document or an Element as root.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value="window.CKEDITOR.dom.range", noRequires=true, useQualified=true)
public class Range {

	public boolean collapsed;

	public Object document;

	public Element endContainer;

	/**
	 * Offset within endContainer; the two together fix the end boundary.
	 */
	public int endOffset;
	
	public Element root;

	public Element startContainer;

	public int startOffset;

	public native void select();

	public native Range clone();
	
	public native void collapse(boolean collapse);
	
	public native DocumentFragment cloneContents();
	
	public native void deleteContents(boolean TODOWhatIsIt);
	
	public native Object extractContents(boolean TODOWhatIsIt);
	
	public native CKEditorBookmark createBookmark(boolean TODOWhatIsIt);
	
	/**
	 * Variant of createBookmark whose flag is named serializable; both return the CKEditorBookmark
	 * shape declared below.
	 */
	public native CKEditorBookmark createBookmark2(boolean serializable);
	
	public native void moveToBookmark(Object bookmark);
	
	public native Object getBoundaryNodes();

	public native Element getCommonAncestor(boolean TODOWhatIsIt, boolean TODOWhatIsIt2);
	
	public native void optimize();

	public native void optimizeBookmark();
	
	public native void trim(boolean ignoreStart, boolean ignoreEnd);
	
	public native void enlarge(int unit, boolean ignoreEmpty);
	
	public native void shrink(int unit, boolean ignoreSpaces, boolean ignoreTrail);
	
	public native void insertNode(Object node);
	
	public native void moveToPosition(Object node, Object position);
	
	public native void moveToRange(Range range);

	public native void selectNodeContents(Object node);

	/**
	 * setStart and setEnd take a node plus an int offset, mirroring the container-and-offset pairs
	 * in the fields above.
	 */
	public native void setStart(Object node, int offset);

	public native void setEnd(Object node, int offset);

	public native void setStartAfter(Object node);

	public native void setStartBefore(Object node);

	public native void setEndAfter(Object node);

	public native void setEndBefore(Object node);

	public native void setStartAt(Object node, Object insertContents);

	public native void setEndAt(Object node, Object insertContents);

	public native void fixBlock(boolean isStart, Object blockTag);

	public native void splitBlock(Object blockTag);

	public native Object splitElement(Object node);

	public native boolean removeEmptyBlocksAtEnd();

	public native Object startPath();

	public native Object endPath();

	public native boolean checkBoundaryOfElement(Object cursor, int TOPLEVEL_RANGE_SIZE_OR_SUB_31);

	public native boolean checkStartOfBlock();

	public native boolean checkEndOfBlock();

	/**
	 * Each overload adds one argument: first the evaluator alone, then a guard, then a start node.
	 * getNextNode follows the same pattern.
	 */
	public native Element getPreviousNode(Walker.IEvaluator evaluator);

	public native Element getPreviousNode(Walker.IEvaluator evaluator, Walker.IGuard guard);

	public native Element getPreviousNode(Walker.IEvaluator evaluator, Walker.IGuard guard, Object startNode);

	public native Element getNextNode(Walker.IEvaluator evaluator);

	public native Element getNextNode(Walker.IEvaluator evaluator, Walker.IGuard guard);

	public native Element getNextNode(Walker.IEvaluator evaluator, Walker.IGuard guard, Object startNode);

	public native boolean checkReadOnly();

	public native boolean moveToElementEditablePosition(Object previousDeepestEditable, boolean tryEnd);

	public native boolean moveToElementEditStart(Object editable);

	public native boolean moveToElementEditEnd(Object editable);

	public native Object getEnclosedNode();

	public native Object getTouchedStartNode();

	public native Object getTouchedEndNode();

	public native void scrollIntoView();
	
	/**
	 * Both constructors inline to the same script call, so they differ only in the Java type
	 * accepted for root.
	 */
	@Inline("new window.CKEDITOR.dom.range(${root})")
	public Range(Document root){}

	@Inline("new window.CKEDITOR.dom.range(${root})")
	public Range(Element root){}

	/**
	 * Result shape of createBookmark and createBookmark2: start and end nodes as strings, plus the
	 * serializable and collapsed flags.
	 */
	public static class CKEditorBookmark {
		public String startNode;
		public String endNode;
		public boolean serializable;
		public boolean collapsed;
	};
}
