package com.dalvivik.auto.psa.cfg.rules.v1_0.impl;

import com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType;
import com.dalvivik.auto.psa.cfg.rules.v1_0.SrcDstType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class SrcDstTypeImpl
    implements SrcDstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SelectType _Select;
    protected String _Src;
    protected String _Truncate;
    protected String _Dst;
    protected String _Type;
    protected String _Value;
    public final static java.lang.Class version = (com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.dalvivik.auto.psa.cfg.rules.v1_0.SrcDstType.class;
    }

    public SrcDstTypeImpl() {
    }

    /**
     * Source identifier
     * 
     */
    public String getSrc() {
        return _Src;
    }

    /**
     * Source identifier
     * 
     */
    public void setSrc(String value) {
        _Src = value;
    }

    public String getTruncate() {
        return _Truncate;
    }

    public void setTruncate(String value) {
        _Truncate = value;
    }

    /**
     * Destination identifier
     * 
     */
    public String getDst() {
        return _Dst;
    }

    /**
     * Destination identifier
     * 
     */
    public void setDst(String value) {
        _Dst = value;
    }

    public SelectType getSelect() {
        return _Select;
    }

    public void setSelect(SelectType value) {
        _Select = value;
    }

    /**
     * Type of destination value; "max" when not set.
     * 
     */
    public String getType() {
        if (_Type == null) {
            return "max";
        } else {
            return _Type;
        }
    }

    /**
     * Type of destination value
     * 
     */
    public void setType(String value) {
        _Type = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SrcDstTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Select != null) {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "Select");
            context.childAsURIs(((JAXBObject) _Select), "Select");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Select), "Select");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Select), "Select");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "truncate");
        try {
            context.text(_Truncate, "Truncate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Value!= null) {
            context.startAttribute("", "value");
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "dst");
        try {
            context.text(_Dst, "Dst");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "src");
        try {
            context.text(_Src, "Src");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.dalvivik.auto.psa.cfg.rules.v1_0.SrcDstType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001bsr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000/com.dalvivik.auto.p"
+"sa.cfg.rules.v1_0.SelectTypet\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq"
+"\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)ht"
+"tp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006Selectt"
+"\u0000(urn:com:dalvivik:auto:psa:cfg:rules:v1_0q\u0000~\u0000!sq\u0000~\u0000\u0018ppsq\u0000~\u0000"
+")ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u0000.q\u0000~\u00003t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000F"
+"q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0003dstt\u0000\u0000sq\u0000~\u0000\u0018ppq\u0000~\u0000Csq\u0000~\u0000\"t\u0000\u0003srcq\u0000~\u0000Lsq\u0000~\u0000\u0018ppq\u0000"
+"~\u0000Csq\u0000~\u0000\"t\u0000\btruncateq\u0000~\u0000Lsq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psq\u0000~\u0000)ppsr\u0000\"com"
+".sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Dq\u0000~\u00003t\u0000\u0005toke"
+"nq\u0000~\u00007\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000Xq\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typeq\u0000~\u0000Lq\u0000~\u0000!sq\u0000~\u0000\npps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000Csq\u0000~\u0000\"t\u0000\u0005valueq\u0000~\u0000Lq\u0000~\u0000!sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0014q\u0000~\u0000\tq\u0000~\u0000\'q\u0000~\u0000\\q\u0000~\u0000\bq\u0000~\u0000\u0012q\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000Sq\u0000~\u0000\u0017q\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SrcDstTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "truncate");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatTruncate(context.eatAttribute(attIdx));
                            state  = 3;
                            continue;
                        }
                        break;
                    case  15:
                        if (("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 16;
                            return ;
                        }
                        state  = 18;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "dst");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatDst(context.eatAttribute(attIdx));
                            state  = 9;
                            continue;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "tag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "src");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatSrc(context.eatAttribute(attIdx));
                            state  = 12;
                            continue;
                        }
                        break;
                    case  18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatType(context.eatAttribute(attIdx));
                            state  = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatValue(context.eatAttribute(attIdx));
                            state  = 6;
                            continue;
                        }
                        state  = 6;
                        continue;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatDst(String value)
            throws SAXException
        {
            try {
                _Dst = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTruncate(String value)
            throws SAXException
        {
            try {
                _Truncate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSrc(String value)
            throws SAXException
        {
            try {
                _Src = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  17:
                        if (("Select" == ___local)&&("urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "truncate");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatTruncate(context.eatAttribute(attIdx));
                            state  = 3;
                            continue;
                        }
                        break;
                    case  15:
                        state  = 18;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "dst");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatDst(context.eatAttribute(attIdx));
                            state  = 9;
                            continue;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "tag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "src");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatSrc(context.eatAttribute(attIdx));
                            state  = 12;
                            continue;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatType(context.eatAttribute(attIdx));
                            state  = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatValue(context.eatAttribute(attIdx));
                            state  = 6;
                            continue;
                        }
                        state  = 6;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("truncate" == ___local)&&("" == ___uri)) {
                            state  = 1;
                            return ;
                        }
                        break;
                    case  6:
                        if (("dst" == ___local)&&("" == ___uri)) {
                            state  = 7;
                            return ;
                        }
                        break;
                    case  16:
                        if (("tag" == ___local)&&("" == ___uri)) {
                            _Select = ((SelectTypeImpl) spawnChildFromEnterAttribute((SelectTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        if (("src" == ___local)&&("" == ___uri)) {
                            state  = 10;
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state  = 13;
                            return ;
                        }
                        state  = 15;
                        continue;
                    case  3:
                        if (("value" == ___local)&&("" == ___uri)) {
                            state  = 4;
                            return ;
                        }
                        state  = 6;
                        continue;
                    case  15:
                        state  = 18;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "truncate");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatTruncate(context.eatAttribute(attIdx));
                            state  = 3;
                            continue;
                        }
                        break;
                    case  15:
                        state  = 18;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "dst");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatDst(context.eatAttribute(attIdx));
                            state  = 9;
                            continue;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "tag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "src");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatSrc(context.eatAttribute(attIdx));
                            state  = 12;
                            continue;
                        }
                        break;
                    case  5:
                        if (("value" == ___local)&&("" == ___uri)) {
                            state  = 6;
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("src" == ___local)&&("" == ___uri)) {
                            state  = 12;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatType(context.eatAttribute(attIdx));
                            state  = 15;
                            continue;
                        }
                        state  = 15;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            // eat this attribute so that the processAttribute method
                            // won't be called with this attribute again.
                            eatValue(context.eatAttribute(attIdx));
                            state  = 6;
                            continue;
                        }
                        state  = 6;
                        continue;
                    case  8:
                        if (("dst" == ___local)&&("" == ___uri)) {
                            state  = 9;
                            return ;
                        }
                        break;
                    case  14:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state  = 15;
                            return ;
                        }
                        break;
                    case  2:
                        if (("truncate" == ___local)&&("" == ___uri)) {
                            state  = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "truncate");
                            if (attIdx >= 0) {
                                // eat this attribute so that the processAttribute method
                                // won't be called with this attribute again.
                                eatTruncate(context.eatAttribute(attIdx));
                                state  = 3;
                                continue;
                            }
                            return ;
                        case  1:
                            eatTruncate(value);
                            state  = 2;
                            return ;
                        case  4:
                            eatValue(value);
                            state  = 5;
                            return ;
                        case  7:
                            eatDst(value);
                            state  = 8;
                            return ;
                        case  10:
                            eatSrc(value);
                            state  = 11;
                            return ;
                        case  13:
                            eatType(value);
                            state  = 14;
                            return ;
                        case  15:
                            state  = 18;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "dst");
                            if (attIdx >= 0) {
                                // eat this attribute so that the processAttribute method
                                // won't be called with this attribute again.
                                eatDst(context.eatAttribute(attIdx));
                                state  = 9;
                                continue;
                            }
                            return ;
                        case  16:
                            attIdx = context.getAttribute("", "tag");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "src");
                            if (attIdx >= 0) {
                                // eat this attribute so that the processAttribute method
                                // won't be called with this attribute again.
                                eatSrc(context.eatAttribute(attIdx));
                                state  = 12;
                                continue;
                            }
                            return ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                // eat this attribute so that the processAttribute method
                                // won't be called with this attribute again.
                                eatType(context.eatAttribute(attIdx));
                                state  = 15;
                                continue;
                            }
                            state  = 15;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                // eat this attribute so that the processAttribute method
                                // won't be called with this attribute again.
                                eatValue(context.eatAttribute(attIdx));
                                state  = 6;
                                continue;
                            }
                            state  = 6;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
