package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "Case".
 */
public interface CaseType {

    // ------------------------
    // - Interface Attributes -
    // ------------------------

    /**
     * Get the "value" attribute.
     */
    java.lang.String getValue();

    /**
     * Set the "value" attribute.
     */
    void setValue(java.lang.String value);

    // ----------------------
    // - Interface Elements -
    // ----------------------

    /**
     * Get the "Select" element value.
     */
    java.util.List getSelect();
}
