/*
 * Holds a status code and body bytes; the no-argument form starts at -1 with an empty payload.
 */
package SellaRex;

class RawResponse
{
	public int code;
	public byte[] payload;

	public RawResponse()
	{
		this.code = -1;
		this.payload = ByteConstants.emptyByteArray;
	}

	public RawResponse(final int code, final byte[] payload)
	{
		this.code = code;
		this.payload = payload;
	}
}
