/*
 * One shared zero-length byte array that callers can reuse.
 */
package SellaRex;

class ByteConstants
{
	public static final byte[] emptyByteArray = new byte[0];
}
