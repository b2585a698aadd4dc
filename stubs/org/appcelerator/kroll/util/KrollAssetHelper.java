// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores its argument, unlike Titanium, which keeps it.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
