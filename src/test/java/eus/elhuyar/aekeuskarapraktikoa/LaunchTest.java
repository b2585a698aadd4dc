/*
 * Starts AekEuskaraPraktikoaActivity under Robolectric and checks the first TiApplication log
 * line: app id, a space, then version.
 */
package eus.elhuyar.aekeuskarapraktikoa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchPostsAppInfo()
	{
		Robolectric.setupActivity(AekEuskaraPraktikoaActivity.class);
		// Only the first entry is checked; get(0) throws if nothing was logged under that tag.
		assertEquals("eus.elhuyar.aekeuskarapraktikoa 20", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
