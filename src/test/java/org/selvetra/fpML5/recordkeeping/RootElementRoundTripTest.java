/*
 * Finds each generated document interface by listing the main class files. For each one it
 * reflectively finds the single addNew method and the Factory, builds the root element, serializes
 * it and parses it back. Four checks follow in order: the root name, the type addNew returned, the
 * parsed document's type, and the type its getter returns. Failures, reflective exceptions
 * included, are collected so that one run reports every broken document type.
 */
package org.selvetra.fpML5.recordkeeping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every document type of the package builds its root element through its own addNew… method, writes
 * it, and parses it back through its own Factory as the same document holding the same element.
 */
class RootElementRoundTripTest {

    @Test
    void everyDocumentRoundTripsItsRootElement() throws java.lang.Exception {
        List<String> failures = new ArrayList<>();
        List<Class<?>> documents = documentInterfaces();
        // Guards against the directory lookup finding few or no classes, which would let the loop
        // pass with nothing checked.
        assertTrue(documents.size() > 120, "found only " + documents.size() + " document types");
        for (Class<?> doc : documents) {
            try {
                // Only methods declared on the interface itself count: reduce throws when two
                // match, and orElseThrow throws when none does.
                Method addNew = Stream.of(doc.getDeclaredMethods()).filter(m -> m.getName().startsWith("addNew"))
                        .reduce((a, b) -> { throw new IllegalStateException("more than one addNew"); }).orElseThrow();
                // The getter is named after the addNew suffix, so addNewMessageRejected gives
                // getMessageRejected.
                Method get = doc.getMethod("get" + addNew.getName().substring(6));
                // Factory is a nested class, so its binary name is joined with '$'.
                Class<?> factory = Class.forName(doc.getName() + "$Factory");
                Object created = factory.getMethod("newInstance").invoke(null);
                Object element = addNew.invoke(created);
                String xml = ((XmlObject) created).xmlText();
                Object parsed = factory.getMethod("parse", String.class).invoke(null, xml);
                SchemaType type = (SchemaType) doc.getField("type").get(null);
                XmlCursor cursor = ((XmlObject) created).newCursor();
                // The cursor starts at the document, and toFirstChild() moves it to the root
                // element, whose QName is then compared.
                cursor.toFirstChild();
                if (!type.getDocumentElementName().equals(cursor.getName())) {
                    failures.add(doc.getSimpleName() + ": root written as " + cursor.getName());
                } else if (!addNew.getReturnType().isInstance(element)) {
                    failures.add(doc.getSimpleName() + ": addNew gave " + element);
                } else if (!doc.isInstance(parsed)) {
                    failures.add(doc.getSimpleName() + ": parsed as " + parsed.getClass().getName() + " from " + xml);
                } else if (!addNew.getReturnType().isInstance(get.invoke(parsed))) {
                    failures.add(doc.getSimpleName() + ": root read back as " + get.invoke(parsed) + " from " + xml);
                }
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                // Method.invoke wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is reported whenever one is present.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(doc.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(List.of(), failures);
    }

    private static List<Class<?>> documentInterfaces() throws java.lang.Exception {
        // Assumes the main classes sit in a directory named classes beside the test classes
        // location.
        Path pkg = Paths.get(RootElementRoundTripTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolveSibling("classes").resolve("org/selvetra/fpML5/recordkeeping");
        List<String> names;
        try (Stream<Path> files = Files.list(pkg)) {
            names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> "org.selvetra.fpML5.recordkeeping." + n.substring(0, n.length() - 6))
                    .collect(Collectors.toList());
        }
        List<Class<?>> result = new ArrayList<>();
        for (String name : names) {
            // Loading without initialization avoids running the static initializers of classes
            // that get filtered out. The short-circuit reads the type field only from XmlObject
            // interfaces.
            Class<?> c = Class.forName(name, false, RootElementRoundTripTest.class.getClassLoader());
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)
                    && ((SchemaType) c.getField("type").get(null)).isDocumentType()) {
                result.add(c);
            }
        }
        return result;
    }
}
