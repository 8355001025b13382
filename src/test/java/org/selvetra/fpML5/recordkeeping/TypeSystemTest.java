/*
 * Finds every binding interface by listing the compiled main classes of this package, then checks
 * each one against the XmlBeans type system. bindingInterfaces supplies the list. The test reads
 * each interface's static type field and compares the type's Java names with the interface. It
 * collects every mismatch or loading error and asserts once at the end, so one run reports all
 * failures.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every binding interface of the package, nested ones included, must load its schema type from the
 * compiled type system, and that type must name the interface and an impl class that implements it.
 */
class TypeSystemTest {

    @Test
    void everyInterfaceResolvesToItsOwnTypeAndImpl() throws java.lang.Exception {
        List<String> failures = new ArrayList<>();
        List<Class<?>> interfaces = bindingInterfaces();
        // Without this floor, a wrongly resolved classes directory would give an empty list, and
        // the loop would pass with no failures.
        assertTrue(interfaces.size() > 1200, "found only " + interfaces.size() + " interfaces");
        for (Class<?> c : interfaces) {
            try {
                // Reading the static field initializes the interface, so a broken initializer
                // shows up here as a LinkageError.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null) {
                    failures.add(c.getName() + ": type is null");
                } else if (!c.getName().equals(type.getFullJavaName())) {
                    failures.add(c.getName() + ": type names " + type.getFullJavaName());
                } else if (!c.isAssignableFrom(Class.forName(type.getFullJavaImplName()))) {
                    failures.add(c.getName() + ": impl " + type.getFullJavaImplName() + " does not implement it");
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                failures.add(c.getName() + ": " + e);
            }
        }
        // Comparing with an empty list puts every collected failure into the assertion message.
        assertEquals(List.of(), failures);
    }

    private static List<Class<?>> bindingInterfaces() throws IOException, URISyntaxException, ClassNotFoundException {
        // The sibling of the test code source location, named classes, is taken as the main output
        // directory.
        Path root = Paths.get(TypeSystemTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolveSibling("classes");
        Path pkg = root.resolve("org/selvetra/fpML5/recordkeeping");
        List<String> names;
        try (Stream<Path> files = Files.list(pkg)) {
            // Files.list does not recurse, so subpackages are skipped. Nested types appear as
            // Outer$Inner.class, and cutting the six characters of .class leaves a binary name
            // that Class.forName accepts.
            names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> "org.selvetra.fpML5.recordkeeping." + n.substring(0, n.length() - 6))
                    .collect(Collectors.toList());
        }
        List<Class<?>> result = new ArrayList<>();
        for (String name : names) {
            // Loading without initializing keeps one broken static initializer from aborting the
            // scan; such errors are reported per interface instead.
            Class<?> c = Class.forName(name, false, TypeSystemTest.class.getClassLoader());
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                result.add(c);
            }
        }
        return result;
    }
}
