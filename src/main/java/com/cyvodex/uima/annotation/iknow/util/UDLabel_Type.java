package com.cyvodex.uima.annotation.iknow.util;

import com.cyvodex.uima.annotation.iknow.IKnowAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class UDLabel_Type extends IKnowAnnotation_Type {

	public static final int typeIndexID = UDLabel.typeIndexID;

	/**
	 * @generated boolean indicating if feature check should be used
	 */
	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.util.UDLabel");

	/**
	 * @generated Used internally to initialize various CAS Feature Structure entities
	 */
	public UDLabel_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) (this.casType), getFSGenerator());
	}
}
