/*
 * Declares a CKEditor walker over a Range. next and previous step through nodes, the check and
 * last methods scan forward or backward, and end and reset control the walk. The evaluator and
 * guard fields hold the script callbacks that filter nodes.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(value="window.CKEDITOR.dom.walker", noRequires=true, useQualified=true)
public class Walker {

	public IEvaluator evaluator;
	public IGuard guard;

	public native void end();

	public native Node next();

	public native Node previous();

	public native boolean checkForward();
	public native boolean checkBackward();
	public native Node lastForward();
	public native Node lastBackward();

	public native void reset();

	@Inline("new window.CKEDITOR.dom.walker(${range})")
	public Walker(Range range){}
	
	public static interface IEvaluator extends IJSFunction{
		public boolean evaluate(Node node);
	}

	/**
	 * The guard receives the node along with a flag named isLeaving for the current step.
	 */
	public static interface IGuard extends IJSFunction{
		public boolean evaluate(Node node, boolean isLeaving);
	}
	
}
