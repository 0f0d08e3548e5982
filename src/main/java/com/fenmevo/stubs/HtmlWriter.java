/*
 * Produces HTML text through tag, attribute, text and comment calls overridden from BasicWriter.
 * It adds lineBreak, indentation, configurable output strings and per-tag formatting rules set
 * through setRules. The constructor is inlined as new window.CKEDITOR.htmlWriter(), so instances
 * come from the JavaScript library rather than Java construction.
 */
package com.fenmevo.stubs;

import com.fenmevo.stubs.htmlParser.BasicWriter;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HtmlWriter extends BasicWriter {
	@Inline("new window.CKEDITOR.htmlWriter()")
	public HtmlWriter() {
		super();
	}

	public native void openTag(String tagName, HTMLElement.HTMLElementAttrs attributes);

	@Override
	public native void openTagClose(String tagName, boolean isSelfClose);

	@Override
	public native void attribute(String attName, String attValue);

	@Override
	public native void closeTag(String tagName);

	@Override
	public native void text(String text);

	@Override
	public native void comment(String comment);

	public native void lineBreak();

	public native void indentation();

	@Override
	public native void reset();

	/**
	 * Attaches one RuleData to a single tag name.
	 */
	public native void setRules(String tagName, RuleData rules);

	/**
	 * indentationChars, selfClosingEnd and lineBreakChars are the literal strings used when
	 * indenting, ending self-closing tags and breaking lines.
	 */
	public String indentationChars;

	public String selfClosingEnd;

	public String lineBreakChars;

	/**
	 * Five formatting flags for one tag. The no-argument constructor leaves each flag false, the
	 * Java default. The five-argument form assigns them in declared order: indent,
	 * breakBeforeOpen, breakAfterOpen, breakBeforeClose, breakAfterClose.
	 */
	public static class RuleData {
		public boolean indent;

		public boolean breakBeforeOpen;

		public boolean breakAfterOpen;

		public boolean breakBeforeClose;

		public boolean breakAfterClose;

		public RuleData() {
			super();
		}

		public RuleData(boolean indent, boolean breakBeforeOpen, boolean breakAfterOpen, boolean breakBeforeClose,
				boolean breakAfterClose) {
			super();
			this.indent = indent;
			this.breakBeforeOpen = breakBeforeOpen;
			this.breakAfterOpen = breakAfterOpen;
			this.breakBeforeClose = breakBeforeClose;
			this.breakAfterClose = breakAfterClose;
		}

		/**
		 * Native setters returning RuleData allow chaining, for example new
		 * RuleData().indent(true).breakAfterOpen(false).
		 */
		public native RuleData indent(boolean indent);

		public native RuleData breakBeforeOpen(boolean breakBeforeOpen);

		public native RuleData breakAfterOpen(boolean breakAfterOpen);

		public native RuleData breakBeforeClose(boolean breakBeforeClose);

		public native RuleData breakAfterClose(boolean breakAfterClose);
	}
}
