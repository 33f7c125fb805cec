/*
 * Forms the root of the descriptor tree. It holds the spec, version, codebase and href attributes,
 * then information blocks, an optional security block, resource blocks and one launch descriptor,
 * marshalled in that order. Repeated children use lazy live lists. The launch descriptor is held
 * as an Object whose runtime class decides which of four element names it maps to.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the `jnlp` element, the root of a descriptor. `spec` reports "1.0+" while unset.
 * At most one of the four descriptor elements is held, in one field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "information", "security", "resources",
		"applicationDescOrAppletDescOrComponentDescOrInstallerDesc" })
@XmlRootElement(name = "jnlp")
public class Jnlp {

	@XmlAttribute(name = "spec")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String spec;
	@XmlAttribute(name = "version")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String version;
	@XmlAttribute(name = "codebase")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String codebase;
	@XmlAttribute(name = "href")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String href;
	// Marked required, but the list can still be empty; nothing in this class demands at least one
	// entry.
	@XmlElement(required = true)
	protected List<Information> information;
	protected Security security;
	protected List<Resources> resources;
	// @XmlElements picks the element name from the stored object's class, so an ApplicationDesc is
	// written as `application-desc`. The field accepts any Object, but only these four classes
	// have an element name.
	@XmlElements({ @XmlElement(name = "application-desc", type = ApplicationDesc.class),
			@XmlElement(name = "applet-desc", type = AppletDesc.class),
			@XmlElement(name = "component-desc", type = ComponentDesc.class),
			@XmlElement(name = "installer-desc", type = InstallerDesc.class) })
	protected Object applicationDescOrAppletDescOrComponentDescOrInstallerDesc;

	// Returns "1.0+" while the field is null. JAXB writes the field, not this getter, so the
	// fallback never appears in marshalled output.
	public String getSpec() {
		if (spec == null) {
			return "1.0+";
		} else {
			return spec;
		}
	}

	public void setSpec(String value) {
		this.spec = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getCodebase() {
		return codebase;
	}

	public void setCodebase(String value) {
		this.codebase = value;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public List<Information> getInformation() {
		if (information == null) {
			information = new ArrayList<Information>();
		}
		return this.information;
	}

	public Security getSecurity() {
		return security;
	}

	public void setSecurity(Security value) {
		this.security = value;
	}

	public List<Resources> getResources() {
		if (resources == null) {
			resources = new ArrayList<Resources>();
		}
		return this.resources;
	}

	// Callers must test the runtime type with instanceof to learn which descriptor they hold; null
	// means none was present.
	public Object getApplicationDescOrAppletDescOrComponentDescOrInstallerDesc() {
		return applicationDescOrAppletDescOrComponentDescOrInstallerDesc;
	}

	// Replaces whichever descriptor was held before, since one field stores all four kinds.
	public void setApplicationDescOrAppletDescOrComponentDescOrInstallerDesc(Object value) {
		this.applicationDescOrAppletDescOrComponentDescOrInstallerDesc = value;
	}

}
