package com.dalvivik.auto.psa.cfg.rules.v1_0;

/**
 * Interface describing the content of element "ConfigurationRules".
 */
public interface ConfigurationRules
    extends javax.xml.bind.Element,ConfigurationRulesType {
}
