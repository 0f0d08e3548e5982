/*
 * Uses reflection over compiled classes to check that each @Inline annotation agrees with the Java
 * declaration it sits on, and that the classes keep a few shape rules. Each test gathers every
 * offender into a list and compares it with an empty list, so one failure reports all offenders at
 * once. stubClasses finds classes by walking the folder or archive that holds CkEditor.class and
 * loads them without running their static initializers.
 */
package com.fenmevo.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import com.ibm.jdojo.lang.annotations.Inline;

/**
 * Checks, over the compiled classes, the mapping rules that JDojo's translation of every call rests
 * on. Nothing native runs here.
 */
public class StubMappingTest {
	/**
	 * Captures the word inside a ${...} placeholder, so "${a}.f(${b})" yields a and b.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)\\}");

	/**
	 * Every class under com/fenmevo/stubs in the library's output folder, nested ones included.
	 */
	private static List<Class<?>> stubClasses() throws Exception {
		// Resolves the location CkEditor was loaded from, so only classes compiled alongside it
		// are scanned.
		Path root = Paths.get(CkEditor.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("com/fenmevo/stubs"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns the relative path into a binary name, so
				// com/fenmevo/stubs/Config$Toolbar.class becomes com.fenmevo.stubs.Config$Toolbar,
				// which Class.forName accepts for nested classes.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						StubMappingTest.class.getClassLoader()));
			}
		}
		// Fails early when the walk finds too few classes, so a wrong root cannot let the later
		// tests pass on an empty list.
		assertTrue("no classes found under " + root, classes.size() > 40);
		return classes;
	}

	private static String quoted(String value) {
		return "\"" + value + "\"";
	}

	@Test
	public void everyEventInlinesItsOwnName() throws Exception {
		List<String> wrong = new ArrayList<>();
		for (CKEditorEvent event : CKEditorEvent.values()) {
			// Reads the annotation from the enum constant's public static field of the same name.
			Inline inline = CKEditorEvent.class.getField(event.name()).getAnnotation(Inline.class);
			if (inline == null || !inline.value().equals(quoted(event.name()))) {
				wrong.add(event.name());
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
	}

	@Test
	public void everyPluginInlinesItsValueAndRequiresItsModule() throws Exception {
		List<String> wrong = new ArrayList<>();
		for (Field constant : CkEditorPlugins.class.getDeclaredFields()) {
			// Passing null reads a static field, so this assumes every declared field is a static
			// String.
			String value = (String) constant.get(null);
			Inline inline = constant.getAnnotation(Inline.class);
			if (inline == null || !inline.value().equals(quoted(value))
					|| !inline.requires().equals("ck.plugins." + value)) {
				wrong.add(constant.getName());
			}
		}
		// Without this, a class with no fields would pass with an empty wrong list.
		assertTrue(CkEditorPlugins.class.getDeclaredFields().length > 0);
		assertEquals(new ArrayList<String>(), wrong);
	}

	@Test
	public void everyInlinePlaceholderIsAParameterAndEveryParameterIsPassed() throws Exception {
		List<String> wrong = new ArrayList<>();
		for (Class<?> stub : stubClasses()) {
			List<Executable> members = new ArrayList<>();
			members.addAll(Arrays.asList(stub.getDeclaredConstructors()));
			members.addAll(Arrays.asList(stub.getDeclaredMethods()));
			for (Executable member : members) {
				Inline inline = member.getAnnotation(Inline.class);
				if (inline == null) {
					continue;
				}
				Set<String> placeholders = new HashSet<>();
				Matcher matcher = PLACEHOLDER.matcher(inline.value());
				// Collects each placeholder once; repeats collapse in the set.
				while (matcher.find()) {
					placeholders.add(matcher.group(1));
				}
				Set<String> parameters = new HashSet<>();
				for (Parameter parameter : member.getParameters()) {
					// Parameter names are only present when classes are compiled with -parameters;
					// otherwise they read arg0, arg1 and no placeholder could match.
					assertTrue("compile with -parameters", parameter.isNamePresent());
					parameters.add(parameter.getName());
				}
				// Both directions count: a placeholder naming no parameter, or a parameter never
				// placed, is reported.
				if (!placeholders.equals(parameters)) {
					wrong.add(member + " inlines " + inline.value());
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
	}

	@Test
	public void everyInlineConstructorBelongsToAClassThatCanBeBuilt() throws Exception {
		List<String> wrong = new ArrayList<>();
		for (Class<?> stub : stubClasses()) {
			for (Executable constructor : stub.getDeclaredConstructors()) {
				if (constructor.getAnnotation(Inline.class) != null && Modifier.isAbstract(stub.getModifiers())) {
					wrong.add(constructor.toString());
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
	}

	@Test
	public void noInstanceFieldIsFinal() throws Exception {
		List<String> wrong = new ArrayList<>();
		for (Class<?> stub : stubClasses()) {
			for (Field field : stub.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// Synthetic fields, such as an inner class's reference to its outer instance, are
				// final but are skipped.
				if (!field.isSynthetic() && !Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
					wrong.add(field.toString());
				}
			}
		}
		assertEquals(new ArrayList<String>(), wrong);
	}
}
