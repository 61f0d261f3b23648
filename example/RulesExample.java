/*
 * Parses a rules file with JAXB, walks the root list printing version, tag and rule entries, then
 * appends a Multiply rule built through the ObjectFactory and writes the whole tree back out. A
 * single JAXBContext supplies the unmarshaller, validator and marshaller, so all three work from
 * the same package of bound classes. The new rule is added before validation, so the printed
 * result covers it too. elementName turns each rule child into a short label for printing.
 */
import com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRules;
import com.dalvivik.auto.psa.cfg.rules.v1_0.ConfigurationRulesType;
import com.dalvivik.auto.psa.cfg.rules.v1_0.ObjectFactory;
import com.dalvivik.auto.psa.cfg.rules.v1_0.RuleType;
import com.dalvivik.auto.psa.cfg.rules.v1_0.TagsType;
import com.dalvivik.auto.psa.cfg.rules.v1_0.VersionType;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the ConfigurationRules document named by its argument, prints what it holds, adds one
 * rule, validates the tree and writes the result to standard output.
 */
public class RulesExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.dalvivik.auto.psa.cfg.rules.v1_0");
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        ConfigurationRules rules = (ConfigurationRules) context.createUnmarshaller().unmarshal(new File(args[0]));

        // Root entries that match none of the three types below print nothing.
        for (Object choice : rules.getRootChoices()) {
            if (choice instanceof VersionType) {
                VersionType version = (VersionType) choice;
                System.out.println("Rules version " + version.getMajor() + "." + version.getMinor());
            } else if (choice instanceof TagsType) {
                TagsType tag = (TagsType) choice;
                System.out.println("Tag " + tag.getName() + " = " + tag.getValue());
            } else if (choice instanceof RuleType) {
                StringBuilder children = new StringBuilder();
                for (Object child : ((RuleType) choice).getRuleChoices()) {
                    children.append(' ').append(elementName(child));
                }
                System.out.println("Rule " + ((RuleType) choice).getTag() + ":" + children);
            }
        }

        ObjectFactory factory = new ObjectFactory();
        ConfigurationRulesType.Rule rule = factory.createConfigurationRulesTypeRule();
        rule.setTag("speed-display");
        RuleType.Multiply multiply = factory.createRuleTypeMultiply();
        multiply.setTruncate("true");
        multiply.setSrc("speed");
        multiply.setDst("display");
        multiply.setValue("10");
        rule.getRuleChoices().add(multiply);
        // Appended last, so the new rule follows the file's own entries in the marshalled output.
        rules.getRootChoices().add(rule);

        System.out.println("Valid: " + context.createValidator().validate(rules));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(rules, System.out);
    }

    /** A rule's children are element objects; each implements the RuleType interface named after its element. */
    static String elementName(Object child) {
        for (Class<?> type : child.getClass().getInterfaces()) {
            // Only interfaces the child's own class declares are checked; for a MultiplyImpl child
            // this finds RuleType.Multiply and returns "Multiply".
            if (type.getEnclosingClass() == RuleType.class) {
                return type.getSimpleName();
            }
        }
        // Reached when no declared interface is nested in RuleType, giving the runtime class's
        // simple name instead.
        return child.getClass().getSimpleName();
    }
}
