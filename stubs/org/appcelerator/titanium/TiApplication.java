// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getId() + " " + appInfo.getVersion());
	}

	/**
	 * Empty here, unlike Titanium's post-launch setup.
	 */
	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
