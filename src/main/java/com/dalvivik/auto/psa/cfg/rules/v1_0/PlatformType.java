package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "PlatformType".
 */
public interface PlatformType {

    // ----------------------
    // - Interface Elements -
    // ----------------------

    /**
     * Get the "type" element value.
     */
    java.lang.String getType();

    /**
     * Set the "type" element value.
     */
    void setType(java.lang.String param);

    /**
     * Get the "OEM" element value.
     */
    java.lang.String getOem();

    /**
     * Set the "OEM" element value.
     */
    void setOem(java.lang.String param);

}
