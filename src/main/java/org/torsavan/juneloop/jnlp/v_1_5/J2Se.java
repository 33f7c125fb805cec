/*
 * Describes one Java runtime requirement: a required version, an optional href, heap sizes and VM
 * arguments, plus resources nested under it.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the `j2se` element, whose nested `resources` apply only to this Java version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resources" })
@XmlRootElement(name = "j2se")
public class J2Se {

	@XmlAttribute(name = "version", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String version;
	@XmlAttribute(name = "href")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String href;
	// Heap sizes stay as text; nothing here parses them, checks their units or compares initial
	// against maximum.
	@XmlAttribute(name = "initial-heap-size")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String initialHeapSize;
	@XmlAttribute(name = "max-heap-size")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String maxHeapSize;
	// All VM arguments sit in one normalized string. Line breaks in the source become spaces, and
	// nothing here splits the value into separate arguments.
	@XmlAttribute(name = "java-vm-args")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String javaVmArgs;
	// Unannotated, so each `resources` child maps by the field name, and the list keeps document
	// order.
	protected List<Resources> resources;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public String getInitialHeapSize() {
		return initialHeapSize;
	}

	public void setInitialHeapSize(String value) {
		this.initialHeapSize = value;
	}

	public String getMaxHeapSize() {
		return maxHeapSize;
	}

	public void setMaxHeapSize(String value) {
		this.maxHeapSize = value;
	}

	public String getJavaVmArgs() {
		return javaVmArgs;
	}

	public void setJavaVmArgs(String value) {
		this.javaVmArgs = value;
	}

	// Lazy live list; nested entries are added through it, since there is no setter.
	public List<Resources> getResources() {
		if (resources == null) {
			resources = new ArrayList<Resources>();
		}
		return this.resources;
	}

}
