package com.dalvivik.auto.psa.cfg.rules.v1_0.impl;

import java.util.ArrayList;
import java.util.List;

public class ConfigurationRulesTypeImpl implements com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _RootChoices = new com.sun.xml.bind.util.ListImpl(new ArrayList());

    public List getRootChoices()
    {
        return(_RootChoices);
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(ConfigurationRulesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).add(((RuleImpl) spawnChildFromEnterElement(((ruleImplClass == null)?(ruleImplClass = Unmarshaller.loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$RuleImpl")):ruleImplClass),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Tags" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).add(((TagsImpl) spawnChildFromEnterElement(((tagsImplClass == null)?(tagsImplClass = Unmarshaller.loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$TagsImpl")):tagsImplClass),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("DynamicRule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).add(((DynamicRuleImpl) spawnChildFromEnterElement(((dynamicRuleImplClass == null)?(dynamicRuleImplClass = Unmarshaller.loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$DynamicRuleImpl")):dynamicRuleImplClass),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("RulesVersion" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).add(((RulesVersionImpl) spawnChildFromEnterElement(((rulesVersionImplClass == null)?(rulesVersionImplClass = Unmarshaller.loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$RulesVersionImpl")):rulesVersionImplClass),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).add(((RuleImpl) spawnChildFromEnterElement(((ruleImplClass == null)?(ruleImplClass = Unmarshaller.loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$RuleImpl")):ruleImplClass),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Tags" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).add(((TagsImpl) spawnChildFromEnterElement(((tagsImplClass == null)?(tagsImplClass = Unmarshaller.loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$TagsImpl")):tagsImplClass),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("DynamicRule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).add(((DynamicRuleImpl) spawnChildFromEnterElement(((dynamicRuleImplClass == null)?(dynamicRuleImplClass = Unmarshaller.loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$DynamicRuleImpl")):dynamicRuleImplClass),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("RulesVersion" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).add(((RulesVersionImpl) spawnChildFromEnterElement(((rulesVersionImplClass == null)?(rulesVersionImplClass = Unmarshaller.loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$RulesVersionImpl")):rulesVersionImplClass),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class ruleImplClass;

        static Class tagsImplClass;

        static Class dynamicRuleImplClass;

        static Class rulesVersionImplClass;

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    public static final Class version = (com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion.class);

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return(new ConfigurationRulesTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            final int len = ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).size();
            com.sun.tools.xjc.runtime.XMLSerializer contextFinal = context;
            for (; idx!= len; ++ idx) {
                contextFinal.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).get(idx)), "RootChoices");
            }
        }
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            final int len = ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).size();
            com.sun.tools.xjc.runtime.XMLSerializer contextFinal = context;
            for (; idx!= len; ++ idx) {
                contextFinal.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).get(idx)), "RootChoices");
            }
        }
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            final int len = ((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).size();
            com.sun.tools.xjc.runtime.XMLSerializer contextFinal = context;
            for (; idx!= len; ++ idx) {
                contextFinal.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _RootChoices).get(idx)), "RootChoices");
            }
        }
    }

    public Class getPrimaryInterface() {
        return(com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return(new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType");
        }
        return primaryInterfaceClass;
    }

    public static class RulesVersionImpl
        extends com.dalvivik.auto.psa.cfg.rules.v1_0.impl.VersionTypeImpl
        implements com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.RulesVersion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
    {

        public class Unmarshaller
            extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return(RulesVersionImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("RulesVersion" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "minor");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "minor");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  2 :
                        if (("RulesVersion" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        if (("minor" == ___local)&&("" == ___uri)) {
                            // the attribute itself is handled by the base type's unmarshaller
                            spawnHandlerFromEnterAttribute(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.VersionTypeImpl) RulesVersionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "minor");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int idx = context.getAttribute("", "minor");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            return(new ConfigurationRulesTypeImpl.RulesVersionImpl.Unmarshaller(context));
        }

        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "RulesVersion");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return(com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.RulesVersion.class);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return(new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "RulesVersion";
        }

        public static final Class version = (com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion.class);

        static Class rulesVersionInterfaceClass;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (rulesVersionInterfaceClass == null) {
                rulesVersionInterfaceClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType$RulesVersion");
            }
            return rulesVersionInterfaceClass;
        }

    }

    public static class DynamicRuleImpl
        extends com.dalvivik.auto.psa.cfg.rules.v1_0.impl.DynamicRuleTypeImpl
        implements com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.DynamicRule, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
    {

        public class Unmarshaller
            extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return(DynamicRuleImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("DynamicRule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "tag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "tag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  2 :
                        if (("DynamicRule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        if (("tag" == ___local)&&("" == ___uri)) {
                            // the attribute itself is handled by the base type's unmarshaller
                            spawnHandlerFromEnterAttribute(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.DynamicRuleTypeImpl) DynamicRuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "tag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int idx = context.getAttribute("", "tag");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            return(new ConfigurationRulesTypeImpl.DynamicRuleImpl.Unmarshaller(context));
        }

        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "DynamicRule");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return(com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.DynamicRule.class);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return(new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "DynamicRule";
        }

        public static final Class version = (com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion.class);

        static Class dynamicRuleInterfaceClass;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (dynamicRuleInterfaceClass == null) {
                dynamicRuleInterfaceClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType$DynamicRule");
            }
            return dynamicRuleInterfaceClass;
        }

    }

    public static class TagsImpl
        extends com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TagsTypeImpl
        implements com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.Tags, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
    {

        public class Unmarshaller
            extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return(TagsImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Tags" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  2 :
                        if (("Tags" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // the attribute itself is handled by the base type's unmarshaller
                            spawnHandlerFromEnterAttribute(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TagsTypeImpl) TagsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            return(new ConfigurationRulesTypeImpl.TagsImpl.Unmarshaller(context));
        }

        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "Tags");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return(com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.Tags.class);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return(new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Tags";
        }

        public static final Class version = (com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion.class);

        static Class tagsInterfaceClass;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (tagsInterfaceClass == null) {
                tagsInterfaceClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType$Tags");
            }
            return tagsInterfaceClass;
        }

    }

    public static class RuleImpl
        extends com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl
        implements com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.Rule, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
    {

        public class Unmarshaller
            extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return(RuleImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "tag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "init");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // content of the rule is handled by the base type's unmarshaller
                            if (("Platform" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Menu" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Annotate" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Multiply" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Divide" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Add" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Subtract" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Mod" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("RangeCheck" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("RangeSet" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                                spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            spawnHandlerFromEnterElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "tag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "init");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveElement(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }
                    case  2 :
                        if (("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        if (("tag" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("init" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "tag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "init");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveAttribute(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int idx = context.getAttribute("", "tag");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "init");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                spawnHandlerFromText(((com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl) RuleImpl.this).new Unmarshaller(context), 2, value);
                                return;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            return(new ConfigurationRulesTypeImpl.RuleImpl.Unmarshaller(context));
        }

        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "Rule");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return(com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.Rule.class);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return(new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Rule";
        }

        public static final Class version = (com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion.class);

        static Class ruleInterfaceClass;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (ruleInterfaceClass == null) {
                ruleInterfaceClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType$Rule");
            }
            return ruleInterfaceClass;
        }

    }

}
