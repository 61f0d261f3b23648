package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "DynamicRuleType".
 */
public interface DynamicRuleType {

    // ------------------------
    // - Interface Attributes -
    // ------------------------

    /**
     * Get the "value" attribute.
     */
    int getValue();

    /**
     * Set the "value" attribute.
     */
    void setValue(int value);

    /**
     * Get the "operation" attribute.
     */
    java.lang.String getOperation();

    /**
     * Set the "operation" attribute.
     */
    void setOperation(java.lang.String operation);

    /**
     * Get the "tag" attribute.
     */
    java.lang.String getTag();

    /**
     * Set the "tag" attribute.
     */
    void setTag(java.lang.String tag);

}
