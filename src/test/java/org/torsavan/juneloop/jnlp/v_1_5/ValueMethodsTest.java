/*
 * Exercises the equals, hashCode, toString, clone, copyTo and mergeFrom methods of the bound
 * classes. The objects are built by unmarshalling short XML strings with the shared context from
 * JnlpReadWriteTest. read casts the root to whatever type the caller assigns, and resources wraps
 * given entries in a fresh Resources list. Together the tests fix these rules: an unset attribute
 * equals one set to its default, clone copies shortcut children, copyTo replaces target state, and
 * mergeFrom prefers the first source's value where it has one.
 */
package org.torsavan.juneloop.jnlp.v_1_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ValueMethodsTest {

	static final String SHORTCUT = "<shortcut><desktop/><menu submenu=\"Tools\"/></shortcut>";

	@SuppressWarnings("unchecked")
	static <T> T read(String xml) throws JAXBException {
		// The cast is unchecked here, so a wrong type fails with ClassCastException at the
		// caller's assignment.
		return (T) JnlpReadWriteTest.CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	static Resources resources(Object... entries) {
		Resources resources = new Resources();
		// List.of rejects null, so only real entries can be passed.
		resources.getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage().addAll(List.of(entries));
		return resources;
	}

	@Test
	void equalsAndHashCodeFollowTheValues() throws JAXBException {
		Security security = read("<security><all-permissions/></security>");
		Security same = read("<security><all-permissions/></security>");
		assertEquals(security, same);
		assertEquals(security.hashCode(), same.hashCode());
		// A different permission child makes the two securities unequal.
		assertNotEquals(security, read("<security><j2ee-application-client-permissions/></security>"));

		Shortcut shortcut = read(SHORTCUT);
		Shortcut other = read(SHORTCUT);
		assertEquals(shortcut, other);
		assertEquals(shortcut.hashCode(), other.hashCode());
		// online is unset in SHORTCUT and already reads "true", so setting it explicitly leaves
		// equals and hashCode unchanged.
		other.setOnline("true");
		assertEquals(shortcut, other);
		assertEquals(shortcut.hashCode(), other.hashCode());
		other.getMenu().setSubmenu("Games");
		assertNotEquals(shortcut, other);
		assertNotEquals(shortcut, read("<shortcut><menu submenu=\"Tools\"/></shortcut>"));

		Jar jar = new Jar();
		assertEquals(resources(jar), resources(jar));
		// Two fresh Jar objects with no attributes count as different entries here, so only the
		// same Jar instance matches.
		assertNotEquals(resources(jar), resources(new Jar()));
	}

	@Test
	void toStringNamesFieldsAndValues() throws JAXBException {
		String text = read(SHORTCUT).toString();
		assertTrue(text.contains("online=true"), text);
		// Desktop has no fields of its own to show and prints as class name and hash, while Menu
		// prints its submenu in brackets.
		assertTrue(text.contains("desktop=org.torsavan.juneloop.jnlp.v_1_5.Desktop@"), text);
		assertTrue(text.contains("[submenu=Tools]"), text);
	}

	@Test
	void cloneCopiesDesktopAndMenu() throws JAXBException {
		Shortcut shortcut = read(SHORTCUT);
		Shortcut copy = (Shortcut) shortcut.clone();
		assertEquals(shortcut, copy);
		// The copy holds new Desktop and Menu objects, so changing the copy's menu leaves the
		// original's "Tools" in place.
		assertNotSame(shortcut.getDesktop(), copy.getDesktop());
		assertNotSame(shortcut.getMenu(), copy.getMenu());
		copy.getMenu().setSubmenu("Games");
		assertEquals("Tools", shortcut.getMenu().getSubmenu());
	}

	@Test
	void copyToAndTheListSetterReplaceWhatTheTargetHeld() throws JAXBException {
		Shortcut target = read("<shortcut online=\"false\"><desktop/><menu/></shortcut>");
		// Copying from an empty shortcut clears every set field in the target, so the target
		// writes as an empty element.
		new Shortcut().copyTo(target);
		assertEquals("<shortcut/>", JnlpReadWriteTest.write(target));

		Jar jar = new Jar();
		Resources resources = resources(new Jar(), new Property());
		// copyTo replaces the target's list content rather than appending to it, and an empty
		// source empties it.
		resources(jar).copyTo(resources);
		assertEquals(List.of(jar), resources.getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage());
		new Resources().copyTo(resources);
		assertTrue(resources.getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage().isEmpty());
		resources = resources(new Jar());
		// The setter replaces the list content, and passing null leaves an empty list that the
		// getter still returns.
		resources.setJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage(List.of(jar));
		assertEquals(List.of(jar), resources.getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage());
		resources.setJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage(null);
		assertTrue(resources.getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage().isEmpty());

		Menu menu = new Menu();
		menu.setSubmenu("Keep");
		// Given a target of another type, copyTo returns it untouched.
		assertSame(menu, ValueMethodsTest.<Shortcut>read(SHORTCUT).copyTo(menu));
		assertEquals("Keep", menu.getSubmenu());
	}

	@Test
	void mergeFromTakesTheSetValueFromEachSide() throws JAXBException {
		Shortcut left = read("<shortcut><menu submenu=\"Tools\"/></shortcut>");
		Shortcut right = read("<shortcut online=\"false\"><desktop/></shortcut>");
		Shortcut merged = new Shortcut();
		merged.mergeFrom(left, right);
		// Merging shares the sources' child objects instead of copying them.
		assertSame(left.getMenu(), merged.getMenu());
		assertSame(right.getDesktop(), merged.getDesktop());
		// The unset online reads as "true" on the left, so the left wins.
		assertEquals("true", merged.getOnline());

		Security security = new Security();
		security.mergeFrom(read("<security><all-permissions/></security>"),
				read("<security><j2ee-application-client-permissions/></security>"));
		// Each permission set on only one side ends up in the result.
		assertNotNull(security.getAllPermissions());
		assertNotNull(security.getJ2EeApplicationClientPermissions());

		Jar first = new Jar();
		Jar second = new Jar();
		Resources resources = new Resources();
		resources.mergeFrom(resources(), resources(second));
		assertEquals(List.of(second), resources.getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage());
		// The target may itself be a source. The first source's non-empty list [first] wins over
		// the target's own [second].
		resources.mergeFrom(resources(first), resources);
		assertEquals(List.of(first), resources.getJ2SeOrJarOrNativelibOrExtensionOrPropertyOrPackage());
	}
}
