package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "TagTextType".
 */
public interface TagTextType {

    // ----------------------
    // - Interface Elements -
    // ----------------------

    /**
     * Get the "Text" element value.
     */
    java.util.List getText();
    /**
     * Get the "tag" element value.
     */
    java.lang.String getTag();

    /**
     * Set the "tag" element value.
     */
    void setTag(java.lang.String param);

}
