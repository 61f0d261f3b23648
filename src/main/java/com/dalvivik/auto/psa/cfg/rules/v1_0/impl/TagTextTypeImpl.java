package com.dalvivik.auto.psa.cfg.rules.v1_0.impl;

import com.dalvivik.auto.psa.cfg.rules.v1_0.TagTextType;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TagTextTypeImpl implements TagTextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected ListImpl _Text = new ListImpl(new ArrayList());
    protected String _Tag;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class tagTextTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return tagTextTypeClass = (tagTextTypeClass == null)?(tagTextTypeClass = TagTextTypeImpl.classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.TagTextType")):tagTextTypeClass;
    }

    public List getText() {
        return _Text;
    }

    public String getTag() {
        return _Tag;
    }

    public void setTag(String value) {
        _Tag = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TagTextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((ProxyListImpl)_Text).size();
        while (idx!= len) {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "Text");
            context.childAsURIs(((JAXBObject)((ProxyListImpl)_Text).get(idx)), "Text");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((ProxyListImpl)_Text).get(idx)), "Text");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl)_Text).get(idx ++)), "Text");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        _Text_CLista4: {
            int idx4 = 0;
            int len4 = ((ProxyListImpl)_Text).size();
            context.startAttribute("", "tag");
            try {
                context.text(_Tag, "Tag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (idx4 == len4) {
                break _Text_CLista4;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        _Text_CLista5: {
            int idx5 = 0;
            int len5 = ((ProxyListImpl)_Text).size();
            if (idx5 == len5) {
                break _Text_CLista5;
            }
        }
    }

    public Class getPrimaryInterface() {
        return TagTextTypeImpl.tagTextTypeClass = (TagTextTypeImpl.tagTextTypeClass == null)?(TagTextTypeImpl.tagTextTypeClass = TagTextTypeImpl.classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.TagTextType")):TagTextTypeImpl.tagTextTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
""));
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

    static {
        version = (TagTextTypeImpl.jaxbVersionClass = (TagTextTypeImpl.jaxbVersionClass == null)?(TagTextTypeImpl.jaxbVersionClass = TagTextTypeImpl.classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion")):TagTextTypeImpl.jaxbVersionClass);
    }

    // SAX-driven state machine: reads the "tag" attribute, then any number of Text elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        static Class textTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TagTextTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___vindex;
            int ___vindex2;
            while (true) {
                switch (state) {
                    case  6 :
                        if (("Text" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        ___vindex2 = context.getAttribute("", "lang");
                        if (___vindex2 >= 0) {
                            context.consumeAttribute(___vindex2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Text" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        ___vindex = context.getAttribute("", "tag");
                        if (___vindex >= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                TagTextTypeImpl.this._Tag = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___vindex;
            int ___vindex2;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Text" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        ___vindex2 = context.getAttribute("", "lang");
                        if (___vindex2 >= 0) {
                            context.consumeAttribute(___vindex2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        ___vindex = context.getAttribute("", "tag");
                        if (___vindex >= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("lang" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) TagTextTypeImpl.this._Text).add(((TextTypeImpl) spawnChildFromEnterAttribute(((textTypeImplClass = (textTypeImplClass == null)?(textTypeImplClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TextTypeImpl")):textTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        if (("tag" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___vindex;
            int ___vindex2;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        ___vindex2 = context.getAttribute("", "lang");
                        if (___vindex2 >= 0) {
                            context.consumeAttribute(___vindex2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (("tag" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        ___vindex = context.getAttribute("", "tag");
                        if (___vindex >= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___vindex;
                int ___vindex2;
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            ___vindex2 = context.getAttribute("", "lang");
                            if (___vindex2 >= 0) {
                                context.consumeAttribute(___vindex2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((ProxyListImpl) TagTextTypeImpl.this._Text).add(((TextTypeImpl) spawnChildFromText(((textTypeImplClass = (textTypeImplClass == null)?(textTypeImplClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TextTypeImpl")):textTypeImplClass)), 5, value)));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            ___vindex = context.getAttribute("", "tag");
                            if (___vindex >= 0) {
                                eatText1(context.eatAttribute(___vindex));
                                state = 3;
                                continue;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
