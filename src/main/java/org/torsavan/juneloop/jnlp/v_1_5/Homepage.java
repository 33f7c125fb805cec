/*
 * Holds a single required href attribute, normalized on reading and writing.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the `homepage` element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "homepage")
public class Homepage {

	@XmlAttribute(name = "href", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String href;

	/**
	 * Returns null if the attribute was absent or never set; the required flag supplies no value.
	 */
	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

}
