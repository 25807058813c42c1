package com.cyvodex.uima.annotation.iknow.util;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class UDNegation_Type extends UDLabel_Type {

	public static final int typeIndexID = UDNegation.typeIndexID;

	/**
	 * @generated boolean indicating if feature check should be used
	 */
	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.util.UDNegation");

	/**
	 * @generated Used internally to initialize various CAS Feature Structure entities
	 */
	public UDNegation_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) (this.casType), getFSGenerator());
	}
}
