/*
 * Checks that CrashReportHandler, attached to an activity, logs an uncaught exception once under
 * its tag with the exception attached and passes the same exception to the handler that was
 * default before it.
 */
package com.zensabex.localtv.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zensabex.localtv.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashReportHandlerTest {

	@Test
	public void aCrashIsReportedOnceThenHandedOn() {
		// The default handler is JVM-wide, so it is saved here and restored in finally, keeping
		// other tests from seeing the handler installed below.
		Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
		final List<Throwable> handedOn = new ArrayList<Throwable>();
		// Records what the crash handler passes on.
		Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn.add(ex));
		try {
			SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
			CrashReportHandler.attach(splash);
			// Attaching twice must still give exactly one log entry and one handed-on call.
			CrashReportHandler.attach(splash);
			RuntimeException crash = new RuntimeException("crash");
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
			assertEquals(1, ShadowLog.getLogsForTag("CrashReportHandler").size());
			assertSame(crash, ShadowLog.getLogsForTag("CrashReportHandler").get(0).throwable);
			assertEquals(1, handedOn.size());
			assertSame(crash, handedOn.get(0));
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(before);
		}
	}
}
