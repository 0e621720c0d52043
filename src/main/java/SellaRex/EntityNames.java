package SellaRex;

import java.util.Locale;

/**
 * Name helpers shared by the entity registry and the provider information.
 */
class EntityNames
{
	public static boolean isEmpty(final String s)
	{
		return s == null || s.length() == 0;
	}

	/**
	 * Lower-cases the name the same way under every default locale.
	 */
	public static String normalize(final String name)
	{
		return name.toLowerCase(Locale.ROOT);
	}

	/**
	 * Equal ignoring case; two nulls are equal.
	 */
	public static boolean namesEqual(final String a, final String b)
	{
		return a == null ? b == null : a.equalsIgnoreCase(b);
	}

	public static String getSystemProperty(final String name, final String defaultValue)
	{
		return System.getProperty(name, defaultValue);
	}
}
