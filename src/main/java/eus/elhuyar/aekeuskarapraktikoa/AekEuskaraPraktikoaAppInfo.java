/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, so the values are identical on each call and never depend on the
 * TiApplication passed to the constructor.
 */
package eus.elhuyar.aekeuskarapraktikoa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AekEuskaraPraktikoaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is not stored, so instances keep no per-application state.
	 */
	public AekEuskaraPraktikoaAppInfo(TiApplication app) {
		
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "eus.elhuyar.aekeuskarapraktikoa";
	}

	public String getName()
	{
		return "AEK euskara praktikoa";
	}

	/**
	 * The version is a string literal here, not read from the package manifest at runtime.
	 */
	public String getVersion()
	{
		return "20";
	}

	public String getPublisher()
	{
		return "Example Publisher";
	}

	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	public String getCopyright()
	{
		return "2016 by Example Publisher";
	}

	public String getDescription()
	{
		return "AEK euskara praktikoa";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
