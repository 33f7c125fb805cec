/*
 * Maps an archive reference: a required href and an optional version, main flag, download mode,
 * size and part name.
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
 * Binds the `jar` element. `main` reports "false" and `download` "eager" while unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jar")
public class Jar {

	@XmlAttribute(name = "href", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String href;
	@XmlAttribute(name = "version")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String version;
	/**
	 * The main flag is a collapsed string, not a boolean: " true " becomes "true", but nothing
	 * parses it, so callers compare text.
	 */
	@XmlAttribute(name = "main")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String main;
	@XmlAttribute(name = "download")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String download;
	/**
	 * Size stays text and is not checked to be a number.
	 */
	@XmlAttribute(name = "size")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String size;
	@XmlAttribute(name = "part")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String part;

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Returns "false" only while the field is null. Marshalling reads the field, so the attribute
	 * is omitted in that case.
	 */
	public String getMain() {
		if (main == null) {
			return "false";
		} else {
			return main;
		}
	}

	public void setMain(String value) {
		this.main = value;
	}

	/**
	 * Follows the same fallback pattern: "eager" is reported for null, and setDownload(null)
	 * restores it.
	 */
	public String getDownload() {
		if (download == null) {
			return "eager";
		} else {
			return download;
		}
	}

	public void setDownload(String value) {
		this.download = value;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String value) {
		this.size = value;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String value) {
		this.part = value;
	}

}
