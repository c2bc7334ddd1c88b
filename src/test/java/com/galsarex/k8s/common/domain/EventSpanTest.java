/*
 * Unit tests for EventSpan: the constructor and setters store the given values, toString formats
 * every field even when null, and the ResourceRequestType constants equal lowercase strings.
 */
package com.galsarex.k8s.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class EventSpanTest {

    @Test
    public void constructorKeepsCallersMap() {
        Map<String, String> metadata = new HashMap<>();
        EventSpan span = new EventSpan(metadata, "ns", "body");
        // Changing the map after construction shows up through the span, which proves the span
        // holds the caller's map by reference rather than a copy.
        metadata.put("k", "v");
        assertSame(metadata, span.getMetadata());
        assertEquals("v", span.getMetadata().get("k"));
        assertEquals("ns", span.getNamespace());
        assertEquals("body", span.getPayload());
    }

    @Test
    public void settersFillEmptySpan() {
        // Map.of gives an immutable map, and assertSame below checks that the setter stores this
        // same instance.
        Map<String, String> metadata = Map.of("k", "v");
        EventSpan span = new EventSpan();
        span.setMetadata(metadata);
        span.setNamespace("ns");
        span.setPayload("body");
        assertSame(metadata, span.getMetadata());
        assertEquals("ns", span.getNamespace());
        assertEquals("body", span.getPayload());
    }

    @Test
    public void toStringPrintsFieldsAndNulls() {
        assertEquals("EventSpan{metadata={k=v}, namespace='ns', payload='body'}",
                new EventSpan(Map.of("k", "v"), "ns", "body").toString());
        // A span made with the no-argument constructor has all fields null; the string fields
        // print as quoted 'null' while the map prints as bare null.
        assertEquals("EventSpan{metadata=null, namespace='null', payload='null'}",
                new EventSpan().toString());
    }

    @Test
    public void requestTypeNames() {
        assertEquals("update_service", ResourceRequestType.UPDATE_SERVICE);
        assertEquals("update_configmap", ResourceRequestType.UPDATE_CONFIGMAP);
    }
}
