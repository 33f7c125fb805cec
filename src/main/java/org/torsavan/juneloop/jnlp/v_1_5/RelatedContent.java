/*
 * Holds a related-content entry: an href attribute plus title, description and icon child
 * elements, which propOrder makes JAXB write in that order. The title is a plain string element.
 * Description and icon bind to their own element classes and stay null when absent, and null
 * children are left out on writing.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the `related-content` element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "description", "icon" })
@XmlRootElement(name = "related-content")
public class RelatedContent {

	@XmlAttribute(name = "href", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String href;
	@XmlElement(required = true)
	protected String title;
	// Needs no annotation: with FIELD access it binds as an element named after the field.
	protected Description description;
	protected Icon icon;

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public Description getDescription() {
		return description;
	}

	public void setDescription(Description value) {
		this.description = value;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon value) {
		this.icon = value;
	}

}
