package com.alrolix.utils;

public final class Base64
{
	private Base64()
	{
	}

	/**
	 * Decodes Base64 text; line breaks inside the text are ignored.
	 */
	public static byte[] decode(String text)
	{
		// The MIME decoder skips characters outside the Base64 alphabet, where the basic decoder
		// would throw.
		return java.util.Base64.getMimeDecoder().decode(text);
	}
}
