package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "SrcDstType".
 */
public interface SrcDstType {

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
     * Get the "value" element value.
     */
    java.lang.String getValue();

    /**
     * Set the "value" element value.
     */
    void setValue(java.lang.String param);

    /**
     * Get the "src" element value.
     */
    java.lang.String getSrc();

    /**
     * Set the "src" element value.
     */
    void setSrc(java.lang.String param);

    /**
     * Get the "Truncate" element value.
     */
    java.lang.String getTruncate();

    /**
     * Set the "Truncate" element value.
     */
    void setTruncate(java.lang.String param);

    /**
     * Get the "dst" element value.
     */
    java.lang.String getDst();

    /**
     * Set the "dst" element value.
     */
    void setDst(java.lang.String param);

    /**
     * Get the "Select" element value.
     */
    SelectType getSelect();

    /**
     * Set the "Select" element value.
     */
    void setSelect(SelectType param);

}
