/*
 * Prints five product-information entries, then, for each command-line argument, either three
 * slots of the matching connection property or a not-found line, and whether that name counts as
 * an audit entity.
 */
import SellaRex.BullhornCrmProviderInfo;
import SellaRex.BullhornEntityRegistry;
import SellaRex.PropertyDefinition;

public class ProviderInfoExample {
    public static void main(String[] args) {
        for (String key : new String[] {"Product", "Version", "NodeId", "License", "SNO"}) {
            System.out.println(key + ": " + BullhornCrmProviderInfo.getProductInfo(key));
        }
        for (String name : args) {
            PropertyDefinition property = BullhornCrmProviderInfo.resolveByName(name);
            // resolveByName gives null when no property name matches, ignoring case.
            if (property == null) {
                System.out.println(name + ": no connection property");
            } else {
                // Slot 2 holds the type name, as the tests read "Integer" there for ProxyPort.
                System.out.println(name + ": " + property.fields[0] + ", " + property.fields[2] + ", default \"" + property.fields[4] + "\"");
            }
            System.out.println(name + " is an audit entity: " + BullhornEntityRegistry.isAuditEntity(name));
        }
    }
}
