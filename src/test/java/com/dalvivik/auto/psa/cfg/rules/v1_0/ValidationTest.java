/*
 * Checks schema validation in two places: the standalone Validator run over unmarshalled and
 * hand-built trees, and the unmarshaller with validation switched on. Valid input must raise no
 * events. A tree missing a required attribute, or an element missing one, must be rejected.
 */
package com.dalvivik.auto.psa.cfg.rules.v1_0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import org.junit.Test;

public class ValidationTest {

    /**
     * Builds a minimal tree holding a RulesVersion and a Rule with one Add. When withSrc is false,
     * src stays unset; the test expects the validator to report that as a missing required
     * attribute.
     */
    static ConfigurationRules builtTree(ObjectFactory factory, boolean withSrc) throws Exception {
        ConfigurationRules rules = factory.createConfigurationRules();
        ConfigurationRulesType.RulesVersion version = factory.createConfigurationRulesTypeRulesVersion();
        version.setMinor("0");
        version.setMajor("1");
        rules.getRootChoices().add(version);
        ConfigurationRulesType.Rule rule = factory.createConfigurationRulesTypeRule();
        rule.setTag("r");
        RuleType.Add add = factory.createRuleTypeAdd();
        add.setTruncate("t");
        add.setDst("d");
        if (withSrc) {
            add.setSrc("s");
        }
        rule.getRuleChoices().add(add);
        rules.getRootChoices().add(rule);
        return rules;
    }

    @Test
    public void validatorAcceptsTheFullDocumentAndABuiltTreeAndReportsAMissingRequiredAttribute() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Validator validator = factory.createValidator();
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        // The handler returns add's result, always true, so validation goes on and every event is
        // collected.
        validator.setEventHandler(event -> events.add(event));
        assertTrue(validator.validate(UnmarshalMarshalTest.unmarshalFull(factory)));
        assertTrue(validator.validate(builtTree(factory, true)));
        // Both valid trees must pass without producing any event, so any event collected later
        // comes from the invalid tree.
        assertTrue(events.isEmpty());

        assertFalse(validator.validate(builtTree(factory, false)));
        assertFalse(events.isEmpty());
        // The first event's message, compared in lower case, must mention src, the attribute
        // builtTree left out.
        assertTrue(events.get(0).getMessage(), events.get(0).getMessage().toLowerCase().contains("src"));
    }

    @Test
    public void validatingUnmarshallerAcceptsTheFullDocumentAndRefusesTagsWithoutName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // With validation on, schema checks run during unmarshalling rather than in a separate
        // validate call.
        unmarshaller.setValidating(true);
        UnmarshalMarshalTest.assertFullDocument(
                (ConfigurationRules) unmarshaller.unmarshal(UnmarshalMarshalTest.class.getResource("full.xml")));
        // This Tags element has a value but no name; the test requires the validating unmarshaller
        // to reject it.
        String xml = "<ConfigurationRules xmlns='" + UnmarshalMarshalTest.NS + "'><Tags value='v'/></ConfigurationRules>";
        try {
            unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
            fail("Tags without name must be refused");
        } catch (UnmarshalException expected) {
        }
    }
}
