package com.dalvivik.auto.psa.cfg.rules.v1_0.impl;

import com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SelectTypeImpl implements SelectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    protected ListImpl _SelectChoices = new ListImpl(new ArrayList());
    protected String _Tag;
    public static final Class version = (JAXBVersion.class);

    public SelectTypeImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SelectType.class);
    }

    public List getSelectChoices() {
        return this._SelectChoices;
    }

    public String getTag() {
        return this._Tag;
    }

    public void setTag(String value) {
        this._Tag = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SelectTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) this._SelectChoices).size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) this._SelectChoices).get(idx++)), "SelectChoices");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) this._SelectChoices).size();
        context.startAttribute("", "tag");
        try {
            context.text(((String) this._Tag), "Tag");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._SelectChoices).get(idx++)), "SelectChoices");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) this._SelectChoices).size();
        while (idx != len) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._SelectChoices).get(idx++)), "SelectChoices");
        }
    }

    public Class getPrimaryInterface() {
        return ((SelectType.class));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SelectTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int idx = 0;
            while (true) {
                switch (this.state) {
                    case  3:
                        if ((("Case" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            ((ProxyListImpl) SelectTypeImpl.this._SelectChoices).add(((SelectTypeImpl.CaseImpl) spawnChildFromEnterElement((CaseImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            ((ProxyListImpl) SelectTypeImpl.this._SelectChoices).add(((SelectTypeImpl.SelectImpl) spawnChildFromEnterElement((SelectImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            ((ProxyListImpl) SelectTypeImpl.this._SelectChoices).add(((SelectTypeImpl.RuleImpl) spawnChildFromEnterElement((RuleImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 4;
                        continue;
                    case  0:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.eatText1(this.context.eatAttribute(idx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  4:
                        if ((("Case" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            ((ProxyListImpl) SelectTypeImpl.this._SelectChoices).add(((SelectTypeImpl.CaseImpl) spawnChildFromEnterElement((CaseImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            ((ProxyListImpl) SelectTypeImpl.this._SelectChoices).add(((SelectTypeImpl.SelectImpl) spawnChildFromEnterElement((SelectImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            ((ProxyListImpl) SelectTypeImpl.this._SelectChoices).add(((SelectTypeImpl.RuleImpl) spawnChildFromEnterElement((RuleImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                SelectTypeImpl.this._Tag = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int idx = 0;
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 4;
                        continue;
                    case  0:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.eatText1(this.context.eatAttribute(idx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 4;
                        continue;
                    case  0:
                        if ((("tag" == ___local)&&("" == ___uri))) {
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int idx = 0;
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 4;
                        continue;
                    case  0:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.eatText1(this.context.eatAttribute(idx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if ((("tag" == ___local)&&("" == ___uri))) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  3:
                            this.state = 4;
                            continue;
                        case  1:
                            this.eatText1(value);
                            this.state = 2;
                            return ;
                        case  0:
                            int idx = this.context.getAttribute("", "tag");
                            if (idx >= 0) {
                                this.eatText1(this.context.eatAttribute(idx));
                                this.state = 3;
                                continue;
                            }
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }

    public static class SelectImpl
            extends SelectTypeImpl
            implements SelectType.Select, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;
        public static final Class version = (JAXBVersion.class);

        public SelectImpl() {
            super();
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (SelectType.Select.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Select";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SelectTypeImpl.SelectImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "Select");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (SelectType.Select.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return SelectTypeImpl.SelectImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  0:
                        if ((("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if ((("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if ((("tag" == ___local)&&("" == ___uri))) {
                            this.spawnHandlerFromEnterAttribute((new SelectTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (this.state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            int idx = this.context.getAttribute("", "tag");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    public static class RuleImpl
            extends RuleTypeImpl
            implements SelectType.Rule, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;
        public static final Class version = (JAXBVersion.class);

        public RuleImpl() {
            super();
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (SelectType.Rule.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Rule";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RuleImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "Rule");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (SelectType.Rule.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return SelectTypeImpl.RuleImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = this.context.getAttribute("", "init");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Platform" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Menu" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Annotate" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Multiply" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Divide" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Add" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Subtract" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Mod" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("RangeCheck" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("RangeSet" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.spawnHandlerFromEnterElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if ((("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = this.context.getAttribute("", "init");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromLeaveElement((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if ((("Rule" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if ((("tag" == ___local)&&("" == ___uri))) {
                            this.spawnHandlerFromEnterAttribute((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("init" == ___local)&&("" == ___uri))) {
                            this.spawnHandlerFromEnterAttribute((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromEnterAttribute((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "tag");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = this.context.getAttribute("", "init");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromLeaveAttribute((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (this.state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            int idx = this.context.getAttribute("", "tag");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = this.context.getAttribute("", "init");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            this.spawnHandlerFromText((((RuleTypeImpl) SelectTypeImpl.RuleImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    public static class CaseImpl
            extends CaseTypeImpl
            implements SelectType.Case, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;
        public static final Class version = (JAXBVersion.class);

        public CaseImpl() {
            super();
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (SelectType.Case.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Case";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SelectTypeImpl.CaseImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "Case");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (SelectType.Case.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return SelectTypeImpl.CaseImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  0:
                        if ((("Case" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "value");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((CaseTypeImpl) SelectTypeImpl.CaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.spawnHandlerFromEnterElement((((CaseTypeImpl) SelectTypeImpl.CaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "value");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromLeaveElement((((CaseTypeImpl) SelectTypeImpl.CaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if ((("Case" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if ((("value" == ___local)&&("" == ___uri))) {
                            this.spawnHandlerFromEnterAttribute((((CaseTypeImpl) SelectTypeImpl.CaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromEnterAttribute((((CaseTypeImpl) SelectTypeImpl.CaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int idx = 0;
                switch (this.state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        idx = this.context.getAttribute("", "value");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        this.spawnHandlerFromLeaveAttribute((((CaseTypeImpl) SelectTypeImpl.CaseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (this.state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            int idx = this.context.getAttribute("", "value");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            this.spawnHandlerFromText((((CaseTypeImpl) SelectTypeImpl.CaseImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }
        }
    }
}
