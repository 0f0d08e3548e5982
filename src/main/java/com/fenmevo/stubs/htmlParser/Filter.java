/*
 * Declares a parser filter that is fed Rules. Each Rules maps string keys to IRuleFunction
 * callbacks, each of which takes a Node and returns a Node. One addRules overload also takes an
 * int priority.
 */
package com.fenmevo.stubs.htmlParser;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub(noRequires = true)
public abstract class Filter {

	public native void addRules(Rules rules);
	public native void addRules(Rules rules, int priority);

	public static interface IRuleFunction extends IJSFunction {
		public Node apply(Node node);
	}

	public static class Rules {
		public JSMap<IRuleFunction> elements;

		public native Rules elements(JSMap<IRuleFunction> ruleMap);
	}
}
