/*
 * Describes an extension reference by href, with an optional name and version, plus ext-download
 * entries that JAXB fills in element order.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the `extension` element and its `ext-download` children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extDownload" })
@XmlRootElement(name = "extension")
public class Extension {

	@XmlAttribute(name = "version")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String version;
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	// Of the three attributes only href is marked required. Even so, nothing here checks it.
	@XmlAttribute(name = "href", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String href;
	// The explicit name is needed because the field name would otherwise map to an element called
	// `extDownload`.
	@XmlElement(name = "ext-download")
	protected List<ExtDownload> extDownload;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	// Returns a lazy, live list with no setter. Entries are added through it, and an empty list
	// produces no `ext-download` elements when marshalled.
	public List<ExtDownload> getExtDownload() {
		if (extDownload == null) {
			extDownload = new ArrayList<ExtDownload>();
		}
		return this.extDownload;
	}

}
