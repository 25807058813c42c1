/*
 * Drives Gateway only through its public calls and checks the observable results. These are engine
 * order in a semicolon-separated spec, the language default, error text for unloadable
 * descriptors, temporary and open file counts, and when reset makes a changed descriptor load
 * again.
 */
package com.cyvodex.uima;

import static org.junit.Assert.*;

import com.cyvodex.uima.util.MethodResult;

import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import com.sun.management.UnixOperatingSystemMXBean;

import org.junit.Test;

public class GatewayTest {

	static final String MARK = "classpath:/com/cyvodex/uima/MarkAnnotator.xml";

	static String resource(String path) {
		// A missing resource gives a null stream, and the Scanner constructor then throws.
		InputStream in = GatewayTest.class.getResourceAsStream(path);
		// The \A delimiter matches only at the start of input, so next() returns the whole stream
		// as one token.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	/** The temporary descriptor files that DescriptorFile has left in the temporary folder */
	public static int tempDescriptors() {
		// Counts names by prefix in the shared temporary folder, so callers compare a before and
		// after count rather than expect zero.
		return new File(System.getProperty("java.io.tmpdir")).list((dir, name) -> name.startsWith("TempDescriptor")).length;
	}

	@Test
	public void indexNowRunsTheListedEnginesInOrder() throws Exception {
		// Inline XML text is used as a second spec. Replacing "first" with "second" changes only
		// the Name parameter of the annotator.
		String second = resource("/com/cyvodex/uima/MarkAnnotator.xml").replace("first", "second");
		// The null language is expected to come back as "en" in the JSON.
		MethodResult r = new Gateway().indexNow(MARK + ";" + second, "Some text", null);
		assertNull(r.error);
		assertTrue(r.result, r.result.contains("\"sofaString\":\"Some text\""));
		assertTrue(r.result, r.result.contains("\"language\":\"en\""));
		// The second engine sees the first engine's mark in the same CAS. It therefore names its
		// own "second1", and first0 must come before it in the JSON.
		assertTrue(r.result, r.result.indexOf("\"name\":\"first0\"") < r.result.indexOf("\"name\":\"second1\""));
	}

	@Test
	public void testDescriptorReportsWhatCannotBeLoaded() throws Exception {
		Gateway gateway = new Gateway();
		assertNull(gateway.testDescriptor(MARK).error);
		assertTrue(gateway.testDescriptor("/no/such/Descriptor.xml").error.contains("FileNotFoundException: /no/such/Descriptor.xml"));
		assertTrue(gateway.testDescriptor("classpath:/no/such.xml").error.contains("FileNotFoundException: classpath:/no/such.xml"));
		// Inline XML that fails to parse must not leave a temporary descriptor file behind.
		int before = tempDescriptors();
		assertTrue(gateway.testDescriptor("<notADescriptor/>").error.contains("InvalidXMLException"));
		assertEquals(before, tempDescriptors());
	}

	@Test
	public void loadingAClasspathDescriptorLeavesNoFileOpen() throws Exception {
		Gateway gateway = new Gateway();
		// The cast needs a Unix-like JVM, because only that bean reports open descriptors.
		UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		long before = os.getOpenFileDescriptorCount();
		for (int i = 0; i < 50; i++) {
			assertNull(gateway.testDescriptor(MARK).error);
			gateway.reset();
		}
		// A leak of one descriptor per load would add about 50. The margin of 10 allows for other
		// descriptors the JVM opens meanwhile.
		assertTrue(os.getOpenFileDescriptorCount() - before < 10);
	}

	@Test
	public void resetLoadsAChangedDescriptorAgain() throws Exception {
		File file = File.createTempFile("Mark", ".xml");
		file.deleteOnExit();
		String xml = resource("/com/cyvodex/uima/MarkAnnotator.xml");
		Files.write(file.toPath(), xml.replace("first", "before").getBytes(StandardCharsets.UTF_8));
		Gateway gateway = new Gateway();
		assertTrue(gateway.indexNow(file.getPath(), "x", "de").result.contains("\"name\":\"before0\""));
		Files.write(file.toPath(), xml.replace("first", "after").getBytes(StandardCharsets.UTF_8));
		// Without reset the engine already loaded for this path is reused, so the edited file is
		// not read.
		assertTrue(gateway.indexNow(file.getPath(), "x", "de").result.contains("\"name\":\"before0\""));
		gateway.reset();
		String result = gateway.indexNow(file.getPath(), "x", "de").result;
		// After reset the file is read again, and the "de" language passes through to the result.
		assertTrue(result, result.contains("\"name\":\"after0\"") && result.contains("\"language\":\"de\""));
	}
}
