package com.dalvivik.auto.psa.cfg.rules.v1_0;

import javax.xml.bind.Element;

/**
 * Interface describing the content of element "ConfigurationRulesType".
 */
public interface ConfigurationRulesType {

    // ----------------------
    // - Interface Elements -
    // ----------------------

    /**
     * Get the "RootChoices" element value.
     */
    java.util.List getRootChoices();
    /**
     * Interface describing the content of element "DynamicRule".
     */
    public interface DynamicRule
            extends Element, DynamicRuleType {
        }
        /**
         * Interface describing the content of element "Rule".
         */
        public interface Rule
            extends javax.xml.bind.Element,RuleType {
        }
        /**
         * Interface describing the content of element "RulesVersion".
         */
        public interface RulesVersion
            extends javax.xml.bind.Element,VersionType {
        }
        /**
         * Interface describing the content of element "Tags".
         */
        public interface Tags
            extends javax.xml.bind.Element,TagsType {
        }
}
