/*
 * Test annotator whose marks show, through their names, how many marks each engine in a chain
 * found before it.
 */
package com.cyvodex.uima;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.CasAnnotator_ImplBase;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.text.AnnotationFS;
import org.apache.uima.resource.ResourceInitializationException;

/** Test annotator: adds a test.Mark named by its Name parameter and the number of marks before it */
public class MarkAnnotator extends CasAnnotator_ImplBase {

	private String name;

	@Override
	public void initialize(UimaContext ctx) throws ResourceInitializationException {
		super.initialize(ctx);
		// Read once per engine instance, so two descriptors that differ only in Name give
		// differently named marks.
		name = (String) ctx.getConfigParameterValue("Name");
	}

	@Override
	public void process(CAS cas) {
		Type type = cas.getTypeSystem().getType("test.Mark");
		// Zero-length span at offset 0. Only the name carries information.
		AnnotationFS mark = cas.createAnnotation(type, 0, 0);
		// The index size is taken before this mark is added. The first engine writes e.g. first0,
		// and a later engine in the same CAS writes second1.
		mark.setStringValue(type.getFeatureByBaseName("name"), name + cas.getAnnotationIndex(type).size());
		cas.addFsToIndexes(mark);
	}
}
