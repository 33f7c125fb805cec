/*
 * Pairs an extensions value with a MIME type, both as required attributes held as normalized
 * strings.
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
 * Binds the `association` element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "association")
public class Association {

	/**
	 * A single string; nothing here splits it into separate extensions.
	 */
	@XmlAttribute(name = "extensions", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String extensions;
	/**
	 * Marked required like extensions, but neither field is checked here, so both read as null
	 * until they are set or unmarshalled.
	 */
	@XmlAttribute(name = "mime-type", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String mimeType;

	public String getExtensions() {
		return extensions;
	}

	public void setExtensions(String value) {
		this.extensions = value;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String value) {
		this.mimeType = value;
	}

}
