package com.cyvodex.uima.annotation.iknow.util;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class UDRelation_Type extends UDLabel_Type {

	public static final int typeIndexID = UDRelation.typeIndexID;

	/**
	 * @generated boolean indicating if feature check should be used
	 */
	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.util.UDRelation");

	/**
	 * @generated Used internally to initialize various CAS Feature Structure entities
	 */
	public UDRelation_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) (this.casType), getFSGenerator());
	}
}
