// Stand-in for the Titanium SDK: no script engine runs here.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	/**
	 * Does nothing here, unlike Titanium, which installs the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
