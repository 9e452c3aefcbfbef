/*
 * Checks annotation element values by reflection: each test compares the values given on its own
 * method with the defaults read from bare, which carries the same annotations without arguments.
 */
package com.selrelio.annotation;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import org.junit.Test;

public class AnnotationTest {
    @DebugLog
    @InfoLog
    @TestAnno
    public void bare() {
    }

    /**
     * Looks up a public method of this class by name; getAnnotation returns null when the
     * annotation is absent.
     */
    private <A extends Annotation> A read(String method, Class<A> type) throws Exception {
        return getClass().getMethod(method).getAnnotation(type);
    }

    @Test
    @DebugLog(fields = {"a", "b"})
    public void debugLog() throws Exception {
        assertArrayEquals(new String[] {"a", "b"}, read("debugLog", DebugLog.class).fields());
        assertEquals(0, read("bare", DebugLog.class).fields().length);
    }

    @Test
    @InfoLog(fields = {"c"})
    public void infoLog() throws Exception {
        assertArrayEquals(new String[] {"c"}, read("infoLog", InfoLog.class).fields());
        assertEquals(0, read("bare", InfoLog.class).fields().length);
    }

    @Test
    @TestAnno(value = "v", name = "n")
    public void testAnno() throws Exception {
        TestAnno given = read("testAnno", TestAnno.class);
        TestAnno bare = read("bare", TestAnno.class);
        assertEquals("v", given.value());
        assertEquals("n", given.name());
        // Concatenation tests both defaults at once: the result is empty only if value and name
        // are each empty.
        assertEquals("", bare.value() + bare.name());
    }
}
