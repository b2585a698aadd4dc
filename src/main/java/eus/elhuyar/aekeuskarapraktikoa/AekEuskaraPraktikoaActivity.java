/*
 * Entry activity whose behaviour comes entirely from TiRootActivity, adding nothing.
 */
package eus.elhuyar.aekeuskarapraktikoa;

import org.appcelerator.titanium.TiRootActivity;

public final class AekEuskaraPraktikoaActivity extends TiRootActivity
{
}
