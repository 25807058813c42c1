package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class AttributeMarker extends IKnowAnnotation {

	public static final int typeIndexID = JCasRegistry.register(AttributeMarker.class);

	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 */
	protected AttributeMarker() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public AttributeMarker(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public AttributeMarker(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public AttributeMarker(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here
	 * <!-- end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/*
		 * default - does nothing empty block
		 */
	}

	// *--------------*
	// * Feature: scope
	/** getter for scope - gets
	 * @generated */
	public Attribute getScope() {
		if (AttributeMarker_Type.featOkTst && ((AttributeMarker_Type) jcasType).casFeat_scope == null)
			jcasType.jcas.throwFeatMissing("scope", "com.cyvodex.uima.annotation.iknow.AttributeMarker");
		return (Attribute) (jcasType.ll_cas.ll_getFSForRef(
				jcasType.ll_cas.ll_getRefValue(addr, ((AttributeMarker_Type) jcasType).casFeatCode_scope)));
	}

	/** setter for scope - sets  
	 * @generated */
	public void setScope(Attribute v) {
		if (AttributeMarker_Type.featOkTst && ((AttributeMarker_Type) jcasType).casFeat_scope == null)
			jcasType.jcas.throwFeatMissing("scope", "com.cyvodex.uima.annotation.iknow.AttributeMarker");
		jcasType.ll_cas.ll_setRefValue(addr, ((AttributeMarker_Type) jcasType).casFeatCode_scope,
				jcasType.ll_cas.ll_getFSRef(v));
	}

}
