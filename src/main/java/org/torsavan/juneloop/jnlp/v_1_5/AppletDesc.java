/*
 * Holds the attributes of an applet launch entry and its ordered parameter list, which JAXB maps
 * field by field.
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
 * Binds the `applet-desc` element. Width and height stay strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "param" })
@XmlRootElement(name = "applet-desc")
public class AppletDesc {

	// NormalizedStringAdapter turns tab, carriage-return and line-feed characters into spaces on
	// reading and writing; the same holds for every attribute below that uses it.
	@XmlAttribute(name = "documentbase")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String documentbase;
	// Marked required, yet nothing in this class checks it, so it stays null until it is set or
	// read from a document.
	@XmlAttribute(name = "main-class", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String mainClass;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	// Kept as text, so a value such as "640" is not parsed or range-checked here.
	@XmlAttribute(name = "width", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String width;
	@XmlAttribute(name = "height", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String height;
	// Unannotated, so with field access JAXB maps it to repeated `param` elements by the field
	// name, in the position propOrder fixes.
	protected List<Param> param;

	public String getDocumentbase() {
		return documentbase;
	}

	public void setDocumentbase(String value) {
		this.documentbase = value;
	}

	public String getMainClass() {
		return mainClass;
	}

	public void setMainClass(String value) {
		this.mainClass = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String value) {
		this.width = value;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String value) {
		this.height = value;
	}

	// Creates the list on first call and returns it live. There is no setter, so parameters are
	// added or removed through the returned list.
	public List<Param> getParam() {
		if (param == null) {
			param = new ArrayList<Param>();
		}
		return this.param;
	}

}
