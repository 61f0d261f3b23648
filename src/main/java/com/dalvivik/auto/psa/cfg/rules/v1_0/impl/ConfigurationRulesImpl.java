package com.dalvivik.auto.psa.cfg.rules.v1_0.impl;

import com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRules;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConfigurationRulesImpl
    extends ConfigurationRulesTypeImpl
    implements ConfigurationRules, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class configurationRulesClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (configurationRulesClass == null) {
            configurationRulesClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRules");
        }
        return configurationRulesClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ConfigurationRules";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConfigurationRulesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "ConfigurationRules");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (configurationRulesClass == null) {
            configurationRulesClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRules");
        }
        return configurationRulesClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConfigurationRulesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int h_0 = (state);
            switch (h_0) {
                case  0 :
                    if (("ConfigurationRules" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                {
                    if (("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Tags" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DynamicRule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RulesVersion" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_0 = (state);
            switch (h_0) {
                case  1 :
                    spawnHandlerFromLeaveElement((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ConfigurationRules" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_0 = (state);
            switch (h_0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h_0 = (state);
            switch (h_0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int h_0 = (state);
                switch (h_0) {
                    case  1 :
                        spawnHandlerFromText((((ConfigurationRulesTypeImpl) ConfigurationRulesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
