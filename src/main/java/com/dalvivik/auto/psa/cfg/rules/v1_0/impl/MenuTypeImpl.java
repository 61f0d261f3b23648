package com.dalvivik.auto.psa.cfg.rules.v1_0.impl;

import com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MenuTypeImpl
    implements MenuType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Select = new ListImpl(new ArrayList());
    protected String _Tag;
    protected String _Type;
    protected String _HideDown;
    protected String _Tags;
    protected String _Defeat;
    protected String _Value;
    protected String _Advanced;
    protected String _Hide;
    public static final Class version = MenuTypeImpl.cachedJAXBVersionClass == null ? (MenuTypeImpl.cachedJAXBVersionClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion")) : MenuTypeImpl.cachedJAXBVersionClass;
    private static Grammar schemaFragment;
    static Class cachedJAXBVersionClass;
    static Class cachedMenuTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return cachedMenuTypeClass == null ? (cachedMenuTypeClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType")) : cachedMenuTypeClass;
    }

    public List getSelect()
    {
        return _Select;
    }

    public String getTag()
    {
        return _Tag;
    }

    public void setTag(String value)
    {
        _Tag = value;
    }

    public String getType()
    {
        if(_Type == null)
            return "setting";
        else
            return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public String getHideDown()
    {
        return _HideDown;
    }

    public void setHideDown(String value)
    {
        _HideDown = value;
    }

    public String getTags()
    {
        return _Tags;
    }

    public void setTags(String value)
    {
        _Tags = value;
    }

    public String getDefeat()
    {
        return _Defeat;
    }

    public void setDefeat(String value)
    {
        _Defeat = value;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String getAdvanced()
    {
        return _Advanced;
    }

    public void setAdvanced(String value)
    {
        _Advanced = value;
    }

    public String getHide()
    {
        return _Hide;
    }

    public void setHide(String value)
    {
        _Hide = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _Select.size(); idx != len; idx++)
            context.childAsBody((JAXBObject)_Select.get(idx), "Select");

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Select.size();
        if(_Advanced != null)
        {
            context.startAttribute("", "advanced");
            try
            {
                context.text(_Advanced, "Advanced");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Hide != null)
        {
            context.startAttribute("", "hide");
            try
            {
                context.text(_Hide, "Hide");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_HideDown != null)
        {
            context.startAttribute("", "hide_down");
            try
            {
                context.text(_HideDown, "HideDown");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Type != null)
        {
            context.startAttribute("", "type");
            try
            {
                context.text(_Type, "Type");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Value != null)
        {
            context.startAttribute("", "value");
            try
            {
                context.text(_Value, "Value");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Tags != null)
        {
            context.startAttribute("", "tags");
            try
            {
                context.text(_Tags, "Tags");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Defeat != null)
        {
            context.startAttribute("", "defeat");
            try
            {
                context.text(_Defeat, "Defeat");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Tag != null)
        {
            context.startAttribute("", "tag");
            try
            {
                context.text(_Tag, "Tag");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for(; idx != len; idx++)
            context.childAsAttributes((JAXBObject)_Select.get(idx), "Select");

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _Select.size(); idx != len; idx++)
            context.childAsURIs((JAXBObject)_Select.get(idx), "Select");

    }

    public Class getPrimaryInterface()
    {
        return cachedMenuTypeClass == null ? (cachedMenuTypeClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType")) : cachedMenuTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gramm"
+"ar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv"
+"/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u00004"
+"com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType.Selectt\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000"
+"\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000\badvancedt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.sq\u0000~\u0000$t\u0000\u0006defeatq\u0000~\u0000@q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0013pq\u0000~\u0000.sq\u0000~\u0000$t\u0000\u0004hideq\u0000~\u0000@q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.sq"
+"\u0000~\u0000$t\u0000\thide_downq\u0000~\u0000@q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.sq\u0000~\u0000$t\u0000\u0003"
+"tagq\u0000~\u0000@q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.sq\u0000~\u0000$t\u0000\u0004tagsq\u0000~\u0000@q\u0000~\u0000"
+"#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+ppsr\u0000\"com.sun.msv.datatype.xsd.To"
+"kenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00005t\u0000\u0005tokensr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000"
+"~\u0000<q\u0000~\u0000Zq\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typeq\u0000~\u0000@q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000"
+".sq\u0000~\u0000$t\u0000\u0005valueq\u0000~\u0000@q\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000Qq\u0000~\u0000Mq\u0000~"
+"\u0000)q\u0000~\u0000\u000eq\u0000~\u0000Eq\u0000~\u0000\u0006q\u0000~\u0000\u0018q\u0000~\u0000Aq\u0000~\u0000Iq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000`q\u0000~\u0000\u0011q\u0000~"
+"\u0000\u0005q\u0000~\u0000\u0019q\u0000~\u0000Uq\u0000~\u0000\fx"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class cachedSelectImplClass;

        public Object owner()
        {
            return MenuTypeImpl.this;
        }

        // The attribute states (0..21) each consume their attribute if present and then move on
        // to the next state, so one event may pass through several states before it is handled.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    int advancedIdx = context.getAttribute("", "advanced");
                    if(advancedIdx >= 0)
                    {
                        eatAdvanced(context.eatAttribute(advancedIdx));
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    int hideIdx = context.getAttribute("", "hide");
                    if(hideIdx >= 0)
                    {
                        eatHide(context.eatAttribute(hideIdx));
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    int hideDownIdx = context.getAttribute("", "hide_down");
                    if(hideDownIdx >= 0)
                    {
                        eatHideDown(context.eatAttribute(hideDownIdx));
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 9:
                    int typeIdx = context.getAttribute("", "type");
                    if(typeIdx >= 0)
                    {
                        eatType(context.eatAttribute(typeIdx));
                        state = 12;
                        continue;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                case 12:
                    int valueIdx = context.getAttribute("", "value");
                    if(valueIdx >= 0)
                    {
                        eatValue(context.eatAttribute(valueIdx));
                        state = 15;
                        continue;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                case 15:
                    int tagsIdx = context.getAttribute("", "tags");
                    if(tagsIdx >= 0)
                    {
                        eatTags(context.eatAttribute(tagsIdx));
                        state = 18;
                        continue;
                    } else
                    {
                        state = 18;
                        continue;
                    }

                case 18:
                    int defeatIdx = context.getAttribute("", "defeat");
                    if(defeatIdx >= 0)
                    {
                        eatDefeat(context.eatAttribute(defeatIdx));
                        state = 21;
                        continue;
                    } else
                    {
                        state = 21;
                        continue;
                    }

                case 21:
                    int tagIdx = context.getAttribute("", "tag");
                    if(tagIdx >= 0)
                    {
                        eatTag(context.eatAttribute(tagIdx));
                        state = 24;
                        continue;
                    } else
                    {
                        state = 24;
                        continue;
                    }

                case 24:
                    if("Select" == ___local && "urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)
                    {
                        _Select.add(spawnChildFromEnterElement((cachedSelectImplClass == null ? (cachedSelectImplClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.MenuTypeImpl$SelectImpl")) : cachedSelectImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        state = 25;
                        continue;
                    }

                case 25:
                    if("Select" == ___local && "urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)
                    {
                        _Select.add(spawnChildFromEnterElement((cachedSelectImplClass == null ? (cachedSelectImplClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.MenuTypeImpl$SelectImpl")) : cachedSelectImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatTag(String value)
            throws SAXException
        {
            try
            {
                _Tag = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
            throws SAXException
        {
            try
            {
                _Type = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatHideDown(String value)
            throws SAXException
        {
            try
            {
                _HideDown = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatTags(String value)
            throws SAXException
        {
            try
            {
                _Tags = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatAdvanced(String value)
            throws SAXException
        {
            try
            {
                _Advanced = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatDefeat(String value)
            throws SAXException
        {
            try
            {
                _Defeat = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatHide(String value)
            throws SAXException
        {
            try
            {
                _Hide = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    int advancedIdx = context.getAttribute("", "advanced");
                    if(advancedIdx >= 0)
                    {
                        eatAdvanced(context.eatAttribute(advancedIdx));
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    int hideIdx = context.getAttribute("", "hide");
                    if(hideIdx >= 0)
                    {
                        eatHide(context.eatAttribute(hideIdx));
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    int hideDownIdx = context.getAttribute("", "hide_down");
                    if(hideDownIdx >= 0)
                    {
                        eatHideDown(context.eatAttribute(hideDownIdx));
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 9:
                    int typeIdx = context.getAttribute("", "type");
                    if(typeIdx >= 0)
                    {
                        eatType(context.eatAttribute(typeIdx));
                        state = 12;
                        continue;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                case 12:
                    int valueIdx = context.getAttribute("", "value");
                    if(valueIdx >= 0)
                    {
                        eatValue(context.eatAttribute(valueIdx));
                        state = 15;
                        continue;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                case 15:
                    int tagsIdx = context.getAttribute("", "tags");
                    if(tagsIdx >= 0)
                    {
                        eatTags(context.eatAttribute(tagsIdx));
                        state = 18;
                        continue;
                    } else
                    {
                        state = 18;
                        continue;
                    }

                case 18:
                    int defeatIdx = context.getAttribute("", "defeat");
                    if(defeatIdx >= 0)
                    {
                        eatDefeat(context.eatAttribute(defeatIdx));
                        state = 21;
                        continue;
                    } else
                    {
                        state = 21;
                        continue;
                    }

                case 21:
                    int tagIdx = context.getAttribute("", "tag");
                    if(tagIdx >= 0)
                    {
                        eatTag(context.eatAttribute(tagIdx));
                        state = 24;
                        continue;
                    } else
                    {
                        state = 24;
                        continue;
                    }

                case 24:
                    state = 25;
                    continue;

                case 25:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    if("advanced" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    if("hide" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    if("hide_down" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 9:
                    if("type" == ___local && "" == ___uri)
                    {
                        state = 10;
                        return;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                case 12:
                    if("value" == ___local && "" == ___uri)
                    {
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                case 15:
                    if("tags" == ___local && "" == ___uri)
                    {
                        state = 16;
                        return;
                    } else
                    {
                        state = 18;
                        continue;
                    }

                case 18:
                    if("defeat" == ___local && "" == ___uri)
                    {
                        state = 19;
                        return;
                    } else
                    {
                        state = 21;
                        continue;
                    }

                case 21:
                    if("tag" == ___local && "" == ___uri)
                    {
                        state = 22;
                        return;
                    } else
                    {
                        state = 24;
                        continue;
                    }

                case 24:
                    state = 25;
                    continue;

                case 25:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    int advancedIdx = context.getAttribute("", "advanced");
                    if(advancedIdx >= 0)
                    {
                        eatAdvanced(context.eatAttribute(advancedIdx));
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 2:
                    if("advanced" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    } else
                    {
                        break;
                    }

                case 3:
                    int hideIdx = context.getAttribute("", "hide");
                    if(hideIdx >= 0)
                    {
                        eatHide(context.eatAttribute(hideIdx));
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 5:
                    if("hide" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    } else
                    {
                        break;
                    }

                case 6:
                    int hideDownIdx = context.getAttribute("", "hide_down");
                    if(hideDownIdx >= 0)
                    {
                        eatHideDown(context.eatAttribute(hideDownIdx));
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 8:
                    if("hide_down" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    } else
                    {
                        break;
                    }

                case 9:
                    int typeIdx = context.getAttribute("", "type");
                    if(typeIdx >= 0)
                    {
                        eatType(context.eatAttribute(typeIdx));
                        state = 12;
                        continue;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                case 11:
                    if("type" == ___local && "" == ___uri)
                    {
                        state = 12;
                        return;
                    } else
                    {
                        break;
                    }

                case 12:
                    int valueIdx = context.getAttribute("", "value");
                    if(valueIdx >= 0)
                    {
                        eatValue(context.eatAttribute(valueIdx));
                        state = 15;
                        continue;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                case 14:
                    if("value" == ___local && "" == ___uri)
                    {
                        state = 15;
                        return;
                    } else
                    {
                        break;
                    }

                case 15:
                    int tagsIdx = context.getAttribute("", "tags");
                    if(tagsIdx >= 0)
                    {
                        eatTags(context.eatAttribute(tagsIdx));
                        state = 18;
                        continue;
                    } else
                    {
                        state = 18;
                        continue;
                    }

                case 17:
                    if("tags" == ___local && "" == ___uri)
                    {
                        state = 18;
                        return;
                    } else
                    {
                        break;
                    }

                case 18:
                    int defeatIdx = context.getAttribute("", "defeat");
                    if(defeatIdx >= 0)
                    {
                        eatDefeat(context.eatAttribute(defeatIdx));
                        state = 21;
                        continue;
                    } else
                    {
                        state = 21;
                        continue;
                    }

                case 20:
                    if("defeat" == ___local && "" == ___uri)
                    {
                        state = 21;
                        return;
                    } else
                    {
                        break;
                    }

                case 21:
                    int tagIdx = context.getAttribute("", "tag");
                    if(tagIdx >= 0)
                    {
                        eatTag(context.eatAttribute(tagIdx));
                        state = 24;
                        continue;
                    } else
                    {
                        state = 24;
                        continue;
                    }

                case 23:
                    if("tag" == ___local && "" == ___uri)
                    {
                        state = 24;
                        return;
                    } else
                    {
                        break;
                    }

                case 24:
                    state = 25;
                    continue;

                case 25:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    default:
                        return;

                    case 0:
                        int advancedIdx = context.getAttribute("", "advanced");
                        if(advancedIdx >= 0)
                        {
                            eatAdvanced(context.eatAttribute(advancedIdx));
                            state = 3;
                            continue;
                        } else
                        {
                            state = 3;
                            continue;
                        }

                    case 1:
                        eatAdvanced(value);
                        state = 2;
                        return;

                    case 3:
                        int hideIdx = context.getAttribute("", "hide");
                        if(hideIdx >= 0)
                        {
                            eatHide(context.eatAttribute(hideIdx));
                            state = 6;
                            continue;
                        } else
                        {
                            state = 6;
                            continue;
                        }

                    case 4:
                        eatHide(value);
                        state = 5;
                        return;

                    case 6:
                        int hideDownIdx = context.getAttribute("", "hide_down");
                        if(hideDownIdx >= 0)
                        {
                            eatHideDown(context.eatAttribute(hideDownIdx));
                            state = 9;
                            continue;
                        } else
                        {
                            state = 9;
                            continue;
                        }

                    case 7:
                        eatHideDown(value);
                        state = 8;
                        return;

                    case 9:
                        int typeIdx = context.getAttribute("", "type");
                        if(typeIdx >= 0)
                        {
                            eatType(context.eatAttribute(typeIdx));
                            state = 12;
                            continue;
                        } else
                        {
                            state = 12;
                            continue;
                        }

                    case 10:
                        eatType(value);
                        state = 11;
                        return;

                    case 12:
                        int valueIdx = context.getAttribute("", "value");
                        if(valueIdx >= 0)
                        {
                            eatValue(context.eatAttribute(valueIdx));
                            state = 15;
                            continue;
                        } else
                        {
                            state = 15;
                            continue;
                        }

                    case 13:
                        eatValue(value);
                        state = 14;
                        return;

                    case 15:
                        int tagsIdx = context.getAttribute("", "tags");
                        if(tagsIdx >= 0)
                        {
                            eatTags(context.eatAttribute(tagsIdx));
                            state = 18;
                            continue;
                        } else
                        {
                            state = 18;
                            continue;
                        }

                    case 16:
                        eatTags(value);
                        state = 17;
                        return;

                    case 18:
                        int defeatIdx = context.getAttribute("", "defeat");
                        if(defeatIdx >= 0)
                        {
                            eatDefeat(context.eatAttribute(defeatIdx));
                            state = 21;
                            continue;
                        } else
                        {
                            state = 21;
                            continue;
                        }

                    case 19:
                        eatDefeat(value);
                        state = 20;
                        return;

                    case 21:
                        int tagIdx = context.getAttribute("", "tag");
                        if(tagIdx >= 0)
                        {
                            eatTag(context.eatAttribute(tagIdx));
                            state = 24;
                            continue;
                        } else
                        {
                            state = 24;
                            continue;
                        }

                    case 22:
                        eatTag(value);
                        state = 23;
                        return;

                    case 24:
                        state = 25;
                        continue;

                    case 25:
                        revertToParentFromText(value);
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class loadClass(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }


    public static class SelectImpl extends SelectTypeImpl
        implements MenuType.Select, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static final Class version = MenuTypeImpl.SelectImpl.cachedJAXBVersionClass == null ? (MenuTypeImpl.SelectImpl.cachedJAXBVersionClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion")) : MenuTypeImpl.SelectImpl.cachedJAXBVersionClass;
        private static Grammar schemaFragment;
        static Class cachedJAXBVersionClass;
        static Class cachedMenuTypeSelectClass;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return cachedMenuTypeSelectClass == null ? (cachedMenuTypeSelectClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType$Select")) : cachedMenuTypeSelectClass;
        }

        public String ____jaxb_ri____getNamespaceURI()
        {
            return "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";
        }

        public String ____jaxb_ri____getLocalName()
        {
            return "Select";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "Select");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return cachedMenuTypeSelectClass == null ? (cachedMenuTypeSelectClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType$Select")) : cachedMenuTypeSelectClass;
        }

        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\rq\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u0000"
+"\u001asr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lj"
+"ava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00004com.dalvivik.au"
+"to.psa.cfg.rules.v1_0.SelectType.Caset\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00006com.dalvivik.auto.psa.cfg.ru"
+"les.v1_0.SelectType.Selectq\u0000~\u0000%sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000"
+"~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00004com.dalvivik.auto.ps"
+"a.cfg.rules.v1_0.SelectType.Ruleq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\u0017ppsr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURI"
+"q\u0000~\u0000\"xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000!t\u0000\u0003tagt\u0000\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u00003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000="
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000Nq\u0000~\u0000=sq\u0000~\u0000!t\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006Select"
+"t\u0000(urn:com:dalvivik:auto:psa:cfg:rules:v1_0sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\u000f"
+"q\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000\u0015q\u0000~\u0000\'q\u0000~\u0000-q\u0000~\u0000\fq\u0000~\u0000Iq\u0000~\u0000\nq\u0000~\u0000\u0013q\u0000~\u0000\u0016q\u0000~\u0000(q\u0000~\u0000."
+"x"));
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return MenuTypeImpl.SelectImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    if("Select" == ___local && "urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        break;
                    }

                case 1:
                    int idx = context.getAttribute("", "tag");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        break;
                    }

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                case 1:
                    int idx = context.getAttribute("", "tag");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }

                case 2:
                    if("Select" == ___local && "urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else
                    {
                        break;
                    }

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                case 1:
                    if("tag" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute(((SelectTypeImpl) MenuTypeImpl.SelectImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                case 1:
                    int idx = context.getAttribute("", "tag");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        break;
                    }

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 1:
                        int idx = context.getAttribute("", "tag");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            break;
                        }

                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state)
            {
                this(context);
                this.state = state;
            }
        }

    }

}
