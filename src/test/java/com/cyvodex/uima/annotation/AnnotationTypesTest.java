/*
 * Runs IKnowAnnotator through Gateway.indexNow and checks the JSON it returns. Each regex captures
 * the numeric id of one feature structure, and later patterns use those ids to check that
 * references between structures point at the right targets.
 */
package com.cyvodex.uima.annotation;

import static org.junit.Assert.*;

import com.cyvodex.uima.Gateway;
import com.cyvodex.uima.util.MethodResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class AnnotationTypesTest {

	/** The first group of the pattern in the JSON, failing when it is not there */
	private static String find(String json, String regex) {
		// Only the first match is used, so a pattern must be specific enough not to hit an
		// earlier, unrelated entry.
		Matcher m = Pattern.compile(regex).matcher(json);
		assertTrue(regex + " in " + json, m.find());
		return m.group(1);
	}

	@Test
	public void indexNowReturnsTheRecordedAnnotationTypes() throws Exception {
		MethodResult r = new Gateway().indexNow("classpath:/com/cyvodex/uima/annotation/IKnowAnnotator.xml",
				"The blood pressure was not 120 mmHg.", "en");
		assertNull(r.error);
		String json = r.result;
		// Keyed entries carry "_type" and fields in a fixed order, and numbers print as 12.5 and
		// 3.0. Changing key order or number format breaks these patterns.
		String pressure = find(json, "\"(\\d+)\":\\{\"_type\":\"Concept\",\"normalizedValue\":\"blood pressure\",\"dominance\":12.5\\}");
		String value = find(json, "\"(\\d+)\":\\{\"_type\":\"Concept\",\"normalizedValue\":\"120 mmhg\",\"dominance\":3.0\\}");
		// Offsets 4 to 18 cover "blood pressure", and the entity field must hold the concept id
		// captured above.
		String first = find(json, "\"(\\d+)\":\\{\"_type\":\"EntityOccurrence\",\"sofa\":1,\"begin\":4,\"end\":18,\"entity\":" + pressure + "\\}");
		String second = find(json, "\"(\\d+)\":\\{\"_type\":\"EntityOccurrence\",\"sofa\":1,\"begin\":27,\"end\":35,\"entity\":" + value + "\\}");
		// The path spans 0 to 36, the whole sentence with its period, and lists both occurrence
		// ids in the order they were set.
		find(json, "(\"Path\":\\[\\{\"sofa\":1,\"begin\":0,\"end\":36,\"entities\":\\[" + first + "," + second + "\\]\\}\\])");
		// The marker's scope id is captured here and must name the Measurement entry checked next.
		String scope = find(json, "\"MeasurementMarker\":\\[\\{\"sofa\":1,\"begin\":27,\"end\":35,\"scope\":(\\d+),\"Value\":\"120\",\"Unit\":\"mmHg\",\"IsRange\":true\\}\\]");
		find(json, "(\"" + scope + "\":\\{\"_type\":\"Measurement\",\"sofa\":1,\"begin\":27,\"end\":35\\})");
		find(json, "(\"ProximityScore\":\\[\\{\"origin\":" + pressure + ",\"destination\":" + value + ",\"proximity\":0.75\\}\\])");
		// Offsets 23 to 26 cover "not" in the sentence.
		find(json, "(\"NegationMarker\":\\[\\{\"sofa\":1,\"begin\":23,\"end\":26\\}\\])");
		find(json, "(\"UDConcept\":\\[\\{\"sofa\":1,\"begin\":4,\"end\":18\\}\\])");
	}
}
