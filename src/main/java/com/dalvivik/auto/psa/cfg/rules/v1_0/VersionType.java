package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "VersionType".
 */
public interface VersionType {

    // ----------------------
    // - Interface Elements -
    // ----------------------

    /**
     * Get the "minor" element value.
     */
    java.lang.String getMinor();

    /**
     * Set the "minor" element value.
     */
    void setMinor(java.lang.String param);

    /**
     * Get the "replacements" element value.
     */
    java.lang.String getReplacements();

    /**
     * Set the "replacements" element value.
     */
    void setReplacements(java.lang.String param);

    /**
     * Get the "major" element value.
     */
    java.lang.String getMajor();

    /**
     * Set the "major" element value.
     */
    void setMajor(java.lang.String param);

}
