/*
 * Maps a text element with an optional kind qualifier, read and written by JAXB through the two
 * fields.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the `description` element: its text and the optional `kind`, which has no default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "description")
public class Description {

	/**
	 * Element body taken as read, with no whitespace adapter.
	 */
	@XmlValue
	protected String value;
	/**
	 * CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space, so "
	 * short   text " is stored as "short text".
	 */
	@XmlAttribute(name = "kind")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String kind;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns null when the attribute is missing; no fallback is substituted.
	 */
	public String getKind() {
		return kind;
	}

	public void setKind(String value) {
		this.kind = value;
	}

}
