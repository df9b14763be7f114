package com.zalsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.zalsavio.app.data.CrashReporter;
import com.zalsavio.app.data.CrashReports$Report;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Process start and the crash report kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void aFreshInstallStartsAsFirstRunWithTheCrashHandlerInstalled() {
        Context context = ApplicationProvider.getApplicationContext();
        assertTrue(context instanceof ZalsavioApplication);
        assertEquals("pending", context.getSharedPreferences("zalsavio_first_run", 0).getString("state", null));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof unnamed.CrashHandler);
    }

    @Test
    public void aCrashIsWrittenForTheNextStart() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        CrashReporter.writeCrashReport(context, Thread.currentThread(), new IllegalStateException("boom"));
        assertTrue(new File(context.getFilesDir(), "last-crash.json").exists());
        CrashReports$Report report = CrashReporter.loadLastCrash(context);
        assertNotNull(report);
        assertTrue(report.stackTrace.contains("boom"));
    }
}
