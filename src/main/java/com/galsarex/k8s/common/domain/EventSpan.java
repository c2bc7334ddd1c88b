/*
 * Plain mutable holder that pairs a string-to-string metadata map with a namespace and a payload
 * string. It is filled either through the three-argument constructor or through the no-argument
 * constructor plus setters, and the getters return the stored values unchanged.
 */
package com.galsarex.k8s.common.domain;

import java.util.Map;

public class EventSpan {
    private Map<String, String> metadata;

    private String namespace;

    private String payload;

    public EventSpan() {
    }

    /**
     * Keeps the caller's map reference as is, so later changes to that map show through
     * getMetadata.
     */
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public EventSpan(Map <String, String> metadata, String namespace, String payload) {
        this.metadata = metadata;
        this.namespace = namespace;
        this.payload = payload;
    }

    public Map <String, String> getMetadata() {
        return metadata;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "EventSpan{" +
                "metadata=" + metadata +
                ", namespace='" + namespace + '\'' +
                ", payload='" + payload + '\'' +
                '}';
    }
}
