package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "TextType".
 */
public interface TextType {

    // ----------------------
    // - Interface Elements -
    // ----------------------

    /**
     * Get the "value" element value.
     */
    java.lang.String getValue();

    /**
     * Set the "value" element value.
     */
    void setValue(java.lang.String param);

    /**
     * Get the "lang" element value.
     */
    java.lang.String getLang();

    /**
     * Set the "lang" element value.
     */
    void setLang(java.lang.String param);

}
