/*
 * Holds the optional main class of an installer as a normalized attribute string.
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
 * Binds the `installer-desc` element of an installer extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "installer-desc")
public class InstallerDesc {

	@XmlAttribute(name = "main-class")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String mainClass;

	/**
	 * Returns null when the attribute is absent, because no fallback is supplied.
	 */
	public String getMainClass() {
		return mainClass;
	}

	public void setMainClass(String value) {
		this.mainClass = value;
	}

}
