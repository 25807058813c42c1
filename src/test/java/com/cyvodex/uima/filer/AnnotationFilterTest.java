/*
 * Checks the AnnotationFilter spec syntax against UIMA's built-in types. The spec is a comma list
 * whose first part sets the default, and later parts name exact types, prefixes ending in ".*", or
 * "!" rejections, with the first matching part deciding.
 */
package com.cyvodex.uima.filer;

import static org.junit.Assert.*;

import org.apache.uima.cas.CAS;
import org.apache.uima.cas.TypeSystem;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.junit.Test;

public class AnnotationFilterTest {

	private final TypeSystem ts;

	public AnnotationFilterTest() throws Exception {
		// A null type system description gives a CAS with only the built-in types, enough to
		// resolve the names used below.
		ts = CasCreationUtils.createCas((TypeSystemDescription) null, null, null).getTypeSystem();
	}

	private boolean accepts(AnnotationFilter filter, String typeName) {
		return filter.accept(ts.getType(typeName));
	}

	@Test
	public void noSpecAcceptsAll() {
		assertTrue(accepts(new AnnotationFilter(null), CAS.TYPE_NAME_TOP));
		assertTrue(accepts(new AnnotationFilter(""), CAS.TYPE_NAME_ANNOTATION));
	}

	@Test
	public void nonEmptyFirstPartRejectsByDefaultAndPartsAccept() {
		// The non-empty first part "x" makes rejection the default.
		AnnotationFilter filter = new AnnotationFilter("x,uima.tcas.Annotation,uima.cas.*");
		assertTrue(accepts(filter, "uima.tcas.Annotation"));
		assertTrue(accepts(filter, "uima.cas.TOP"));
		// DocumentAnnotation is a subtype of Annotation, yet it is rejected, so a part matches
		// type names and not subtypes.
		assertFalse(accepts(filter, "uima.tcas.DocumentAnnotation"));
	}

	@Test
	public void exclamationRejectsAndFirstMatchWins() {
		// The empty first part makes acceptance the default.
		AnnotationFilter filter = new AnnotationFilter(",!uima.tcas.Annotation,uima.tcas.*,!uima.tcas.DocumentAnnotation");
		assertFalse(accepts(filter, "uima.tcas.Annotation"));
		// The wildcard part comes before the "!" part for this name, and the wildcard wins because
		// it matches first.
		assertTrue(accepts(filter, "uima.tcas.DocumentAnnotation"));
		// No part matches uima.cas.TOP, so the default of accepting applies.
		assertTrue(accepts(filter, "uima.cas.TOP"));
		assertFalse(accepts(new AnnotationFilter(",!uima.tcas.*"), "uima.tcas.DocumentAnnotation"));
	}
}
