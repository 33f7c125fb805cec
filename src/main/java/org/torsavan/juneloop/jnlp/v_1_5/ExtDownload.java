/*
 * Maps one download entry of an extension: the required ext-part, an optional download mode and an
 * optional part name.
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
 * Binds the `ext-download` element. `download` reports "eager" while unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ext-download")
public class ExtDownload {

	@XmlAttribute(name = "ext-part", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String extPart;
	/**
	 * Collapsed rather than normalized, so leading and trailing spaces are dropped before the
	 * value is stored.
	 */
	@XmlAttribute(name = "download")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String download;
	@XmlAttribute(name = "part")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String part;

	public String getExtPart() {
		return extPart;
	}

	public void setExtPart(String value) {
		this.extPart = value;
	}

	/**
	 * Substitutes "eager" only on read while the field stays null. JAXB writes from the field
	 * under field access, so a marshalled document omits the attribute rather than writing the
	 * fallback.
	 */
	public String getDownload() {
		if (download == null) {
			return "eager";
		} else {
			return download;
		}
	}

	/**
	 * Passing null brings back the reported fallback "eager".
	 */
	public void setDownload(String value) {
		this.download = value;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String value) {
		this.part = value;
	}

}
