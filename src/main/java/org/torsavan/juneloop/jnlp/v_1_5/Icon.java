/*
 * Maps an image reference: its href and an optional version, width, height, kind, depth and size.
 * Each is a normalized string, and only kind gets a fallback on read.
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
 * Binds the `icon` element. `kind` reports "default" while unset; sizes stay strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "icon")
public class Icon {

	@XmlAttribute(name = "href", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String href;
	@XmlAttribute(name = "version")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String version;
	/**
	 * Width, height, depth and size are not parsed here. A value such as "32" stays text, so any
	 * numeric check is left to the caller.
	 */
	@XmlAttribute(name = "width")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String width;
	@XmlAttribute(name = "height")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String height;
	/**
	 * Normalized, not collapsed as Description's kind is, so leading and trailing spaces remain in
	 * the value.
	 */
	@XmlAttribute(name = "kind")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String kind;
	@XmlAttribute(name = "depth")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String depth;
	@XmlAttribute(name = "size")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String size;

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

	/**
	 * The fallback "default" exists only in this getter. The field stays null, so marshalling
	 * omits the attribute, and setKind(null) restores the fallback.
	 */
	public String getKind() {
		if (kind == null) {
			return "default";
		} else {
			return kind;
		}
	}

	public void setKind(String value) {
		this.kind = value;
	}

	public String getDepth() {
		return depth;
	}

	public void setDepth(String value) {
		this.depth = value;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String value) {
		this.size = value;
	}

}
