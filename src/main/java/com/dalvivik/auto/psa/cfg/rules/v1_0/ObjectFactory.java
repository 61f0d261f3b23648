/*
 * Sets up the JAXB context and object factory for the ConfigurationRules XML vocabulary. Static
 * initialization loads each content interface by name, records which implementation class backs
 * it, registers one root element, and builds one GrammarInfo from these maps that every instance
 * shares. Each constructor call hands that shared grammar to DefaultJAXBContextImpl, and the three
 * overridden context methods simply pass calls up to it. The create methods build implementation
 * objects directly with new, without reading the maps. All class loading goes through
 * classForName, which turns a missing class into an Error, so a failed lookup stops class
 * initialization.
 */
package com.dalvivik.auto.psa.cfg.rules.v1_0;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Each instance is both the JAXB context and the factory for the content objects. All of its
 * grammar data is static, so every ObjectFactory in the same class loader works from the same maps
 * and the same GrammarInfo.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the binary name of its implementation class. The static
     * block at the end of the class fills it with one entry per interface field declared below. It
     * is a raw HashMap, so nothing checks the key or value types.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    /**
     * Maps a qualified element name to the interface bound to it. The static block adds one entry,
     * so ConfigurationRules in the schema's namespace is the only root element registered here.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    // Lazily resolved class references used by the static initializers
    static Class objectFactoryClass;

    /**
     * Used only by the version field below. It loads the JAXBVersion class in the impl package
     * when this class initializes, so that class must be present.
     */
    static Class jaxbVersionClass;

    /**
     * These fields and the ones that follow are null until first use. Each use site checks for
     * null, loads the class once through classForName, and stores it, so a later use of the same
     * field skips the lookup.
     */
    static Class menuTypeSelectClass;

    static Class ruleTypeRangeSetClass;

    static Class selectTypeSelectClass;

    static Class ruleTypeDivideClass;

    static Class configurationRulesTypeDynamicRuleClass;

    static Class configurationRulesTypeTagsClass;

    static Class tagTextTypeClass;

    /**
     * Unlike most of these fields, this one is used twice: once as a key in defaultImplementations
     * and once as the value of the root-tag entry. The second use gets the cached Class.
     */
    static Class configurationRulesClass;

    static Class ruleTypeRangeCheckClass;

    static Class srcDstTypeClass;

    static Class selectTypeCaseClass;

    static Class ruleTypeClass;

    static Class selectTypeRuleClass;

    static Class ruleTypeMultiplyClass;

    static Class configurationRulesTypeRulesVersionClass;

    static Class textTypeClass;

    static Class ruleTypePlatformClass;

    static Class versionTypeClass;

    static Class tagsTypeClass;

    static Class selectTypeClass;

    static Class ruleTypeAddClass;

    static Class platformTypeClass;

    static Class ruleTypeMenuClass;

    static Class configurationRulesTypeClass;

    static Class ruleTypeAnnotateClass;

    static Class ruleTypeSelectClass;

    static Class ruleTypeSubtractClass;

    static Class menuTypeClass;

    static Class configurationRulesTypeRuleClass;

    static Class ruleTypeModClass;

    static Class caseTypeClass;

    static Class dynamicRuleTypeClass;

    /**
     * Java runs static initializers in textual order, so both maps already exist when this line
     * runs. The static block that fills them runs later, because it comes after this field. This
     * line also resolves this class's own Class object through the same null-check-and-store
     * pattern.
     */
    public final static GrammarInfo grammarInfo = new com.sun.tools.xjc.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass==null)?(objectFactoryClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ObjectFactory")):objectFactoryClass);
    /**
     * Loading the class here makes a missing JAXBVersion class fail during initialization of
     * ObjectFactory, surfacing as NoClassDefFoundError, instead of failing later.
     */
    public final static java.lang.Class version = (jaxbVersionClass==null)?(jaxbVersionClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.impl.JAXBVersion")):jaxbVersionClass;

    /**
     * The no-argument constructor is the only one, and every instance is built on the single
     * static grammarInfo.
     */
    public ObjectFactory() {
        // grammarInfo is already set here, because static initialization finishes before any
        // constructor can run.
        super(grammarInfo);
    }

    /**
     * Adds no logic of its own. How javaContentInterface is resolved, and what is thrown for an
     * unknown interface, depends entirely on DefaultJAXBContextImpl.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * A plain pass-through; which property names are accepted is decided by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Also a pass-through, so a rejected name or value surfaces as the superclass's
        // PropertyException unchanged.
        super.setProperty(name, value);
    }

    /**
     * This method and the other create methods each return a new object on every call, and nothing
     * is cached between calls. Nested interfaces map to nested implementation classes, so
     * MenuType.Select is backed by MenuTypeImpl.SelectImpl.
     */
    public com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType.Select createMenuTypeSelect()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.MenuTypeImpl.SelectImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.RangeSet createRuleTypeRangeSet()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.RangeSetImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType.Select createSelectTypeSelect()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SelectTypeImpl.SelectImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Divide createRuleTypeDivide()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.DivideImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.DynamicRule createConfigurationRulesTypeDynamicRule()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl.DynamicRuleImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.Tags createConfigurationRulesTypeTags()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl.TagsImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.TagTextType createTagTextType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TagTextTypeImpl());
    }

    /**
     * Creates the type bound to the one element in rootTagMap, which makes it the usual starting
     * object when building a rules document in code.
     */
    public com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRules createConfigurationRules()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.RangeCheck createRuleTypeRangeCheck()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.RangeCheckImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.SrcDstType createSrcDstType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SrcDstTypeImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType.Case createSelectTypeCase()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SelectTypeImpl.CaseImpl());
    }

    /**
     * Returns the top-level RuleType implementation. The operation variants such as Add, Divide
     * and Mod are separate nested types with their own create methods.
     */
    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType createRuleType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType.Rule createSelectTypeRule()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SelectTypeImpl.RuleImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Multiply createRuleTypeMultiply()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.MultiplyImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.RulesVersion createConfigurationRulesTypeRulesVersion()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl.RulesVersionImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.TextType createTextType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TextTypeImpl());
    }

    /**
     * Follows the same pattern: RuleType.Platform is backed by RuleTypeImpl.PlatformImpl. It is
     * unrelated to createPlatformType, which creates the top-level PlatformType.
     */
    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Platform createRuleTypePlatform()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.PlatformImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.VersionType createVersionType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.VersionTypeImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.TagsType createTagsType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TagsTypeImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType createSelectType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SelectTypeImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Add createRuleTypeAdd()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.AddImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.PlatformType createPlatformType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.PlatformTypeImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Menu createRuleTypeMenu()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.MenuImpl());
    }

    /**
     * Creates the top-level ConfigurationRulesType. Its nested DynamicRule, Tags, RulesVersion and
     * Rule types each have their own create method above or below.
     */
    public com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType createConfigurationRulesType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Annotate createRuleTypeAnnotate()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.AnnotateImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Select createRuleTypeSelect()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.SelectImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Subtract createRuleTypeSubtract()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.SubtractImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType createMenuType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.MenuTypeImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType.Rule createConfigurationRulesTypeRule()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl.RuleImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType.Mod createRuleTypeMod()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl.ModImpl());
    }

    public com.dalvivik.auto.psa.cfg.rules.v1_0.CaseType createCaseType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.CaseTypeImpl());
    }

    /**
     * Like every create method here, it bypasses defaultImplementations. If a backing class is
     * renamed, both this call and the matching map entry must change together.
     */
    public com.dalvivik.auto.psa.cfg.rules.v1_0.DynamicRuleType createDynamicRuleType()
        throws JAXBException {
        return (new com.dalvivik.auto.psa.cfg.rules.v1_0.impl.DynamicRuleTypeImpl());
    }

    static {
        // The keys are interface Class objects and the values are binary names of the
        // implementation classes (Outer$Inner for nested ones), as Class.forName needs them.
        defaultImplementations.put((menuTypeSelectClass==null)?(menuTypeSelectClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType$Select")):menuTypeSelectClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.MenuTypeImpl$SelectImpl");
        // Each put follows the same shape: the key is resolved once and cached in its field, and
        // the value is a string. So a wrong implementation name in a value only shows up when
        // something later loads it, whereas a wrong interface name fails at once inside
        // classForName.
        defaultImplementations.put((ruleTypeRangeSetClass==null)?(ruleTypeRangeSetClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$RangeSet")):ruleTypeRangeSetClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$RangeSetImpl");
        defaultImplementations.put((selectTypeSelectClass==null)?(selectTypeSelectClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType$Select")):selectTypeSelectClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SelectTypeImpl$SelectImpl");
        defaultImplementations.put((ruleTypeDivideClass==null)?(ruleTypeDivideClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Divide")):ruleTypeDivideClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$DivideImpl");
        defaultImplementations.put((configurationRulesTypeDynamicRuleClass==null)?(configurationRulesTypeDynamicRuleClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType$DynamicRule")):configurationRulesTypeDynamicRuleClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$DynamicRuleImpl");
        defaultImplementations.put((configurationRulesTypeTagsClass==null)?(configurationRulesTypeTagsClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType$Tags")):configurationRulesTypeTagsClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$TagsImpl");
        defaultImplementations.put((tagTextTypeClass==null)?(tagTextTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.TagTextType")):tagTextTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TagTextTypeImpl");
        // This is the first load of configurationRulesClass. The root-tag entry at the end of this
        // block then reuses the cached value instead of resolving it again.
        defaultImplementations.put((configurationRulesClass==null)?(configurationRulesClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRules")):configurationRulesClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesImpl");
        defaultImplementations.put((ruleTypeRangeCheckClass==null)?(ruleTypeRangeCheckClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$RangeCheck")):ruleTypeRangeCheckClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$RangeCheckImpl");
        defaultImplementations.put((srcDstTypeClass==null)?(srcDstTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.SrcDstType")):srcDstTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SrcDstTypeImpl");
        defaultImplementations.put((selectTypeCaseClass==null)?(selectTypeCaseClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType$Case")):selectTypeCaseClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SelectTypeImpl$CaseImpl");
        // A top-level interface is named without a dollar sign, while nested ones such as
        // RuleType$Add need the Outer$Inner form. Writing a dot there would make Class.forName
        // fail.
        defaultImplementations.put((ruleTypeClass==null)?(ruleTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType")):ruleTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl");
        defaultImplementations.put((selectTypeRuleClass==null)?(selectTypeRuleClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType$Rule")):selectTypeRuleClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SelectTypeImpl$RuleImpl");
        defaultImplementations.put((ruleTypeMultiplyClass==null)?(ruleTypeMultiplyClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Multiply")):ruleTypeMultiplyClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$MultiplyImpl");
        defaultImplementations.put((configurationRulesTypeRulesVersionClass==null)?(configurationRulesTypeRulesVersionClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType$RulesVersion")):configurationRulesTypeRulesVersionClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$RulesVersionImpl");
        defaultImplementations.put((textTypeClass==null)?(textTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.TextType")):textTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TextTypeImpl");
        defaultImplementations.put((ruleTypePlatformClass==null)?(ruleTypePlatformClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Platform")):ruleTypePlatformClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$PlatformImpl");
        defaultImplementations.put((versionTypeClass==null)?(versionTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.VersionType")):versionTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.VersionTypeImpl");
        defaultImplementations.put((tagsTypeClass==null)?(tagsTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.TagsType")):tagsTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.TagsTypeImpl");
        defaultImplementations.put((selectTypeClass==null)?(selectTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.SelectType")):selectTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.SelectTypeImpl");
        defaultImplementations.put((ruleTypeAddClass==null)?(ruleTypeAddClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Add")):ruleTypeAddClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$AddImpl");
        defaultImplementations.put((platformTypeClass==null)?(platformTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.PlatformType")):platformTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.PlatformTypeImpl");
        defaultImplementations.put((ruleTypeMenuClass==null)?(ruleTypeMenuClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Menu")):ruleTypeMenuClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$MenuImpl");
        defaultImplementations.put((configurationRulesTypeClass==null)?(configurationRulesTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType")):configurationRulesTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl");
        defaultImplementations.put((ruleTypeAnnotateClass==null)?(ruleTypeAnnotateClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Annotate")):ruleTypeAnnotateClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$AnnotateImpl");
        defaultImplementations.put((ruleTypeSelectClass==null)?(ruleTypeSelectClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Select")):ruleTypeSelectClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$SelectImpl");
        defaultImplementations.put((ruleTypeSubtractClass==null)?(ruleTypeSubtractClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Subtract")):ruleTypeSubtractClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$SubtractImpl");
        defaultImplementations.put((menuTypeClass==null)?(menuTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.MenuType")):menuTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.MenuTypeImpl");
        defaultImplementations.put((configurationRulesTypeRuleClass==null)?(configurationRulesTypeRuleClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType$Rule")):configurationRulesTypeRuleClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.ConfigurationRulesTypeImpl$RuleImpl");
        defaultImplementations.put((ruleTypeModClass==null)?(ruleTypeModClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType$Mod")):ruleTypeModClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.RuleTypeImpl$ModImpl");
        defaultImplementations.put((caseTypeClass==null)?(caseTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.CaseType")):caseTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.CaseTypeImpl");
        // This is the last implementation entry. The block adds exactly one pair per interface
        // field, so a new content type needs a field, a put here and a create method.
        defaultImplementations.put((dynamicRuleTypeClass==null)?(dynamicRuleTypeClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.DynamicRuleType")):dynamicRuleTypeClass, "com.dalvivik.auto.psa.cfg.rules.v1_0.impl.DynamicRuleTypeImpl");
        // The key pairs the namespace URI with the local name ConfigurationRules. An element with
        // the same local name in any other namespace does not match this entry.
        rootTagMap.put(new javax.xml.namespace.QName("urn:com:dalvivik:auto:psa:cfg:rules:v1_0", "ConfigurationRules"), (configurationRulesClass==null)?(configurationRulesClass = classForName("com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRules")):configurationRulesClass);
    }

    /**
     * This returns a Class, or throws an Error when the name cannot be found. Because it never
     * throws a checked exception, it can be called from static field initializers and the static
     * block, which cannot declare one.
     */
    static Class classForName(java.lang.String name) {
        try {
            // The single-argument Class.forName uses the class loader of ObjectFactory and
            // initializes the loaded class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept, and its cause is not
            // attached. Because NoClassDefFoundError is an Error, the JVM rethrows it unwrapped
            // from static initialization, and ObjectFactory then counts as failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
