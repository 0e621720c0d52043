package SellaRex;

/**
 * The connection-property table of getPropertyMetadata: 18 strings a property, one after another.
 */
public class PropertyMetadataTable {
    public String[] entries;

    public PropertyMetadataTable(String[] entries) {
        this.entries = entries;
    }
}
