/*
 * Starts the Titanium application: after base setup it registers the app metadata, installs the
 * asset decryptor, then boots the V8 JavaScript runtime.
 */
package eus.elhuyar.aekeuskarapraktikoa;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AekEuskaraPraktikoaApplication extends TiApplication
{
	private static final String TAG = "AekEuskaraPraktikoaApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new AekEuskaraPraktikoaAppInfo(this);
		postAppInfo();

		// Installed before KrollRuntime.init so the runtime starts with AssetCryptImpl already in
		// place for asset reads.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	/**
	 * Left empty, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
