/*
 * Tests filing through Gateway.indexRecordSync into an annotation store, read back with
 * IRIS.getDocuments against a server on localhost. They cover one document per record with text,
 * the error and clean exit when the store definition lacks its package attribute, and filer
 * sharing in ISCUIMAContext for equal configs.
 */
package com.cyvodex.uima.filer;

import static org.junit.Assert.*;

import com.cyvodex.jdbc.IRIS;
import com.cyvodex.uima.Gateway;
import com.cyvodex.uima.GatewayTest;
import com.cyvodex.uima.ISCUIMAContext;
import com.cyvodex.uima.util.FilerConfig;
import com.cyvodex.uima.util.MethodResult;

import java.util.List;

import org.junit.Test;

public class AnnotationFilerTest {

	static final String MARK = "classpath:/com/cyvodex/uima/MarkAnnotator.xml";

	/**
	 * Only namespace and definition vary between tests, so each test can use its own namespace
	 * without seeing another test's documents.
	 */
	private static FilerConfig config(String namespace, String definition) {
		return new FilerConfig("localhost", 1972, namespace, "_SYSTEM", "SYS", "Notes", definition);
	}

	@Test
	public void indexRecordSyncFilesEachRecordIntoTheStore() throws Exception {
		Gateway gateway = new Gateway();
		String definition = "<AnnotationStore package=\"test.notes\"/>";
		// Each call builds a new but equal config, relying on value equality rather than on the
		// same object.
		MethodResult r = gateway.indexRecordSync(MARK, config("FILER", definition), "Test.Note", "NoteIdx", "1", "First note");
		assertNull(r.error);
		assertNull(gateway.indexRecordSync(MARK, config("FILER", definition), "Test.Note", "NoteIdx", "2", "Second note").error);
		// A null text must succeed without error and still add no document, which the count of 2
		// below checks.
		assertNull(gateway.indexRecordSync(MARK, config("FILER", definition), "Test.Note", "NoteIdx", "3", null).error);
		List<String> documents = IRIS.getDocuments("localhost", 1972, "FILER", "test.notes.Store");
		assertEquals(2, documents.size());
		// The test expects documents in the order their records were filed.
		String first = documents.get(0);
		assertTrue(first, first.contains("\"recordID\":\"1\",\"recordClass\":\"Test.Note\",\"recordIndex\":\"NoteIdx\""));
		assertTrue(first, first.contains("\"name\":\"first0\"") && first.contains("\"sofaString\":\"First note\""));
		assertTrue(documents.get(1).contains("\"recordID\":\"2\""));
	}

	@Test
	public void definitionWithoutPackageFilesNothing() throws Exception {
		// The attribute is spelled "Package" here, and the test expects it not to be taken as
		// "package".
		FilerConfig config = config("NOPACKAGE", "<AnnotationStore Package=\"test.broken\"/>");
		int before = GatewayTest.tempDescriptors();
		MethodResult r = new Gateway().indexRecordSync(MARK, config, "Test.Note", "NoteIdx", "1", "A note");
		assertTrue(r.error, r.error.contains("Unable to find package information in annotation store definition"));
		// The failure must happen before anything is stored in this namespace.
		assertTrue(IRIS.getDocuments("localhost", 1972, "NOPACKAGE", "test.broken.Store").isEmpty());
		// No temporary descriptor file may be left after the failure.
		assertEquals(before, GatewayTest.tempDescriptors());
	}

	@Test
	public void equalFilerConfigsShareOneFiler() throws Exception {
		ISCUIMAContext context = new ISCUIMAContext();
		String definition = "<AnnotationStore package=\"test.shared\"/>";
		// Equal configs give the very same filer within one context, while a different namespace
		// gives a different one.
		assertSame(context.getFiler(config("SHARED", definition)), context.getFiler(config("SHARED", definition)));
		assertNotSame(context.getFiler(config("SHARED", definition)), context.getFiler(config("OTHER", definition)));
	}
}
