/*
 * Describes a data provider entirely through static members: identifying strings, a positional
 * table of connection-property metadata, name lists that mark password, sensitive, OAuth and
 * hidden properties, the filter operators and capability names it supports, and answers to named
 * product-info queries. getPropertyMetadata rebuilds its flat string array on every call and wraps
 * it in a PropertyMetadataTable. getOperators and getCapabilities build their results once and
 * cache them in private static fields. The name getters return the arrays held in the fields,
 * except getSecretPropertyNames, which allocates a joined array. getProductInfo maps a key,
 * compared without regard to case, to a fixed string, a field value or a call into licensing and
 * node helpers, and returns null for any key it does not match.
 */
package SellaRex;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields and declares no constructor, so Java supplies a public no-argument one.
 * Every caller works through the static members, and the public static fields are shared by all
 * code in the process.
 */
public class BullhornCrmProviderInfo {
    /**
     * Step that indexOfKey uses to walk connectionKeys. Only indexes 0, 5, 10 and so on are
     * compared with the requested key, so the flat array is read as records of five strings with
     * the key first. Changing this value changes which elements are treated as keys.
     */
    private static int fieldStride = 5;
    public static int pluginType = 1;
    public static int patchLevel = 4;
    /**
     * Starts as an empty array, so indexOfKey's loop never runs and every lookup returns -1 unless
     * this public, non-final field is reassigned to a populated array laid out in records of
     * fieldStride strings.
     */
    public static String[] connectionKeys = new String[0];
    /**
     * Matches the third dot-separated part of the Version string that getProductInfo returns.
     * Nothing in the class ties the two together, so editing one leaves the other unchanged.
     */
    public static String buildNumber = "9655";
    public static String driverPackage = "cdata.jdbc.bullhorncrm";
    public static String productCode = "HARNV";
    /**
     * getProductInfo("Datasource") returns this field by reading it at call time. Assigning a new
     * value to this public field therefore changes that answer.
     */
    public static String datasourceName = "Bullhorn CRM";
    public static String urlPrefix = "jdbc:bullhorncrm:";
    /**
     * Returned by getProductInfo("HelpURL") in the same way, read at call time rather than copied
     * when the class is loaded.
     */
    public static String helpUrl = "https://cdn.vendor.example/help/HAN/jdbc/default.htm";
    public static String vendorName = "Example Software, Inc.";
    public static String vendorUrl = "www.vendor.example";
    public static String copyrightNotice = "All rights reserved.";
    /**
     * A boxed Boolean rather than a primitive boolean, so it can hold null. Unboxing it while it
     * is null throws NullPointerException.
     */
    public static Boolean enabled = false;
    public static String jarFileName = "cdata.jdbc.bullhorncrm.jar";
    public static String languageSuffix = "py";
    /**
     * Holds the same language tag as languageSuffix, with a leading underscore. Neither field is
     * derived from the other, so the two have to be edited separately.
     */
    public static String[] suffixes = {"_py"};
    /**
     * Every row that getPropertyMetadata marks PASSWORD at offset 9 has its key here: Password,
     * FirewallPassword and ProxyPassword. The array also holds names that have no row in that
     * table. getPasswordPropertyNames returns this array itself, and getSecretPropertyNames copies
     * it after the sensitive names.
     */
    private static String[] passwordPropertyNames = new String[] {"FirewallPassword", "OdaPassword", "Password", "ProxyPassword", "PWD"};
    /**
     * Every row marked SENSITIVE at offset 9 has its key here: OAuthClientSecret,
     * OAuthAccessToken, OAuthVerifier, OAuthRefreshToken and SSLServerCert. The other four names
     * have no row in the metadata table. getSecretPropertyNames puts these names first, at indexes
     * 0 to 8.
     */
    private static String[] sensitivePropertyNames = new String[] {"OAuthAccessToken", "OAuthClientSecret", "OAuthEncryptKey", "OAuthRefreshToken", "OAuthVerifier", "OEMKey", "PLI", "SSLCert", "SSLServerCert"};
    /**
     * Five of these six keys have rows in the metadata table; OAuthRefreshContext is the one
     * without a row. Those five rows are exactly the ones whose offset-8 flag is "true", so a key
     * added here together with a new row keeps that correspondence only if its flag is also set.
     */
    private static String[] oauthPropertyNames = new String[] {"OAuthAccessToken", "OAuthExpiresIn", "OAuthRefreshContext", "OAuthRefreshToken", "OAuthTokenTimestamp", "RestURL"};
    /**
     * An empty array, not null, so getHiddenPropertyNames yields a zero-length result that callers
     * can loop over without a null check.
     */
    private static String[] hiddenPropertyNames = new String[0];
    /**
     * Stays null until the first call to getOperators, which fills it and then returns the same
     * array on every later call.
     */
    private static String[] operatorNames;
    /**
     * Stays null until the first call to getCapabilities, which builds the string once and caches
     * it here.
     */
    private static String capabilityList;
    /**
     * Builds the table from scratch on each call. It appends a fixed run of strings to a list and
     * passes them to PropertyMetadataTable as one flat String array: 70 rows of 18 fields each,
     * 1260 elements in all, so row k starts at index 18k. For example, Password is row 4, starts
     * at 72 and has its key at 82. Because the array is purely positional, adding or dropping a
     * single add call shifts every later field into the wrong slot. Numbers and Booleans are
     * stored only as text, and nothing here parses or checks them.
     */
    public static PropertyMetadataTable getPropertyMetadata() {
        // Each property is described by 18 consecutive entries.
        List entries = new ArrayList();
        // Offsets 0 to 5 of a row hold the display label, the description, the type name (String,
        // Integer or Boolean), a comma-separated list of allowed values, the default as text, and
        // the category label. In this row the allowed list is OAuth,OAuthPassword, and the
        // default, OAuth, is its first value.
        entries.add("Auth Scheme");
        entries.add("Specifies the authentication method used to connect to Bullhorn CRM.");
        entries.add("String");
        entries.add("OAuth,OAuthPassword");
        entries.add("OAuth");
        entries.add("Authentication");
        // Offsets 6 to 9 hold a "true"/"false" flag, a field left empty in every row, a second
        // "true"/"false" flag, and a marker that is empty, PASSWORD or SENSITIVE. The PASSWORD and
        // SENSITIVE markers line up with passwordPropertyNames and sensitivePropertyNames.
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        // Offset 10 is the key that the name arrays in this class refer to, and offset 14 repeats
        // it. Both copies must be changed together when a property is renamed.
        entries.add("AuthScheme");
        // Offsets 11 and 12 are numbers stored as text. The first rises within a category, though
        // not always by one; the OAuth rows run 1, 3, 4, 5, 10, 15, 30, 36, 37, 40. The second is
        // shared by all rows of one category: 1 Authentication, 10 OAuth, 20 SSL, 25 Firewall, 26
        // Proxy, 30 Logging, 35 Schema, 40 Caching, 99 Miscellaneous.
        entries.add("1");
        entries.add("1");
        // Offset 13 is a condition made of another property's key, '=', and one or more
        // comma-separated values, such as AuthScheme=OAuthPassword on the User row. It is empty
        // here and in every row of the SSL, Firewall, Proxy, Logging, Schema, Caching and
        // Miscellaneous groups.
        entries.add("");
        entries.add("AuthScheme");
        // Offset 15 holds RequiredBasic, UnrequiredBasic or nothing. Offset 16 holds optional hint
        // text, and offset 17 holds "true", "false" or nothing; both are empty in this row.
        entries.add("RequiredBasic");
        entries.add("");
        entries.add("");
        // Unlike AuthScheme, this row has no allowed list and no default, and its offset-6 flag is
        // "true". Its offset-16 hint is the only non-empty hint anywhere in the table.
        entries.add("Data Center Code");
        entries.add("Specifies the data center code that identifies where your Bullhorn CRM account data is hosted.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Authentication");
        entries.add("true");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("DataCenterCode");
        entries.add("2");
        entries.add("1");
        entries.add("");
        entries.add("DataCenterCode");
        entries.add("RequiredBasic");
        entries.add("e.g. CLS20, CLS21");
        entries.add("");
        // RestURL is the only Authentication row whose offset-8 flag is "true", which matches its
        // presence in oauthPropertyNames. Its offset 15 is UnrequiredBasic, while the other
        // Authentication rows carry RequiredBasic.
        entries.add("Rest URL");
        entries.add("Specifies the base URL of the Bullhorn CRM REST API.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Authentication");
        entries.add("true");
        entries.add("");
        entries.add("true");
        entries.add("");
        entries.add("RestURL");
        entries.add("3");
        entries.add("1");
        entries.add("");
        entries.add("RestURL");
        entries.add("UnrequiredBasic");
        entries.add("");
        entries.add("");
        // User and Password are the only rows whose offset 17 is "true". Both carry
        // AuthScheme=OAuthPassword at offset 13, which names the second value in the AuthScheme
        // allowed list.
        entries.add("User");
        entries.add("Specifies the Bullhorn CRM user account used to authenticate when establishing a connection.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Authentication");
        entries.add("true");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("User");
        entries.add("4");
        entries.add("1");
        entries.add("AuthScheme=OAuthPassword");
        entries.add("User");
        entries.add("RequiredBasic");
        entries.add("");
        entries.add("true");
        entries.add("Password");
        entries.add("Specifies the password associated with the Bullhorn CRM user account.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Authentication");
        entries.add("true");
        entries.add("");
        entries.add("false");
        // This PASSWORD marker ties the row to passwordPropertyNames. The same marker appears at
        // offset 9 of the FirewallPassword and ProxyPassword rows and of no other row.
        entries.add("PASSWORD");
        entries.add("Password");
        entries.add("5");
        entries.add("1");
        entries.add("AuthScheme=OAuthPassword");
        entries.add("Password");
        entries.add("RequiredBasic");
        entries.add("");
        entries.add("true");
        // Opens the OAuth group, which uses 10 at offset 12. The allowed list
        // OFF,REFRESH,GETANDREFRESH is the value set that the access-token row's condition draws
        // on, and the default OFF is its first value.
        entries.add("Initiate OAuth");
        entries.add("Specifies the process for obtaining or refreshing the OAuth access token, which maintains user access while an authenticated, authorized user is working.");
        entries.add("String");
        entries.add("OFF,REFRESH,GETANDREFRESH");
        entries.add("OFF");
        entries.add("OAuth");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("InitiateOAuth");
        entries.add("1");
        entries.add("10");
        entries.add("AuthScheme=OAuth");
        entries.add("InitiateOAuth");
        entries.add("");
        entries.add("");
        entries.add("");
        // The client id row is not marked at offset 9, while the client secret that follows is
        // marked SENSITIVE. Only the secret therefore appears in sensitivePropertyNames and in
        // getSecretPropertyNames.
        entries.add("OAuth Client Id");
        entries.add("Specifies the client ID (also known as the consumer key) assigned to your custom OAuth application. This ID is required to identify the application to the OAuth authorization server during authentication.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("OAuth");
        entries.add("true");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("OAuthClientId");
        entries.add("3");
        entries.add("10");
        entries.add("");
        entries.add("OAuthClientId");
        entries.add("RequiredBasic");
        entries.add("");
        entries.add("");
        entries.add("OAuth Client Secret");
        entries.add("Specifies the client secret assigned to your custom OAuth application. This confidential value is used to authenticate the application to the OAuth authorization server. (Custom OAuth applications only.).");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("OAuth");
        entries.add("true");
        entries.add("");
        entries.add("false");
        entries.add("SENSITIVE");
        entries.add("OAuthClientSecret");
        entries.add("4");
        entries.add("10");
        entries.add("");
        entries.add("OAuthClientSecret");
        entries.add("RequiredBasic");
        entries.add("");
        entries.add("");
        // The access-token row combines a SENSITIVE marker, an offset-8 flag of "true", an empty
        // offset 15 and an offset 17 of "false". Its condition InitiateOAuth=REFRESH,OFF lists two
        // values after a single '=', naming values from the InitiateOAuth allowed list rather than
        // an AuthScheme value.
        entries.add("OAuth Access Token");
        entries.add("Specifies the OAuth access token used to authenticate requests to the data source. This token is issued by the authorization server after a successful OAuth exchange.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("OAuth");
        entries.add("true");
        entries.add("");
        entries.add("true");
        entries.add("SENSITIVE");
        entries.add("OAuthAccessToken");
        entries.add("5");
        entries.add("10");
        entries.add("InitiateOAuth=REFRESH,OFF");
        entries.add("OAuthAccessToken");
        entries.add("");
        entries.add("");
        entries.add("false");
        entries.add("OAuth Settings Location");
        entries.add("Specifies the location of the settings file where OAuth values are saved.");
        entries.add("String");
        entries.add("");
        // The doubled backslashes are Java string escapes, so the stored default contains single
        // backslashes. %APPDATA% stays literal text because nothing here expands environment
        // variables. The Location and CacheLocation defaults follow the same pattern.
        entries.add("%APPDATA%\\Example\\BullhornCRM Data Provider\\OAuthSettings.txt");
        entries.add("OAuth");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("OAuthSettingsLocation");
        entries.add("10");
        entries.add("10");
        entries.add("AuthScheme=OAuth");
        entries.add("OAuthSettingsLocation");
        entries.add("");
        entries.add("");
        entries.add("");
        // Offset 15 of this row is UnrequiredBasic, and its offset-13 condition lists three
        // comma-separated values after AuthScheme=, showing that a condition may name several
        // values of one key.
        entries.add("Callback URL");
        entries.add("Identifies the URL users return to after authenticating to Bullhorn CRM via OAuth (Custom OAuth applications only).");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("OAuth");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("CallbackURL");
        entries.add("15");
        entries.add("10");
        entries.add("AuthScheme=OAuth,OAuth2,AzureAD");
        entries.add("CallbackURL");
        entries.add("UnrequiredBasic");
        entries.add("");
        entries.add("");
        // Marked SENSITIVE and UnrequiredBasic with offset 17 "false". It differs from the token
        // rows that follow in that its offset-8 flag is "false", so it is not one of the keys in
        // oauthPropertyNames.
        entries.add("OAuth Verifier");
        entries.add("Specifies a verifier code returned from the OAuthAuthorizationURL . Used when authenticating to OAuth on a headless server, where a browser can't be launched. Requires both OAuthSettingsLocation and OAuthVerifier to be set.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("OAuth");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("SENSITIVE");
        entries.add("OAuthVerifier");
        entries.add("30");
        entries.add("10");
        entries.add("AuthScheme=OAuth");
        entries.add("OAuthVerifier");
        entries.add("UnrequiredBasic");
        entries.add("");
        entries.add("false");
        // The refresh-token, expires-in and token-timestamp rows share one shape: no default, an
        // offset-8 flag of "true", the condition AuthScheme=OAuth and an offset 17 of "false". Of
        // the three, only the refresh token is marked SENSITIVE.
        entries.add("OAuth Refresh Token");
        entries.add("Specifies the OAuth refresh token used to request a new access token after the original has expired.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("OAuth");
        entries.add("false");
        entries.add("");
        entries.add("true");
        entries.add("SENSITIVE");
        entries.add("OAuthRefreshToken");
        entries.add("36");
        entries.add("10");
        entries.add("AuthScheme=OAuth");
        entries.add("OAuthRefreshToken");
        entries.add("");
        entries.add("");
        entries.add("false");
        // Typed String even though its description speaks of a count of seconds. The row records
        // only the declared type name, so any numeric handling has to happen outside this table.
        entries.add("OAuth Expires In");
        entries.add("Specifies the duration in seconds, of an OAuth Access Token's lifetime. The token can be reissued to keep access alive as long as the user keeps working.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("OAuth");
        entries.add("false");
        entries.add("");
        entries.add("true");
        entries.add("");
        entries.add("OAuthExpiresIn");
        entries.add("37");
        entries.add("10");
        entries.add("AuthScheme=OAuth");
        entries.add("OAuthExpiresIn");
        entries.add("");
        entries.add("");
        entries.add("false");
        entries.add("OAuth Token Timestamp");
        entries.add("Displays a Unix epoch timestamp in milliseconds that shows how long ago the current access token was created.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("OAuth");
        entries.add("false");
        entries.add("");
        entries.add("true");
        entries.add("");
        entries.add("OAuthTokenTimestamp");
        entries.add("40");
        entries.add("10");
        entries.add("AuthScheme=OAuth");
        entries.add("OAuthTokenTimestamp");
        entries.add("");
        entries.add("");
        entries.add("");
        // The only row in the SSL group, which uses 20 at offset 12. It is marked SENSITIVE and is
        // the last key listed in sensitivePropertyNames.
        entries.add("SSL Server Cert");
        entries.add("Specifies the certificate to be accepted from the server when connecting using TLS/SSL.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("SSL");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("SENSITIVE");
        entries.add("SSLServerCert");
        entries.add("11");
        entries.add("20");
        entries.add("");
        entries.add("SSLServerCert");
        entries.add("");
        entries.add("");
        entries.add("");
        // Opens the Firewall group, which uses 25 at offset 12. All of its rows leave the
        // condition and offset 15 empty. The allowed list NONE,TUNNEL,SOCKS4,SOCKS5 starts with
        // this row's default, NONE.
        entries.add("Firewall Type");
        entries.add("Specifies the protocol the provider uses to tunnel traffic through a proxy-based firewall.");
        entries.add("String");
        entries.add("NONE,TUNNEL,SOCKS4,SOCKS5");
        entries.add("NONE");
        entries.add("Firewall");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("FirewallType");
        entries.add("1");
        entries.add("25");
        entries.add("");
        entries.add("FirewallType");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Firewall Server");
        entries.add("Identifies the IP address, DNS name, or host name of a proxy used to traverse a firewall and relay user queries to network resources.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Firewall");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("FirewallServer");
        entries.add("2");
        entries.add("25");
        entries.add("");
        entries.add("FirewallServer");
        entries.add("");
        entries.add("");
        entries.add("");
        // One of the Integer-typed rows. Its default is still the text "0", so a reader of the
        // table converts it when needed.
        entries.add("Firewall Port");
        entries.add("Specifies the TCP port to be used for a proxy-based firewall.");
        entries.add("Integer");
        entries.add("");
        entries.add("0");
        entries.add("Firewall");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("FirewallPort");
        entries.add("3");
        entries.add("25");
        entries.add("");
        entries.add("FirewallPort");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Firewall User");
        entries.add("Identifies the user ID of the account authenticating to a proxy-based firewall.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Firewall");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("FirewallUser");
        entries.add("4");
        entries.add("25");
        entries.add("");
        entries.add("FirewallUser");
        entries.add("");
        entries.add("");
        entries.add("");
        // Marked PASSWORD at offset 9, and its key is the first entry of passwordPropertyNames, so
        // getSecretPropertyNames places it at index 9 after the nine sensitive names.
        entries.add("Firewall Password");
        entries.add("Specifies the password of the user account authenticating to a proxy-based firewall.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Firewall");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("PASSWORD");
        entries.add("FirewallPassword");
        entries.add("5");
        entries.add("25");
        entries.add("");
        entries.add("FirewallPassword");
        entries.add("");
        entries.add("");
        entries.add("");
        // Opens the Proxy group, which uses 26 at offset 12. The Boolean default here is written
        // "False" with a capital F, while the Readonly and VerifyEntitlements rows use lowercase
        // "false". The table keeps whatever casing each row was given.
        entries.add("Proxy Auto Detect");
        entries.add("Specifies whether the provider checks your system proxy settings for existing proxy server configurations, rather than using a manually specified proxy server.");
        entries.add("Boolean");
        entries.add("");
        entries.add("False");
        entries.add("Proxy");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ProxyAutoDetect");
        entries.add("1");
        entries.add("26");
        entries.add("");
        entries.add("ProxyAutoDetect");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Proxy Server");
        entries.add("Identifies the hostname or IP address of the proxy server through which you want to route HTTP traffic.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Proxy");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ProxyServer");
        entries.add("2");
        entries.add("26");
        entries.add("");
        entries.add("ProxyServer");
        entries.add("");
        entries.add("");
        entries.add("");
        // Integer-typed, with the default "80" stored as text.
        entries.add("Proxy Port");
        entries.add("Identifies the TCP port on your specified proxy server that has been reserved for routing HTTP traffic to and from the client.");
        entries.add("Integer");
        entries.add("");
        entries.add("80");
        entries.add("Proxy");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ProxyPort");
        entries.add("3");
        entries.add("26");
        entries.add("");
        entries.add("ProxyPort");
        entries.add("");
        entries.add("");
        entries.add("");
        // The allowed list BASIC,DIGEST,NONE,NEGOTIATE,NTLM begins with the default BASIC. Offset
        // 11 is 4 here and rises to 5, 6 and 7 for the next three Proxy rows.
        entries.add("Proxy Auth Scheme");
        entries.add("Specifies the authentication method the provider uses when authenticating to the proxy server specified in the ProxyServer connection property.");
        entries.add("String");
        entries.add("BASIC,DIGEST,NONE,NEGOTIATE,NTLM");
        entries.add("BASIC");
        entries.add("Proxy");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ProxyAuthScheme");
        entries.add("4");
        entries.add("26");
        entries.add("");
        entries.add("ProxyAuthScheme");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Proxy User");
        entries.add("Provides the username of a user account registered with the proxy server specified in the ProxyServer connection property.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Proxy");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ProxyUser");
        entries.add("5");
        entries.add("26");
        entries.add("");
        entries.add("ProxyUser");
        entries.add("");
        entries.add("");
        entries.add("");
        // Marked PASSWORD at offset 9 and listed in passwordPropertyNames. Like the other Proxy
        // rows, it has an empty condition and an empty offset 15.
        entries.add("Proxy Password");
        entries.add("Specifies the password of the user specified in the ProxyUser connection property.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Proxy");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("PASSWORD");
        entries.add("ProxyPassword");
        entries.add("6");
        entries.add("26");
        entries.add("");
        entries.add("ProxyPassword");
        entries.add("");
        entries.add("");
        entries.add("");
        // The allowed list AUTO,ALWAYS,NEVER,TUNNEL again starts with the default. The
        // ProxyExceptions row after it jumps from 7 to 10 at offset 11, which shows that offset 11
        // is not a dense index.
        entries.add("Proxy SSL Type");
        entries.add("Specifies the SSL type to use when connecting to the proxy server specified in the ProxyServer connection property.");
        entries.add("String");
        entries.add("AUTO,ALWAYS,NEVER,TUNNEL");
        entries.add("AUTO");
        entries.add("Proxy");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ProxySSLType");
        entries.add("7");
        entries.add("26");
        entries.add("");
        entries.add("ProxySSLType");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Proxy Exceptions");
        entries.add("Specifies a semicolon-separated list of destination hostnames or IPs that are exempt from connecting through the proxy server set in the ProxyServer connection property.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Proxy");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ProxyExceptions");
        entries.add("10");
        entries.add("26");
        entries.add("");
        entries.add("ProxyExceptions");
        entries.add("");
        entries.add("");
        entries.add("");
        // Opens the Logging group, which uses 30 at offset 12. Its offset-11 values run 1, 5, 6,
        // 10, 11.
        entries.add("Logfile");
        entries.add("Specifies the file path to the log file where the provider records its activities, such as authentication, query execution, and connection details.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Logging");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Logfile");
        entries.add("1");
        entries.add("30");
        entries.add("");
        entries.add("Logfile");
        entries.add("");
        entries.add("");
        entries.add("");
        // Typed String with the default "1". The range the description mentions is not checked
        // anywhere in this class.
        entries.add("Verbosity");
        entries.add("Specifies the verbosity level of the log file, which controls the amount of detail logged. Supported values range from 1 to 5.");
        entries.add("String");
        entries.add("");
        entries.add("1");
        entries.add("Logging");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Verbosity");
        entries.add("5");
        entries.add("30");
        entries.add("");
        entries.add("Verbosity");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Log Modules");
        entries.add("Specifies the core modules to include in the log file. Use a semicolon-separated list of module names. By default, all modules are logged.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Logging");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("LogModules");
        entries.add("6");
        entries.add("30");
        entries.add("");
        entries.add("LogModules");
        entries.add("");
        entries.add("");
        entries.add("");
        // Typed String because the default "100MB" carries a unit suffix. A reader has to parse
        // that text itself.
        entries.add("Max Log File Size");
        entries.add("Specifies the maximum size of a single log file in bytes. For example, '10 MB'. When the file reaches the limit, the provider creates a new log file with the date and time appended to the name.");
        entries.add("String");
        entries.add("");
        entries.add("100MB");
        entries.add("Logging");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("MaxLogFileSize");
        entries.add("10");
        entries.add("30");
        entries.add("");
        entries.add("MaxLogFileSize");
        entries.add("");
        entries.add("");
        entries.add("");
        // Integer-typed with the default "-1" held as text. Max Rows in the Miscellaneous group
        // uses the same default.
        entries.add("Max Log File Count");
        entries.add("Specifies the maximum number of log files the provider retains. When the limit is reached, the oldest log file is deleted to make space for a new one.");
        entries.add("Integer");
        entries.add("");
        entries.add("-1");
        entries.add("Logging");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("MaxLogFileCount");
        entries.add("11");
        entries.add("30");
        entries.add("");
        entries.add("MaxLogFileCount");
        entries.add("");
        entries.add("");
        entries.add("");
        // Opens the Schema group, which uses 35 at offset 12. Its default is the same literal that
        // getDefaultSchemaLocation returns. The two are separate copies, so changing one does not
        // change the other.
        entries.add("Location");
        entries.add("Specifies the location of a directory containing schema files that define tables, views, and stored procedures. Depending on your service's requirements, this may be expressed as either an absolute path or a relative path.");
        entries.add("String");
        entries.add("");
        entries.add("%APPDATA%\\Example\\BullhornCRM Data Provider\\Schema");
        entries.add("Schema");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Location");
        entries.add("1");
        entries.add("35");
        entries.add("");
        entries.add("Location");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Browsable Schemas");
        entries.add("Optional setting that restricts the schemas reported to a subset of all available schemas. For example, BrowsableSchemas=SchemaA,SchemaB,SchemaC .");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Schema");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("BrowsableSchemas");
        entries.add("2");
        entries.add("35");
        entries.add("");
        entries.add("BrowsableSchemas");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Tables");
        entries.add("Optional setting that restricts the tables reported to a subset of all available tables. For example, Tables=TableA,TableB,TableC .");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Schema");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Tables");
        entries.add("3");
        entries.add("35");
        entries.add("");
        entries.add("Tables");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Views");
        entries.add("Optional setting that restricts the views reported to a subset of the available tables. For example, Views=ViewA,ViewB,ViewC .");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Schema");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Views");
        entries.add("4");
        entries.add("35");
        entries.add("");
        entries.add("Views");
        entries.add("");
        entries.add("");
        entries.add("");
        // Opens the Caching group, which uses 40 at offset 12, with offset-11 values 1, 3, 5, 10,
        // 15, 16, 20 across its seven rows.
        entries.add("Auto Cache");
        entries.add("Specifies whether the content of tables targeted by SELECT queries is automatically cached to the specified cache database.");
        entries.add("Boolean");
        entries.add("");
        entries.add("False");
        entries.add("Caching");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("AutoCache");
        entries.add("1");
        entries.add("40");
        entries.add("");
        entries.add("AutoCache");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Cache Driver");
        entries.add("The driver class of a JDBC driver. The specified driver is used to connect to the target database for all caching operations.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Caching");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("CacheDriver");
        entries.add("3");
        entries.add("40");
        entries.add("");
        entries.add("CacheDriver");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Cache Connection");
        entries.add("Specifies the connection string for the specified cache database.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Caching");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("CacheConnection");
        entries.add("5");
        entries.add("40");
        entries.add("");
        entries.add("CacheConnection");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Cache Location");
        entries.add("Specifies the path to the cache when caching to a file.");
        entries.add("String");
        entries.add("");
        entries.add("%APPDATA%\\Example\\BullhornCRM Data Provider");
        entries.add("Caching");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("CacheLocation");
        entries.add("10");
        entries.add("40");
        entries.add("");
        entries.add("CacheLocation");
        entries.add("");
        entries.add("");
        entries.add("");
        // Integer-typed with the default "600" stored as text. The description refers to
        // AutoCache, but offset 13 is empty, so the table records no condition for this row.
        entries.add("Cache Tolerance");
        entries.add("Notes the tolerance, in seconds, for stale data in the specified cache database. Requires AutoCache to be set to True.");
        entries.add("Integer");
        entries.add("");
        entries.add("600");
        entries.add("Caching");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("CacheTolerance");
        entries.add("15");
        entries.add("40");
        entries.add("");
        entries.add("CacheTolerance");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Offline");
        entries.add("Gets the data from the specified cache database instead of live Bullhorn CRM data.");
        entries.add("Boolean");
        entries.add("");
        entries.add("False");
        entries.add("Caching");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Offline");
        entries.add("16");
        entries.add("40");
        entries.add("");
        entries.add("Offline");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Cache Metadata");
        entries.add("Determines whether the provider caches table metadata to a file-based cache database.");
        entries.add("Boolean");
        entries.add("");
        entries.add("False");
        entries.add("Caching");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("CacheMetadata");
        entries.add("20");
        entries.add("40");
        entries.add("");
        entries.add("CacheMetadata");
        entries.add("");
        entries.add("");
        entries.add("");
        // Opens the Miscellaneous group. Offset 11 is empty in every row of this group, and offset
        // 12 is 99 except in the IncludeCustomFields, IncludeDeleted, Pagesize and
        // UserDefinedViews rows, where it is also empty.
        entries.add("Batch Size");
        entries.add("Specifies the maximum number of rows included in each batch submitted during batch operations.");
        entries.add("Integer");
        entries.add("");
        entries.add("0");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("BatchSize");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("BatchSize");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Connection Life Time");
        entries.add("Specifies the maximum lifetime of a connection in seconds. When the specified time elapses, the provider closes the connection.");
        entries.add("Integer");
        entries.add("");
        entries.add("0");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ConnectionLifeTime");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("ConnectionLifeTime");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Connect On Open");
        entries.add("Specifies whether the provider establishes a connection to Bullhorn CRM immediately upon opening the connection. Set ConnectOnOpen to True if immediate connectivity verification is necessary.");
        entries.add("Boolean");
        entries.add("");
        entries.add("False");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ConnectOnOpen");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("ConnectOnOpen");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Expand Associations");
        entries.add("Specifies whether the provider exposes association tables for Bullhorn CRM entities.");
        entries.add("Boolean");
        entries.add("");
        entries.add("False");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ExpandAssociations");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("ExpandAssociations");
        entries.add("");
        entries.add("");
        entries.add("");
        // The allowed list Never,OnUse,OnStart,OnCreate is written in mixed case, and the default
        // Never matches its first value exactly.
        entries.add("Generate Schema Files");
        entries.add("Indicates the user preference as to when schemas should be generated and saved.");
        entries.add("String");
        entries.add("Never,OnUse,OnStart,OnCreate");
        entries.add("Never");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("GenerateSchemaFiles");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("GenerateSchemaFiles");
        entries.add("");
        entries.add("");
        entries.add("");
        // The default here is lowercase "true", unlike the "True" used by UseDefaultOrderBy and
        // UseDisplayNames. This is also the only Miscellaneous row with a non-empty offset 15
        // (UnrequiredBasic), and both its offset 11 and offset 12 are empty.
        entries.add("Include Custom Fields");
        entries.add("A boolean indicating if you would like to include custom fields in the column listing.");
        entries.add("Boolean");
        entries.add("");
        entries.add("true");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("IncludeCustomFields");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("IncludeCustomFields");
        entries.add("UnrequiredBasic");
        entries.add("");
        entries.add("");
        entries.add("Include Deleted");
        entries.add("Specifies whether the provider includes deleted records in query results.");
        entries.add("Boolean");
        entries.add("");
        entries.add("False");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("IncludeDeleted");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("IncludeDeleted");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("List Layouts");
        entries.add("Specifies a list of Bullhorn CRM entities for which the provider retrieves layout views.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("ListLayouts");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("ListLayouts");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Max Rows");
        entries.add("Specifies the maximum number of rows returned for queries that do not include either aggregation or GROUP BY.");
        entries.add("Integer");
        entries.add("");
        entries.add("-1");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("MaxRows");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("MaxRows");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Max Threads");
        entries.add("Specifies the maximum number of concurrent threads the provider uses when executing requests.");
        entries.add("String");
        entries.add("");
        entries.add("5");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("MaxThreads");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("MaxThreads");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Other");
        entries.add("Specifies advanced connection properties for specialized scenarios. Use this property only under the guidance of our Support team to address specific issues.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Other");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("Other");
        entries.add("");
        entries.add("");
        entries.add("");
        // One of the four Miscellaneous rows whose offset 12 is empty. The Integer default "500"
        // is stored as text.
        entries.add("Pagesize");
        entries.add("Specifies the maximum number of records per page the provider returns when requesting data from Bullhorn CRM.");
        entries.add("Integer");
        entries.add("");
        entries.add("500");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Pagesize");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Pagesize");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Pool Idle Timeout");
        entries.add("Specifies the maximum idle time, in seconds, that a connection can remain in the pool before being closed.  Requires UseConnectionPooling=True.");
        entries.add("Integer");
        entries.add("");
        entries.add("60");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("PoolIdleTimeout");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("PoolIdleTimeout");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Pool Max Size");
        entries.add("Specifies the maximum number of connections allowed in the connection pool.");
        entries.add("Integer");
        entries.add("");
        entries.add("100");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("PoolMaxSize");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("PoolMaxSize");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Pool Min Size");
        entries.add("Specifies the minimum number of connections to be maintained in the connection pool at all times.");
        entries.add("Integer");
        entries.add("");
        entries.add("1");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("PoolMinSize");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("PoolMinSize");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Pool Wait Time");
        entries.add("Specifies the maximum number of seconds a connection request waits for an available connection in the pool. If the wait exceeds this time, an error is returned.");
        entries.add("Integer");
        entries.add("");
        entries.add("60");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("PoolWaitTime");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("PoolWaitTime");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Pseudo Columns");
        entries.add("Specifies the pseudocolumns to expose as table columns, expressed as a string in the format 'TableName=ColumnName;TableName=ColumnName'.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("PseudoColumns");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("PseudoColumns");
        entries.add("");
        entries.add("");
        entries.add("");
        // The Boolean default is lowercase "false" here, whereas most other Boolean rows use
        // "False". The table stores each casing exactly as written.
        entries.add("Readonly");
        entries.add("Toggles read-only access to Bullhorn CRM from the provider.");
        entries.add("Boolean");
        entries.add("");
        entries.add("false");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Readonly");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("Readonly");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("RTK");
        entries.add("Specifies the runtime key for licensing the provider. If unset or invalid, the provider defaults to the standard licensing method. This property is only required in environments where the standard licensing method is unsupported or requires a runtime key.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("RTK");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("RTK");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Timeout");
        entries.add("Specifies the maximum time, in seconds, that the provider waits for a server response before throwing a timeout error.");
        entries.add("Integer");
        entries.add("");
        entries.add("60");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("Timeout");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("Timeout");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Use Connection Pooling");
        entries.add("Enables the connection pooling feature, which allows the provider to reuse existing connections instead of creating new ones for each request.");
        entries.add("Boolean");
        entries.add("");
        entries.add("False");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("UseConnectionPooling");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("UseConnectionPooling");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Use Default Order By");
        entries.add("Specifies whether the provider applies a default ORDER BY clause when none is included in the query.");
        entries.add("Boolean");
        entries.add("");
        entries.add("True");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("UseDefaultOrderBy");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("UseDefaultOrderBy");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("Use Display Names");
        entries.add("Specifies whether the provider uses field labels as column names instead of field names.");
        entries.add("Boolean");
        entries.add("");
        entries.add("True");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("UseDisplayNames");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("UseDisplayNames");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("User Defined Views");
        entries.add("Specifies a filepath to a JSON configuration file that defines custom views. The provider automatically detects and uses the views specified in this file.");
        entries.add("String");
        entries.add("");
        entries.add("");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("UserDefinedViews");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("UserDefinedViews");
        entries.add("");
        entries.add("");
        entries.add("");
        // The last of the 70 rows, occupying elements 1242 to 1259 of the finished array.
        entries.add("Verify Entitlements");
        entries.add("Specifies whether the provider verifies read entitlements for all entity types before exposing them as tables and columns.");
        entries.add("Boolean");
        entries.add("");
        entries.add("false");
        entries.add("Miscellaneous");
        entries.add("false");
        entries.add("");
        entries.add("false");
        entries.add("");
        entries.add("VerifyEntitlements");
        entries.add("");
        entries.add("99");
        entries.add("");
        entries.add("VerifyEntitlements");
        entries.add("");
        entries.add("");
        entries.add("");
        // Because the target array is sized to entries.size(), toArray fills it in place and
        // returns that same String[] instance. The cast is needed because the raw List types
        // toArray's result as Object[].
        return new PropertyMetadataTable((String[]) entries.toArray(new String[entries.size()]));
    }

    /**
     * Passes the name through to PropertyDefinitions.forName unchanged. The lookup does not
     * consult the metadata table built above.
     */
    public static PropertyDefinition resolveByName(String name) {
        return PropertyDefinitions.forName(name);
    }

    /**
     * Returns the field's own array rather than a copy, so each caller receives the same instance
     * and sees any change made to its elements.
     */
    public static String[] getPasswordPropertyNames() {
        return passwordPropertyNames;
    }

    /**
     * Also returns the field's own array. getSecretPropertyNames, by contrast, builds a fresh
     * array on every call.
     */
    public static String[] getSensitivePropertyNames() {
        return sensitivePropertyNames;
    }

    /**
     * Scans connectionKeys in steps of fieldStride and returns the index of the first element that
     * EntityNames.namesEqual reports as equal to key, or -1 if none does. With ten entries in the
     * array, only indexes 0 and 5 are compared, and a match at 5 returns 5, the start of that
     * record rather than a record number.
     */
    public static int indexOfKey(String key) {
        int index = -1;
        for (int i = 0; i < connectionKeys.length; i += fieldStride) {
            if (EntityNames.namesEqual(key, connectionKeys[i])) {
                // The break keeps the first match. If the same key appears in two records, the
                // earlier index wins.
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Allocates a new array of 9 + 5 = 14 names on every call: the sensitive names at indexes 0 to
     * 8, then the password names at 9 to 13, so result[9] is FirewallPassword. The two source
     * arrays share no names, so the result holds no duplicates.
     */
    public static String[] getSecretPropertyNames() {
        String[] result = new String[sensitivePropertyNames.length + passwordPropertyNames.length];
        System.arraycopy(sensitivePropertyNames, 0, result, 0, sensitivePropertyNames.length);
        System.arraycopy(passwordPropertyNames, 0, result, sensitivePropertyNames.length, passwordPropertyNames.length);
        return result;
    }

    /**
     * Returns the cached field array itself. Its entries are keys used at offset 10 of the
     * metadata table, plus OAuthRefreshContext, which has no row there.
     */
    public static String[] getOAuthPropertyNames() {
        return oauthPropertyNames;
    }

    /**
     * Returns the empty array held in hiddenPropertyNames, so the result has length 0 unless that
     * field is given another value.
     */
    public static String[] getHiddenPropertyNames() {
        return hiddenPropertyNames;
    }

    /**
     * Creates a new RuntimeSettings instance, passes it a single name=value string and keeps no
     * reference to it. What the setting affects depends entirely on RuntimeSettings.apply.
     */
    public static void enableFipsMode() {
        RuntimeSettings helper = new RuntimeSettings();
        helper.apply("UseFIPSCompliantAPI=true");
    }

    /**
     * Builds the comma-joined list of nine capability names on the first call and returns the
     * cached string afterwards. The result ends with a comma, so splitting it with String.split
     * yields nine names, because that method drops the trailing empty piece, while splitters that
     * keep empty pieces yield a tenth, empty element.
     */
    public static String getCapabilities() {
        // The check is not synchronized. Two threads that arrive together may both build the
        // string, and the values they store are equal.
        if (capabilityList == null) {
            capabilityList = "oauth" + "," + "assignedid" + "," + "select" + "," + "insert" + "," + "update" + "," + "delete" + "," + "orderby" + "," + "getdeleted" + "," + "count" + ",";
        }
        return capabilityList;
    }

    /**
     * Returns twelve operators in fixed order and builds them only on the first call. Later calls
     * return the same cached array instance. Multi-word operators such as IS NOT and NOT IN are
     * single entries, so a caller matching tokens one word at a time will not find them.
     */
    public static String[] getOperators() {
        if (operatorNames == null) {
            List entries = new ArrayList();
            entries.add("=");
            entries.add("AND");
            entries.add("OR");
            entries.add("!=");
            entries.add(">");
            entries.add(">=");
            entries.add("<");
            entries.add("<=");
            entries.add("IS");
            entries.add("IS NOT");
            entries.add("IN");
            entries.add("NOT IN");
            // The zero-length argument makes toArray allocate a String[] of the right size, twelve
            // elements, which is then kept in operatorNames.
            operatorNames = (String[]) entries.toArray(new String[0]);
        }
        return operatorNames;
    }

    /**
     * Compares the requested name against each known key, ignoring case, with the literal on the
     * left, so a null property matches nothing and falls through to the final return null. Keys
     * are distinct, so the order of the checks affects only speed. For example, "helpurl" returns
     * the current helpUrl field, and "Unknown" returns null.
     */
    public static String getProductInfo(String property) {
        if ("Product".equalsIgnoreCase(property)) {
            return "Example Python Driver for Bullhorn CRM 2026";
        }
        if ("Edition".equalsIgnoreCase(property)) {
            return "JDBC";
        }
        if ("Version".equalsIgnoreCase(property)) {
            return "26.0.9655.0";
        }
        if ("Datasource".equalsIgnoreCase(property)) {
            return datasourceName;
        }
        // Delegates to NodeInfo.getNodeId each time it is asked; the value is not cached here.
        if ("NodeId".equalsIgnoreCase(property)) {
            return NodeInfo.getNodeId();
        }
        if ("HelpURL".equalsIgnoreCase(property)) {
            return helpUrl;
        }
        if ("SKU".equalsIgnoreCase(property)) {
            return "HAN";
        }
        if ("Lang".equalsIgnoreCase(property)) {
            return "en";
        }
        // Delegates to LicenseManager.getLicense on every request, so the answer reflects whatever
        // that call returns at the time.
        if ("License".equalsIgnoreCase(property)) {
            return LicenseManager.getLicense();
        }
        // This is the path of the code source this class was loaded from. It is not the Location
        // connection property, nor "DefaultLocation"; both of those name the schema folder.
        // URI.getPath decodes, so a space in the path comes back as a space, not %20.
        if ("Location".equalsIgnoreCase(property)) {
            return java.net.URI.create(BullhornCrmProviderInfo.class.getProtectionDomain().getCodeSource().getLocation().toString()).getPath();
        }
        // Reads the java.version system property through EntityNames.getSystemProperty, passing
        // null as the second argument.
        if ("Environment".equalsIgnoreCase(property)) {
            return EntityNames.getSystemProperty("java.version", null);
        }
        if ("DataSyncVersion".equalsIgnoreCase(property)) {
            return "Standard";
        }
        if ("DataSyncCategory".equalsIgnoreCase(property)) {
            return "Source";
        }
        if ("AppCfg".equalsIgnoreCase(property)) {
            return "OAUTH_WEB";
        }
        // Returns the Schema folder default through getDefaultSchemaLocation, which is the same
        // text as the Location row's default. This differs from the "Location" key above, which
        // returns the code-source path.
        if ("DefaultLocation".equalsIgnoreCase(property)) {
            return getDefaultSchemaLocation();
        }
        if ("EnterpriseHubVersion".equalsIgnoreCase(property)) {
            return "";
        }
        if ("RealDB".equalsIgnoreCase(property)) {
            return "false";
        }
        if ("MarketingCategory".equalsIgnoreCase(property)) {
            return "crmerp";
        }
        if ("WhiteLabel".equalsIgnoreCase(property)) {
            return "false";
        }
        // Calls LicenseManager.getSerialNumber with three null array arguments. Any Exception from
        // that call is caught and turned into a null result, so callers cannot tell a failure
        // apart from an unknown key.
        if ("SNO".equalsIgnoreCase(property)) {
            try {
                return LicenseManager.getSerialNumber((boolean[]) null, (boolean[]) null, (int[]) null);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static String getErrorMessage(int errorCode) {
        return null;
    }

    /**
     * Returns whatever LicenseManager.getLicenseInfo produces, without wrapping or caching it.
     */
    public static LicenseInfo getLicenseInfo() {
        return LicenseManager.getLicenseInfo();
    }

    /**
     * Returns a literal identical to the default stored for the Location row in
     * getPropertyMetadata. The two are kept as separate copies, so editing one leaves the other
     * unchanged.
     */
    private static String getDefaultSchemaLocation() {
        return "%APPDATA%\\Example\\BullhornCRM Data Provider\\Schema";
    }
}
