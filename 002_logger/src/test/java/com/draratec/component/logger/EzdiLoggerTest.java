/*
 * Tests the logger through the lines it adds to the real log file, named after the application and
 * kept in the configured log path. Each test notes the file's size, runs its logging calls, and
 * reads back only the bytes added after that point, so older content does not matter. This works
 * only if nothing else writes to the file meanwhile. One test changes the shared static LOG_LEVEL
 * and restores it in finally, and another expects the configured level to be INFO.
 */
package com.draratec.component.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draratec.component.logger.log4j2.EzdiLogManagerImpl;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.ThreadContext;
import org.junit.Test;

public class EzdiLoggerTest {

	/**
	 * One logger shared by every test in the class.
	 */
	private static final EzdiLogger LOG = EzdiLogManager.getLogger(EzdiLoggerTest.class);

	/**
	 * Reading these statics runs the settings loader, so the path and name come from
	 * component-logger.properties.
	 */
	private final File logFile = new File(EzdiLogManagerImpl.LOG_PATH_VALUE, EzdiLogManagerImpl.APPLICATION_NAME_VALUE + ".log");

	/** The lines that the action adds to the component's log file. */
	private List<String> written(Runnable action) throws IOException {
		// The file's length before the action is the offset where the new text starts. Only what
		// has reached the file by the time run returns is counted.
		long start = logFile.length();
		action.run();
		try (RandomAccessFile file = new RandomAccessFile(logFile, "r")) {
			byte[] added = new byte[(int) (file.length() - start)];
			file.seek(start);
			file.readFully(added);
			String text = new String(added, StandardCharsets.UTF_8);
			// "".split gives one empty element, so empty text is turned into an empty list
			// instead. split also drops trailing empty pieces, so "a\nb\n" gives two lines.
			return text.isEmpty() ? Arrays.<String>asList() : Arrays.asList(text.split("\n"));
		}
	}

	@Test
	public void writesLineBreaksAsOneLineWithTheContextOfTheComponent() throws IOException {
		List<String> lines = written(() -> LOG.info("first\r\nsecond\nthird"));

		// Three line breaks in one message must still give a single line in the file.
		assertEquals(1, lines.size());
		assertTrue(lines.get(0), lines.get(0).contains("first #3#newline#3# second #3#newline#3# third"));
		assertTrue(lines.get(0), lines.get(0).contains("INFO  " + EzdiLogManagerImpl.APPLICATION_NAME_VALUE + " " + EzdiLoggerTest.class.getName()));
		assertEquals(EzdiLogManagerImpl.APPLICATION_NAME_VALUE, ThreadContext.get("applicationName"));
		assertEquals(EzdiLogManagerImpl.LOG_PATH_VALUE, ThreadContext.get("logPath"));
		assertEquals(EzdiLogManagerImpl.LOG_LEVEL, ThreadContext.get("logLevel"));
	}

	@Test
	public void gatesCallsByTheConfiguredLevel() throws IOException {
		// Precondition for the rest of this test: with INFO configured, debug must write nothing
		// and warn must write one line.
		assertEquals("INFO", EzdiLogManagerImpl.LOG_LEVEL);
		assertTrue(written(() -> LOG.debug("below the level")).isEmpty());
		assertEquals(1, written(() -> LOG.warn("at a level above")).size());
		assertFalse(LOG.isDebugEnabled());
		assertTrue(LOG.isInfoEnabled());
		assertTrue(LOG.isWarnEnabled());
	}

	@Test
	public void writesTraceMessagesAtDebugWhenTheLevelIsTrace() throws IOException {
		// LOG_LEVEL is a shared static, so it is put back to INFO in finally, or later tests would
		// run at TRACE.
		EzdiLogManagerImpl.LOG_LEVEL = "TRACE";
		try {
			List<String> lines = written(() -> {
				LOG.trace("step one");
				// The array argument fills the placeholder, so the line is expected to end with
				// "step 2".
				LOG.trace("step {}", new Object[] {2});
			});
			assertEquals(2, lines.size());
			assertTrue(lines.get(0), lines.get(0).contains(" DEBUG ") && lines.get(0).endsWith("step one"));
			assertTrue(lines.get(1), lines.get(1).contains(" DEBUG ") && lines.get(1).endsWith("step 2"));
		} finally {
			EzdiLogManagerImpl.LOG_LEVEL = "INFO";
		}
	}

	@Test
	public void writesEventsInTheirOwnFormat() throws IOException {
		List<String> lines = written(() -> LOG.event("upload", "done"));

		assertEquals(1, lines.size());
		// The event type and file name, which the call does not supply, are expected to appear as
		// NONE.
		assertTrue(lines.get(0), lines.get(0).endsWith(" #2#EV#2# upload |EVENT_TYPE| NONE |FILENAME| NONE |EVENT_MSG| done"));
	}

	@Test
	public void foldsTheStackTraceIntoTheLineAndSuppressesIgnoredPackages() throws IOException {
		List<String> lines = written(() -> LOG.error("Save failed", new IllegalStateException("disk")));

		assertEquals(1, lines.size());
		String line = lines.get(0);
		assertTrue(line, line.contains("Save failed  #3#newline#3# java.lang.IllegalStateException: disk"));
		assertTrue(line, line.contains("Exception Class : class java.lang.IllegalStateException"));
		// The frame comes from the lambda passed to written, so the test's own frames must stay in
		// the trace. Frames from jdk.internal.reflect must be gone, and the "... suppressed " text
		// must appear where frames were cut.
		assertTrue(line, line.contains("at " + EzdiLoggerTest.class.getName() + ".lambda$"));
		assertTrue(line, line.contains("... suppressed "));
		assertFalse(line, line.contains("at jdk.internal.reflect."));
	}
}
