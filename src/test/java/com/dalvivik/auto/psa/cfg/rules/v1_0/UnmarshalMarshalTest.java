/*
 * Round-trip tests for the rules binding. A document is unmarshalled, its tree is checked field by
 * field, it is marshalled back to a string, and that string is unmarshalled and checked again. The
 * static helpers are shared with the other test classes. Those classes rely on the same full.xml
 * resource and NS namespace.
 */
package com.dalvivik.auto.psa.cfg.rules.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class UnmarshalMarshalTest {

    /**
     * Namespace of every element in the inline test documents; a mismatch would leave the root
     * element unrecognised.
     */
    static final String NS = "urn:com:dalvivik:auto:psa:cfg:rules:v1_0";

    /**
     * The string is turned into UTF-8 bytes, so the parser reads the document from a byte stream,
     * not from characters.
     */
    static Object unmarshal(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    /**
     * full.xml is looked up on the classpath relative to this class's package; a missing resource
     * gives a null URL.
     */
    static Object unmarshalFull(JAXBContext context) throws Exception {
        return context.createUnmarshaller().unmarshal(UnmarshalMarshalTest.class.getResource("full.xml"));
    }

    /**
     * Bytes are decoded as UTF-8, which matches the marshaller's default output encoding when none
     * is set.
     */
    static String marshal(JAXBContext context, Object content) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(content, out);
        return out.toString("UTF-8");
    }

    @Test
    public void fullDocumentUnmarshalsAndMarshalsBackThroughBothContexts() throws Exception {
        // The same document runs through two contexts: one built from the package name, and the
        // ObjectFactory itself used as a JAXBContext.
        JAXBContext[] contexts = {JAXBContext.newInstance("com.dalvivik.auto.psa.cfg.rules.v1_0"), new ObjectFactory()};
        for (JAXBContext context : contexts) {
            ConfigurationRules rules = (ConfigurationRules) unmarshalFull(context);
            assertFullDocument(rules);
            String xml = marshal(context, rules);
            // Checking the re-read tree against the same expectations shows that marshalling drops
            // no attribute or child.
            assertFullDocument((ConfigurationRules) unmarshal(context, xml));
        }
    }

    /**
     * Holds the exact expected shape of full.xml. The root has five choices in document order: two
     * RulesVersion, Tags, DynamicRule and Rule. The Rule has twelve children.
     */
    static void assertFullDocument(ConfigurationRules rules) {
        List root = rules.getRootChoices();
        assertEquals(5, root.size());
        ConfigurationRulesType.RulesVersion version = (ConfigurationRulesType.RulesVersion) root.get(0);
        assertEquals("3", version.getMinor());
        assertEquals("1", version.getMajor());
        assertEquals("r", version.getReplacements());
        // An attribute given as an empty string must come back as "", not null; that is how it
        // differs from an absent attribute.
        assertEquals("", ((ConfigurationRulesType.RulesVersion) root.get(1)).getReplacements());
        ConfigurationRulesType.Tags tags = (ConfigurationRulesType.Tags) root.get(2);
        assertEquals("region", tags.getName());
        assertEquals("EU", tags.getValue());
        ConfigurationRulesType.DynamicRule dynamic = (ConfigurationRulesType.DynamicRule) root.get(3);
        assertEquals("speed", dynamic.getTag());
        assertEquals("add", dynamic.getOperation());
        // The value is compared as the number 42, not as text, so DynamicRule's value is converted
        // on the way in.
        assertEquals(42, dynamic.getValue());

        ConfigurationRulesType.Rule rule = (ConfigurationRulesType.Rule) root.get(4);
        assertEquals("r1", rule.getTag());
        assertEquals("on", rule.getInit());
        List children = rule.getRuleChoices();
        // The twelve children are Platform, two Menus, Select, Annotate and Multiply, then the six
        // operations checked in the loop below.
        assertEquals(12, children.size());
        RuleType.Platform platform = (RuleType.Platform) children.get(0);
        assertEquals("car", platform.getType());
        assertEquals("PSA", platform.getOem());

        RuleType.Menu menu = (RuleType.Menu) children.get(1);
        assertEquals("a", menu.getAdvanced());
        assertEquals("h", menu.getHide());
        assertEquals("hd", menu.getHideDown());
        assertEquals("list", menu.getType());
        assertEquals("v", menu.getValue());
        assertEquals("ts", menu.getTags());
        assertEquals("d", menu.getDefeat());
        assertEquals("m1", menu.getTag());
        MenuType.Select menuSelect = (MenuType.Select) menu.getSelect().get(0);
        assertEquals("s1", menuSelect.getTag());
        SelectType.Case menuCase = (SelectType.Case) menuSelect.getSelectChoices().get(0);
        assertEquals("c1", menuCase.getValue());
        assertEquals("s2", ((SelectType) menuCase.getSelect().get(0)).getTag());
        // This Menu gives only a type, so its other optional attributes such as advanced must stay
        // null.
        RuleType.Menu plainMenu = (RuleType.Menu) children.get(2);
        assertEquals("setting", plainMenu.getType());
        assertNull(plainMenu.getAdvanced());

        RuleType.Select select = (RuleType.Select) children.get(3);
        assertEquals("s3", select.getTag());
        List selectChoices = select.getSelectChoices();
        assertEquals("c2", ((SelectType.Case) selectChoices.get(0)).getValue());
        // A Case with no nested Select yields an empty list, not null.
        assertTrue(((SelectType.Case) selectChoices.get(0)).getSelect().isEmpty());
        assertEquals("s4", ((SelectType.Select) selectChoices.get(1)).getTag());
        assertEquals("r2", ((SelectType.Rule) selectChoices.get(2)).getTag());

        RuleType.Annotate annotate = (RuleType.Annotate) children.get(4);
        assertEquals("a1", annotate.getTag());
        // Text entries keep document order, so the French entry comes first and the English entry
        // second.
        TextType french = (TextType) annotate.getText().get(0);
        assertEquals("French", french.getLang());
        assertEquals("bonjour", french.getValue());
        TextType english = (TextType) annotate.getText().get(1);
        assertEquals("English", english.getLang());
        assertEquals("hello", english.getValue());

        RuleType.Multiply multiply = (RuleType.Multiply) children.get(5);
        assertEquals("t1", multiply.getTruncate());
        assertEquals("2", multiply.getValue());
        assertEquals("d1", multiply.getDst());
        assertEquals("s1", multiply.getSrc());
        assertEquals("min", multiply.getType());
        assertEquals("s5", multiply.getSelect().getTag());
        // All six operation kinds share the SrcDstType accessors. Child 6+i must be kinds[i], with
        // attributes numbered i+2: for example i=0 is Divide with t2, d2, s2, and i=5 is RangeSet
        // with t7, d7, s7. None of them carries a value or a select.
        Class[] kinds = {RuleType.Divide.class, RuleType.Add.class, RuleType.Subtract.class, RuleType.Mod.class,
                RuleType.RangeCheck.class, RuleType.RangeSet.class};
        for (int i = 0; i < kinds.length; i++) {
            SrcDstType operation = (SrcDstType) children.get(6 + i);
            assertTrue(kinds[i].isInstance(operation));
            assertEquals("t" + (i + 2), operation.getTruncate());
            assertEquals("d" + (i + 2), operation.getDst());
            assertEquals("s" + (i + 2), operation.getSrc());
            assertEquals("max", operation.getType());
            assertNull(operation.getValue());
            assertNull(operation.getSelect());
        }
    }

    @Test
    public void elementsKeepEveryOptionalAttributeGivenWithoutTheOthers() throws Exception {
        JAXBContext context = new ObjectFactory();
        String xml = "<ConfigurationRules xmlns='" + NS + "'>"
                + "<Rule init='i'><Menu defeat='d' value='v' tag='m'/>"
                + "<Multiply truncate='t' dst='d' src='s' type='min'/>"
                + "<Select tag='s'><Rule init='i3'/><Rule><Platform oem='o'/></Rule><Rule/>"
                + "<Case><Select tag='s6'/></Case><Case/></Select></Rule>"
                + "<Rule tag='t' init='i2'/></ConfigurationRules>";
        ConfigurationRules rules = (ConfigurationRules) unmarshal(context, xml);
        RuleType rule = (RuleType) rules.getRootChoices().get(0);
        assertEquals("i", rule.getInit());
        // The first Rule sets only init, so tag is null.
        assertNull(rule.getTag());
        MenuType menu = (MenuType) rule.getRuleChoices().get(0);
        assertEquals("d", menu.getDefeat());
        assertEquals("v", menu.getValue());
        assertEquals("m", menu.getTag());
        SrcDstType multiply = (SrcDstType) rule.getRuleChoices().get(1);
        assertEquals("t", multiply.getTruncate());
        assertEquals("d", multiply.getDst());
        assertEquals("s", multiply.getSrc());
        assertEquals("min", multiply.getType());
        assertNull(multiply.getValue());
        // The Select's choices must keep their order: a Rule with init, a Rule holding a Platform,
        // an empty Rule, a Case holding a Select, and an empty Case.
        List nested = ((SelectType) rule.getRuleChoices().get(2)).getSelectChoices();
        assertEquals("i3", ((SelectType.Rule) nested.get(0)).getInit());
        assertNull(((SelectType.Rule) nested.get(0)).getTag());
        assertEquals("o", ((PlatformType) ((SelectType.Rule) nested.get(1)).getRuleChoices().get(0)).getOem());
        assertTrue(((SelectType.Rule) nested.get(2)).getRuleChoices().isEmpty());
        assertNull(((SelectType.Case) nested.get(3)).getValue());
        assertEquals("s6", ((SelectType) ((SelectType.Case) nested.get(3)).getSelect().get(0)).getTag());
        assertTrue(((SelectType.Case) nested.get(4)).getSelect().isEmpty());
        RuleType second = (RuleType) rules.getRootChoices().get(1);
        assertEquals("t", second.getTag());
        assertEquals("i2", second.getInit());
    }

    @Test
    public void unknownElementIsReportedToTheEventHandler() throws Exception {
        Unmarshaller unmarshaller = new ObjectFactory().createUnmarshaller();
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        // add always returns true, so the handler records the event and returns false, which tells
        // the unmarshaller to stop at the first problem.
        unmarshaller.setEventHandler(event -> events.add(event) && false);
        String xml = "<ConfigurationRules xmlns='" + NS + "'><Rule><Bogus/></Rule></ConfigurationRules>";
        try {
            unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
            fail("an unknown element must stop the unmarshaller");
        } catch (UnmarshalException expected) {
        }
        // Exactly one event is expected. It must name the unknown element and be more severe than
        // a warning.
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage().contains("Bogus"));
        assertFalse(events.get(0).getSeverity() == ValidationEvent.WARNING);
    }
}
