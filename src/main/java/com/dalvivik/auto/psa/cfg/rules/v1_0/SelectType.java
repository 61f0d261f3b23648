package com.dalvivik.auto.psa.cfg.rules.v1_0;

import javax.xml.bind.Element;

/**
 * Interface describing the content of element "Select".
 */
public interface SelectType {

    // ----------------------
    // - Interface Elements -
    // ----------------------

    /**
         * Interface describing the content of element "Case".
         */
        public interface Case
            extends javax.xml.bind.Element,CaseType {
        }
        /**
         * Interface describing the content of element "Rule".
         */
        public interface Rule
                extends Element, RuleType {
            }
            /**
             * Interface describing the content of element "Select".
             */
            public interface Select
                extends javax.xml.bind.Element,SelectType {
            }
    /**
     * Get the "tag" element value.
     */
    java.lang.String getTag();
    /**
     * Set the "tag" element value.
     */
    void setTag(java.lang.String param);

    /**
     * Get the "SelectChoices" element value.
     */
    java.util.List getSelectChoices();
}
