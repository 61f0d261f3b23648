package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "TagsType".
 */
public interface TagsType {

    // ----------------------
    // - Interface Elements -
    // ----------------------

    /**
     * Get the "name" element value.
     */
    java.lang.String getName();

    /**
     * Set the "name" element value.
     */
    void setName(java.lang.String param);

    /**
     * Get the "value" element value.
     */
    java.lang.String getValue();

    /**
     * Set the "value" element value.
     */
    void setValue(java.lang.String param);

}
