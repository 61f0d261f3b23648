package com.dalvivik.auto.psa.cfg.rules.v1_0;

import javax.xml.bind.Element;

/**
 * Interface describing the content of element "Rule".
 */
public interface RuleType {

    // ----------------------
    // - Interface Elements -
    // ----------------------


    /**
         * Interface describing the content of element "Annotate".
         */
        public interface Annotate
            extends javax.xml.bind.Element,TagTextType {
        }
        /**
         * Interface describing the content of element "Divide".
         */
        public interface Divide
            extends javax.xml.bind.Element,SrcDstType {
        }
        /**
         * Interface describing the content of element "Menu".
         */
        public interface Menu
            extends javax.xml.bind.Element,MenuType {
        }
        /**
         * Interface describing the content of element "Mod".
         */
        public interface Mod
            extends javax.xml.bind.Element,SrcDstType {
        }
        /**
         * Interface describing the content of element "Multiply".
         */
        public interface Multiply
            extends javax.xml.bind.Element,SrcDstType {
        }
        /**
         * Interface describing the content of element "Platform".
         */
        public interface Platform
                extends Element, PlatformType {
            }
            /**
             * Interface describing the content of element "RangeCheck".
             */
            public interface RangeCheck
                extends javax.xml.bind.Element,SrcDstType {
            }
            /**
             * Interface describing the content of element "RangeSet".
             */
            public interface RangeSet
                extends javax.xml.bind.Element,SrcDstType {
            }
            /**
             * Interface describing the content of element "Select".
             */
            public interface Select
                extends javax.xml.bind.Element,SelectType {
            }
            /**
             * Interface describing the content of element "Subtract".
             */
            public interface Subtract
                extends javax.xml.bind.Element,SrcDstType {
            }
            /**
         * Interface describing the content of element "Add".
         */
        public interface Add
            extends javax.xml.bind.Element,SrcDstType {
        }
        /**
     * Get the "init" element value.
     */
    java.lang.String getInit();
    /**
     * Set the "init" element value.
     */
    void setInit(java.lang.String param);

    /**
     * Get the "tag" element value.
     */
    java.lang.String getTag();
    /**
     * Set the "tag" element value.
     */
    void setTag(java.lang.String param);

    /**
     * Get the "RuleChoices" element value.
     */
    java.util.List getRuleChoices();
}
