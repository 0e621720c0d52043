package SellaRex;

/**
 * Applies Name=value settings as JVM system properties, where EntityNames.getSystemProperty reads
 * them.
 */
class RuntimeSettings {
    public void apply(String setting) {
        int separator = setting.indexOf('=');
        System.setProperty(setting.substring(0, separator), setting.substring(separator + 1));
    }
}
