/*
 * Maps an application launch entry: an optional main class and a list of argument children kept in
 * document order.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the `application-desc` element; its arguments stay in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argument" })
@XmlRootElement(name = "application-desc")
public class ApplicationDesc {

	// Optional, and no fallback is supplied, so the getter returns null when the attribute is
	// absent.
	@XmlAttribute(name = "main-class")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String mainClass;
	protected List<Argument> argument;

	public String getMainClass() {
		return mainClass;
	}

	public void setMainClass(String value) {
		this.mainClass = value;
	}

	// Lazily created and returned live. Arguments are changed in place, and the list order is the
	// order in which JAXB writes them.
	public List<Argument> getArgument() {
		if (argument == null) {
			argument = new ArrayList<Argument>();
		}
		return this.argument;
	}

}
