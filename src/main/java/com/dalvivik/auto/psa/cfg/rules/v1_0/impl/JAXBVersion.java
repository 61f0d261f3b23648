/*
 * Holds a version string; DynamicRuleTypeImpl's static version field refers to this class.
 */
package com.dalvivik.auto.psa.cfg.rules.v1_0.impl;

public class JAXBVersion {

    public final static String version = "1.0.2";

}
