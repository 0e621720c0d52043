package SellaRex;

/**
 * One row of the connection-property table, its 18 slots in the order getPropertyMetadata gives.
 */
public class PropertyDefinition {
    public String[] fields;

    public PropertyDefinition(String[] fields) {
        this.fields = fields;
    }
}
