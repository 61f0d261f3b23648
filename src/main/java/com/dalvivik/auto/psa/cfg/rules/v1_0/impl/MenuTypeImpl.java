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
import com.sun.xml.bind.util.ProxyListImpl;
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
        int idx2 = 0;
        for(int len2 = ((ProxyListImpl) _Select).size(); idx2 != len2; idx2++)
            context.childAsBody((JAXBObject)((ProxyListImpl) _Select).get(idx2), "Select");

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _Select).size();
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
        for(; idx2 != len2; idx2++)
            context.childAsAttributes((JAXBObject)((ProxyListImpl) _Select).get(idx2), "Select");

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        for(int len2 = ((ProxyListImpl) _Select).size(); idx2 != len2; idx2++)
            context.childAsURIs((JAXBObject)((ProxyListImpl) _Select).get(idx2), "Select");

    }

    public Class getPrimaryInterface()
    {
        return cachedMenuTypeClass == null ? (cachedMenuTypeClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType")) : cachedMenuTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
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
                    int idx = context.getAttribute("", "advanced");
                    if(idx >= 0)
                    {
                        eatAdvanced(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    int idx1 = context.getAttribute("", "hide");
                    if(idx1 >= 0)
                    {
                        eatHide(context.eatAttribute(idx1));
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    int idx2 = context.getAttribute("", "hide_down");
                    if(idx2 >= 0)
                    {
                        eatHideDown(context.eatAttribute(idx2));
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 9:
                    int idx3 = context.getAttribute("", "type");
                    if(idx3 >= 0)
                    {
                        eatType(context.eatAttribute(idx3));
                        state = 12;
                        continue;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                case 12:
                    int idx4 = context.getAttribute("", "value");
                    if(idx4 >= 0)
                    {
                        eatValue(context.eatAttribute(idx4));
                        state = 15;
                        continue;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                case 15:
                    int idx5 = context.getAttribute("", "tags");
                    if(idx5 >= 0)
                    {
                        eatTags(context.eatAttribute(idx5));
                        state = 18;
                        continue;
                    } else
                    {
                        state = 18;
                        continue;
                    }

                case 18:
                    int idx6 = context.getAttribute("", "defeat");
                    if(idx6 >= 0)
                    {
                        eatDefeat(context.eatAttribute(idx6));
                        state = 21;
                        continue;
                    } else
                    {
                        state = 21;
                        continue;
                    }

                case 21:
                    int idx7 = context.getAttribute("", "tag");
                    if(idx7 >= 0)
                    {
                        eatTag(context.eatAttribute(idx7));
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
                        ((ProxyListImpl) _Select).add((SelectImpl)spawnChildFromEnterElement((cachedSelectImplClass == null ? (cachedSelectImplClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.MenuTypeImpl$SelectImpl")) : cachedSelectImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        state = 25;
                        continue;
                    }

                case 25:
                    if("Select" == ___local && "urn:com:dalvivik:auto:psa:cfg:rules:v1_0" == ___uri)
                    {
                        ((ProxyListImpl) _Select).add((SelectImpl)spawnChildFromEnterElement((cachedSelectImplClass == null ? (cachedSelectImplClass = loadClass("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.MenuTypeImpl$SelectImpl")) : cachedSelectImplClass), 25, ___uri, ___local, ___qname, __atts));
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
                    int idx = context.getAttribute("", "advanced");
                    if(idx >= 0)
                    {
                        eatAdvanced(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    int idx1 = context.getAttribute("", "hide");
                    if(idx1 >= 0)
                    {
                        eatHide(context.eatAttribute(idx1));
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    int idx2 = context.getAttribute("", "hide_down");
                    if(idx2 >= 0)
                    {
                        eatHideDown(context.eatAttribute(idx2));
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 9:
                    int idx3 = context.getAttribute("", "type");
                    if(idx3 >= 0)
                    {
                        eatType(context.eatAttribute(idx3));
                        state = 12;
                        continue;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                case 12:
                    int idx4 = context.getAttribute("", "value");
                    if(idx4 >= 0)
                    {
                        eatValue(context.eatAttribute(idx4));
                        state = 15;
                        continue;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                case 15:
                    int idx5 = context.getAttribute("", "tags");
                    if(idx5 >= 0)
                    {
                        eatTags(context.eatAttribute(idx5));
                        state = 18;
                        continue;
                    } else
                    {
                        state = 18;
                        continue;
                    }

                case 18:
                    int idx6 = context.getAttribute("", "defeat");
                    if(idx6 >= 0)
                    {
                        eatDefeat(context.eatAttribute(idx6));
                        state = 21;
                        continue;
                    } else
                    {
                        state = 21;
                        continue;
                    }

                case 21:
                    int idx7 = context.getAttribute("", "tag");
                    if(idx7 >= 0)
                    {
                        eatTag(context.eatAttribute(idx7));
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
                    int idx = context.getAttribute("", "advanced");
                    if(idx >= 0)
                    {
                        eatAdvanced(context.eatAttribute(idx));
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
                    int idx1 = context.getAttribute("", "hide");
                    if(idx1 >= 0)
                    {
                        eatHide(context.eatAttribute(idx1));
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
                    int idx2 = context.getAttribute("", "hide_down");
                    if(idx2 >= 0)
                    {
                        eatHideDown(context.eatAttribute(idx2));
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
                    int idx3 = context.getAttribute("", "type");
                    if(idx3 >= 0)
                    {
                        eatType(context.eatAttribute(idx3));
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
                    int idx4 = context.getAttribute("", "value");
                    if(idx4 >= 0)
                    {
                        eatValue(context.eatAttribute(idx4));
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
                    int idx5 = context.getAttribute("", "tags");
                    if(idx5 >= 0)
                    {
                        eatTags(context.eatAttribute(idx5));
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
                    int idx6 = context.getAttribute("", "defeat");
                    if(idx6 >= 0)
                    {
                        eatDefeat(context.eatAttribute(idx6));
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
                    int idx7 = context.getAttribute("", "tag");
                    if(idx7 >= 0)
                    {
                        eatTag(context.eatAttribute(idx7));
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
                        int idx = context.getAttribute("", "advanced");
                        if(idx >= 0)
                        {
                            eatAdvanced(context.eatAttribute(idx));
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
                        int idx1 = context.getAttribute("", "hide");
                        if(idx1 >= 0)
                        {
                            eatHide(context.eatAttribute(idx1));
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
                        int idx2 = context.getAttribute("", "hide_down");
                        if(idx2 >= 0)
                        {
                            eatHideDown(context.eatAttribute(idx2));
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
                        int idx3 = context.getAttribute("", "type");
                        if(idx3 >= 0)
                        {
                            eatType(context.eatAttribute(idx3));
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
                        int idx4 = context.getAttribute("", "value");
                        if(idx4 >= 0)
                        {
                            eatValue(context.eatAttribute(idx4));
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
                        int idx5 = context.getAttribute("", "tags");
                        if(idx5 >= 0)
                        {
                            eatTags(context.eatAttribute(idx5));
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
                        int idx6 = context.getAttribute("", "defeat");
                        if(idx6 >= 0)
                        {
                            eatDefeat(context.eatAttribute(idx6));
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
                        int idx7 = context.getAttribute("", "tag");
                        if(idx7 >= 0)
                        {
                            eatTag(context.eatAttribute(idx7));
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
                schemaFragment = SchemaDeserializer.deserialize("");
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
