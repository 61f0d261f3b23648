/*
 * Checks that newInstance returns usable objects for both nested and top-level interfaces, through
 * an ObjectFactory and through a context built from the package name. The nested Add object is
 * also marshalled to show that the instance it returns really serializes.
 */
package com.dalvivik.auto.psa.cfg.rules.v1_0;

import static org.junit.Assert.assertTrue;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class NewInstanceTest {

    @Test
    public void newInstanceGivesTheRegisteredImplementationForNestedAndTopLevelInterfaces() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RuleType.Add add = (RuleType.Add) factory.newInstance(RuleType.Add.class);
        add.setTruncate("t");
        add.setDst("d");
        add.setSrc("s");
        String xml = UnmarshalMarshalTest.marshal(factory, add);
        // The marshalled Add element must be empty, carry its attributes in the order truncate,
        // dst, src, and declare the rules namespace as the default namespace.
        assertTrue(xml, xml.contains("<Add truncate=\"t\" dst=\"d\" src=\"s\" xmlns=\"" + UnmarshalMarshalTest.NS + "\"/>"));

        assertTrue(factory.newInstance(RuleType.class) instanceof RuleType);

        // The cast holds only because the package context here is expected to be the runtime's
        // DefaultJAXBContextImpl, which exposes newInstance.
        DefaultJAXBContextImpl context = (DefaultJAXBContextImpl) JAXBContext.newInstance("com.dalvivik.auto.psa.cfg.rules.v1_0");
        assertTrue(context.newInstance(ConfigurationRulesType.Tags.class) instanceof ConfigurationRulesType.Tags);
    }
}
