package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "Menu".
 */
public interface MenuType {

    // ----------------------
    // - Interface Elements -
    // ----------------------


    /**
         * Interface describing the content of element "Select".
         */
        public interface Select
            extends javax.xml.bind.Element,SelectType {
        }
        /**
     * Get the "Select" element value.
     */
    java.util.List getSelect();
    /**
     * Get the "tag" element value.
     */
    java.lang.String getTag();
    /**
     * Set the "tag" element value.
     */
    void setTag(java.lang.String param);

    /**
     * Get the "type" element value.
     */
    java.lang.String getType();

    /**
     * Set the "type" element value.
     */
    void setType(java.lang.String param);

    /**
     * Get the "HideDown" element value.
     */
    java.lang.String getHideDown();

    /**
     * Set the "HideDown" element value.
     */
    void setHideDown(java.lang.String param);

    /**
     * Get the "Tags" element value.
     */
    java.lang.String getTags();

    /**
     * Set the "Tags" element value.
     */
    void setTags(java.lang.String param);

    /**
     * Get the "Defeat" element value.
     */
    java.lang.String getDefeat();

    /**
     * Set the "Defeat" element value.
     */
    void setDefeat(java.lang.String param);

    /**
     * Get the "Value" element value.
     */
    java.lang.String getValue();

    /**
     * Set the "Value" element value.
     */
    void setValue(java.lang.String param);

    /**
     * Get the "Advanced" element value.
     */
    java.lang.String getAdvanced();

    /**
     * Set the "Advanced" element value.
     */
    void setAdvanced(java.lang.String param);

    /**
     * Get the "Hide" element value.
     */
    java.lang.String getHide();

    /**
     * Set the "Hide" element value.
     */
    void setHide(java.lang.String param);

}
