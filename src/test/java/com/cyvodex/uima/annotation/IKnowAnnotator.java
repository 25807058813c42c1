/*
 * Test annotator that builds a fixed, linked set of annotations over one sentence. Concepts come
 * first, because occurrences, the path and the proximity score all refer to them.
 * AnnotationTypesTest then finds each of these in the JSON by the same offsets and values.
 */
package com.cyvodex.uima.annotation;

import com.cyvodex.uima.annotation.iknow.Concept;
import com.cyvodex.uima.annotation.iknow.EntityOccurrence;
import com.cyvodex.uima.annotation.iknow.Measurement;
import com.cyvodex.uima.annotation.iknow.MeasurementMarker;
import com.cyvodex.uima.annotation.iknow.NegationMarker;
import com.cyvodex.uima.annotation.iknow.Path;
import com.cyvodex.uima.annotation.iknow.ProximityScore;
import com.cyvodex.uima.annotation.iknow.util.UDConcept;

import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;

/** Test annotator: records one of each kind of annotation type over "The blood pressure was not 120 mmHg." */
public class IKnowAnnotator extends JCasAnnotator_ImplBase {

	/**
	 * Concepts get no offsets. They are indexed and returned so that occurrences and the score can
	 * refer to them.
	 */
	private Concept concept(JCas jcas, String value, double dominance) {
		Concept concept = new Concept(jcas);
		concept.setNormalizedValue(value);
		concept.setDominance(dominance);
		concept.addToIndexes();
		return concept;
	}

	private EntityOccurrence occurrence(JCas jcas, int begin, int end, Concept concept) {
		EntityOccurrence occurrence = new EntityOccurrence(jcas, begin, end);
		occurrence.setEntity(concept);
		occurrence.addToIndexes();
		return occurrence;
	}

	@Override
	public void process(JCas jcas) {
		Concept pressure = concept(jcas, "blood pressure", 12.5);
		Concept value = concept(jcas, "120 mmhg", 3.0);
		// The size is fixed at 2. The slots are filled in this order, and the test expects the
		// path's entities in that order.
		FSArray entities = new FSArray(jcas, 2);
		entities.set(0, occurrence(jcas, 4, 18, pressure));
		entities.set(1, occurrence(jcas, 27, 35, value));
		// Offsets 0 to 36 span the whole 36-character test sentence, including its period.
		Path path = new Path(jcas, 0, 36);
		path.setEntities(entities);
		path.addToIndexes();
		// The measurement is created before the marker, because the marker stores it as its scope.
		Measurement measurement = new Measurement(jcas, 27, 35);
		measurement.addToIndexes();
		MeasurementMarker marker = new MeasurementMarker(jcas, 27, 35);
		marker.setValue("120");
		marker.setUnit("mmHg");
		// The test expects IsRange as true even though the text shows a single value.
		marker.setIsRange(true);
		marker.setScope(measurement);
		marker.addToIndexes();
		// A score has no span. It links the two concepts, with origin and destination in that
		// order.
		ProximityScore score = new ProximityScore(jcas);
		score.setOrigin(pressure);
		score.setDestination(value);
		score.setProximity(0.75);
		score.addToIndexes();
		// Offsets 23 to 26 cover "not".
		new NegationMarker(jcas, 23, 26).addToIndexes();
		// Same span as the blood pressure occurrence, 4 to 18.
		new UDConcept(jcas, 4, 18).addToIndexes();
	}
}
