/*
 * Checks the JAXB binding of the descriptor classes against sample resource files. It reads them
 * into the bound objects, writes them back unchanged, and confirms that each ObjectFactory product
 * marshals as its own root element. One JAXBContext built from ObjectFactory serves these tests
 * and ValueMethodsTest. read unmarshals a classpath resource, and write marshals any bound object
 * as a fragment string. The round-trip test also re-reads written text through
 * ValueMethodsTest.read and spot-checks that getter defaults are not written.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class JnlpReadWriteTest {

	/**
	 * Built once when the class loads. A failure surfaces as ExceptionInInitializerError wrapping
	 * the JAXBException, which fails every test here and in ValueMethodsTest.
	 */
	static final JAXBContext CONTEXT = context();

	static JAXBContext context() {
		try {
			return JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	static Jnlp read(String resource) throws JAXBException {
		// getResource returns null for a missing file, and unmarshal then rejects that null with
		// IllegalArgumentException.
		return (Jnlp) CONTEXT.createUnmarshaller().unmarshal(JnlpReadWriteTest.class.getResource(resource));
	}

	static String write(Object bound) throws JAXBException {
		Marshaller marshaller = CONTEXT.createMarshaller();
		// Fragment mode drops the XML declaration, so the output starts with the root tag. The
		// contains checks and the tag-name cut in the factory test rely on that.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(bound, out);
		return out.toString();
	}

	@Test
	void readsEveryLevelOfADescriptor() throws JAXBException {
		Jnlp jnlp = read("/full.jnlp");
		assertEquals(List.of("1.5+", "2.1", "http://localhost/app", "full.jnlp"),
				List.of(jnlp.getSpec(), jnlp.getVersion(), jnlp.getCodebase(), jnlp.getHref()));

		assertEquals(2, jnlp.getInformation().size());
		Information information = jnlp.getInformation().get(0);
		assertEquals("Juneloop Demo", information.getTitle());
		assertEquals("Torsavan", information.getVendor());
		assertEquals("en", information.getLocale());
		assertEquals("index.html", information.getHomepage().getHref());
		// The first description has no kind attribute, so its getter returns null rather than a
		// default.
		assertNull(information.getDescription().get(0).getKind());
		assertEquals("short", information.getDescription().get(1).getKind());
		assertEquals("Short demo", information.getDescription().get(1).getValue());
		assertEquals("default", information.getIcon().get(0).getKind());
		assertEquals("32", information.getIcon().get(0).getWidth());
		assertEquals("splash", information.getIcon().get(1).getKind());
		assertNotNull(information.getOfflineAllowed());
		Shortcut shortcut = information.getShortcut();
		assertEquals("false", shortcut.getOnline());
		assertNotNull(shortcut.getDesktop());
		assertEquals("Demos Tools", shortcut.getMenu().getSubmenu());
		assertEquals("application/x-demo", information.getAssociation().get(0).getMimeType());
		RelatedContent related = information.getRelatedContent().get(0);
		assertEquals(List.of("help.html", "Help", "Manual", "help.png"), List.of(related.getHref(), related.getTitle(),
				related.getDescription().getValue(), related.getIcon().getHref()));
		assertEquals("Linux", jnlp.getInformation().get(1).getOs());
		assertNull(jnlp.getInformation().get(1).getShortcut());

		assertNotNull(jnlp.getSecurity().getAllPermissions());
		assertNull(jnlp.getSecurity().getJ2EeApplicationClientPermissions());

		assertEquals(2, jnlp.getResources().size());
		// Mixed children stay in one list in document order, so the class sequence below also
		// fixes the order of the file's entries.
		List<Object> entries = jnlp.getResources().get(0).getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage();
		assertEquals(List.of(J2Se.class, Jar.class, Nativelib.class, Extension.class, Property.class, Package.class),
				entries.stream().map(Object::getClass).toList());
		J2Se j2se = (J2Se) entries.get(0);
		assertEquals(List.of("1.6+", "64m", "256m", "-ea"),
				List.of(j2se.getVersion(), j2se.getInitialHeapSize(), j2se.getMaxHeapSize(), j2se.getJavaVmArgs()));
		// A j2se entry can nest its own resources, and the first entry of those is a jar.
		assertEquals("old.jar", ((Jar) j2se.getResources().get(0)
				.getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage().get(0)).getHref());
		Jar jar = (Jar) entries.get(1);
		assertEquals(List.of("app.jar", "true", "lazy", "core"),
				List.of(jar.getHref(), jar.getMain(), jar.getDownload(), jar.getPart()));
		// This nativelib carries no download attribute, so the getter default shows. The
		// written-output check below confirms the attribute stays absent.
		assertEquals("eager", ((Nativelib) entries.get(2)).getDownload());
		List<ExtDownload> downloads = ((Extension) entries.get(3)).getExtDownload();
		assertEquals(List.of("a", "lazy", "b", "eager"), List.of(downloads.get(0).getExtPart(),
				downloads.get(0).getDownload(), downloads.get(1).getExtPart(), downloads.get(1).getDownload()));
		assertEquals("val", ((Property) entries.get(4)).getValue());
		assertEquals("true", ((Package) entries.get(5)).getRecursive());
		Resources windows = jnlp.getResources().get(1);
		assertEquals(List.of("Windows", "x86", "de"), List.of(windows.getOs(), windows.getArch(), windows.getLocale()));

		// Exactly one desc kind is stored in a single property, so the test casts to the kind the
		// file holds.
		ApplicationDesc application = (ApplicationDesc) jnlp.getApplicationDescOrAppletDescOrComponentDescOrInstallerDesc();
		assertEquals("org.demo.Main", application.getMainClass());
		assertEquals(List.of("-first", "second arg"), application.getArgument().stream().map(Argument::getValue).toList());
	}

	@Test
	void readsAnAppletDescriptor() throws JAXBException {
		Jnlp jnlp = read("/applet.jnlp");
		assertEquals("1.0+", jnlp.getSpec());
		assertNull(jnlp.getSecurity().getAllPermissions());
		assertNotNull(jnlp.getSecurity().getJ2EeApplicationClientPermissions());
		AppletDesc applet = (AppletDesc) jnlp.getApplicationDescOrAppletDescOrComponentDescOrInstallerDesc();
		assertEquals(List.of("http://localhost/", "org.demo.Applet", "demo", "300", "200"), List.of(applet.getDocumentbase(),
				applet.getMainClass(), applet.getName(), applet.getWidth(), applet.getHeight()));
		assertEquals(List.of("color", "size"), applet.getParam().stream().map(Param::getName).toList());
		assertEquals("blue", applet.getParam().get(0).getValue());
	}

	@Test
	void writesBackWhatItRead() throws JAXBException {
		String full = write(read("/full.jnlp"));
		String applet = write(read("/applet.jnlp"));
		for (String written : List.of(full, applet)) {
			// Writing, re-reading the text and writing again must give the same string, which
			// shows that nothing is dropped or reordered on a second pass.
			assertEquals(written, write(ValueMethodsTest.<Jnlp>read(written)));
		}
		assertTrue(full.contains("<shortcut online=\"false\"><desktop/><menu submenu=\"Demos Tools\"/></shortcut>"), full);
		assertTrue(full.contains("<description kind=\"short\">Short demo</description>"), full);
		assertTrue(full.contains("<nativelib href=\"native.jar\"/>"), full);
		assertTrue(full.contains("<application-desc main-class=\"org.demo.Main\"><argument>-first</argument>"), full);
		// The applet's spec reads as "1.0+" yet is not written, so that value comes from a getter
		// default, not a stored attribute.
		assertFalse(applet.contains("spec="), applet);

		Jar jar = new Jar();
		jar.setHref("a.jar");
		// A fresh jar reports these defaults without storing them, so only href reaches the
		// output.
		assertEquals(List.of("false", "eager"), List.of(jar.getMain(), jar.getDownload()));
		assertEquals("<jar href=\"a.jar\"/>", write(jar));
	}

	@Test
	void factoryProductsWriteAsTheirOwnElements() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Set<String> written = new TreeSet<>();
		// Each declared factory method is invoked with no arguments and its product written. The
		// tag name is cut from after '<' up to the first '/', so "<jar/>" gives "jar". The TreeSet
		// drops repeats before the comparison with the expected names.
		for (Method create : ObjectFactory.class.getDeclaredMethods()) {
			String xml = write(create.invoke(factory));
			written.add(xml.substring(1, xml.indexOf('/')));
		}
		assertEquals(new TreeSet<>(Arrays.asList("jnlp", "information", "homepage", "description", "icon",
				"offline-allowed", "shortcut", "desktop", "menu", "association", "related-content", "security",
				"all-permissions", "j2ee-application-client-permissions", "resources", "j2se", "jar", "nativelib",
				"extension", "ext-download", "package", "property", "application-desc", "argument", "applet-desc",
				"param", "component-desc", "installer-desc")), written);
	}
}
