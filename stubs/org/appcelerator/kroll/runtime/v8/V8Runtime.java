// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

/**
 * Runs no JavaScript here, unlike Titanium's V8 runtime.
 */
public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
}
