package eus.elhuyar.aekeuskarapraktikoa;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No asset of this build is encrypted, so there is nothing to decrypt.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
