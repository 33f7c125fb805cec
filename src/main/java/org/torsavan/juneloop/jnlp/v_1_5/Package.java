/*
 * Holds one package entry's name, part and recursive attributes as strings. With FIELD access JAXB
 * binds the fields themselves, so the getters and setters only read and replace them, and a getter
 * default is never written out.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the `package` element. `recursive` reports "false" while unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "package")
public class Package {

	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	@XmlAttribute(name = "part", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String part;
	/**
	 * Collapsed rather than normalized, so an attribute value like " true " reads as "true". It
	 * stays null when absent.
	 */
	@XmlAttribute(name = "recursive")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String recursive;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String value) {
		this.part = value;
	}

	public String getRecursive() {
		if (recursive == null) {
			return "false";
		} else {
			return recursive;
		}
	}

	/**
	 * Setting null makes the getter report "false" again and leaves the attribute out on writing.
	 */
	public void setRecursive(String value) {
		this.recursive = value;
	}

}
