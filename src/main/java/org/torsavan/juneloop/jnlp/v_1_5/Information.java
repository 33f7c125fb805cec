/*
 * Groups the descriptive data of a launch file. Its os, arch, platform and locale attributes
 * qualify it. Its child elements hold title, vendor, homepage, descriptions, icons, offline flag,
 * shortcut, associations and related content. JAXB reads and writes the children in the propOrder
 * sequence. Single children use plain getters and setters, while repeated ones use lazily created
 * live lists.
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
 * Binds the `information` element. `title` and `vendor` are text elements kept as strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "vendor", "homepage", "description", "icon", "offlineAllowed", "shortcut",
		"association", "relatedContent" })
@XmlRootElement(name = "information")
public class Information {

	// The os, arch, platform and locale attributes are normalized strings with no fallback, so
	// absent ones read as null.
	@XmlAttribute(name = "os")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String os;
	@XmlAttribute(name = "arch")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String arch;
	@XmlAttribute(name = "platform")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String platform;
	@XmlAttribute(name = "locale")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String locale;
	// A required child element whose text is held directly as a String, with no wrapper class;
	// nothing in this class checks that it is present.
	@XmlElement(required = true)
	protected String title;
	@XmlElement(required = true)
	protected String vendor;
	protected Homepage homepage;
	protected List<Description> description;
	protected List<Icon> icon;
	// An explicit element name maps the hyphenated tag onto the camel-case field; related-content
	// below needs the same.
	@XmlElement(name = "offline-allowed")
	protected OfflineAllowed offlineAllowed;
	protected Shortcut shortcut;
	protected List<Association> association;
	@XmlElement(name = "related-content")
	protected List<RelatedContent> relatedContent;

	public String getOs() {
		return os;
	}

	public void setOs(String value) {
		this.os = value;
	}

	public String getArch() {
		return arch;
	}

	public void setArch(String value) {
		this.arch = value;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String value) {
		this.platform = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String value) {
		this.vendor = value;
	}

	public Homepage getHomepage() {
		return homepage;
	}

	public void setHomepage(Homepage value) {
		this.homepage = value;
	}

	// Each list getter here creates its list on first use and returns it live, so callers add
	// entries in place; no list has a setter.
	public List<Description> getDescription() {
		if (description == null) {
			description = new ArrayList<Description>();
		}
		return this.description;
	}

	public List<Icon> getIcon() {
		if (icon == null) {
			icon = new ArrayList<Icon>();
		}
		return this.icon;
	}

	public OfflineAllowed getOfflineAllowed() {
		return offlineAllowed;
	}

	public void setOfflineAllowed(OfflineAllowed value) {
		this.offlineAllowed = value;
	}

	// A single field, so at most one shortcut child is held.
	public Shortcut getShortcut() {
		return shortcut;
	}

	public void setShortcut(Shortcut value) {
		this.shortcut = value;
	}

	public List<Association> getAssociation() {
		if (association == null) {
			association = new ArrayList<Association>();
		}
		return this.association;
	}

	public List<RelatedContent> getRelatedContent() {
		if (relatedContent == null) {
			relatedContent = new ArrayList<RelatedContent>();
		}
		return this.relatedContent;
	}

}
