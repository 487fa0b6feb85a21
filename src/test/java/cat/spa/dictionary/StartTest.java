/*
 * Checks that the launch entry opens Menu and that the dictionary is loaded only once. The other
 * tests use its launch helper to open the app.
 */
package cat.spa.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Class.forName returns a Class<?>, so the cast is unchecked. setup() runs create, start and
	 * resume before the activity is returned.
	 */
	@SuppressWarnings("unchecked")
	static Activity launch() throws ClassNotFoundException {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cat.spa.dictionary");
		Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(start, intent).setup().get();
	}

	@Test
	public void launcherStartsMenuWithTheWholeDictionaryLoadedOnce() throws Exception {
		assertEquals(Menu.class, launch().getClass());
		assertEquals(30111, Menu.num);
		// The count stays at 30111 because Menu calls the loaders only while num is 0.
		launch();
		assertEquals(30111, Menu.num);
	}
}
