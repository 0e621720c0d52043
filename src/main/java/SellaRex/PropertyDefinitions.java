package SellaRex;

import java.util.Arrays;

class PropertyDefinitions {
    private static final int rowWidth = 18;

    /**
     * Returns the row whose property name (slot 10) matches name under EntityNames.namesEqual, or
     * null if none does.
     */
    public static PropertyDefinition forName(String name) {
        String[] entries = BullhornCrmProviderInfo.getPropertyMetadata().entries;
        for (int i = 0; i + rowWidth <= entries.length; i += rowWidth) {
            if (EntityNames.namesEqual(name, entries[i + 10])) {
                return new PropertyDefinition(Arrays.copyOfRange(entries, i, i + rowWidth));
            }
        }
        return null;
    }
}
