package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Entity extends IKnowBase {

	public static final int typeIndexID = JCasRegistry.register(Entity.class);

	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 */
	protected Entity() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public Entity(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Entity(JCas jcas) {
		super(jcas);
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
	// * Feature: normalizedValue
	/** getter for normalizedValue - gets
	 * @generated */
	public String getNormalizedValue() {
		if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_normalizedValue == null)
			jcasType.jcas.throwFeatMissing("normalizedValue", "com.cyvodex.uima.annotation.iknow.Entity");
		return jcasType.ll_cas.ll_getStringValue(addr, ((Entity_Type) jcasType).casFeatCode_normalizedValue);
	}

	/** setter for normalizedValue - sets  
	 * @generated */
	public void setNormalizedValue(String v) {
		if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_normalizedValue == null)
			jcasType.jcas.throwFeatMissing("normalizedValue", "com.cyvodex.uima.annotation.iknow.Entity");
		jcasType.ll_cas.ll_setStringValue(addr, ((Entity_Type) jcasType).casFeatCode_normalizedValue, v);
	}

	// *--------------*
	// * Feature: dominance
	/** getter for dominance - gets
	 * @generated */
	public double getDominance() {
		if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_dominance == null)
			jcasType.jcas.throwFeatMissing("dominance", "com.cyvodex.uima.annotation.iknow.Entity");
		return jcasType.ll_cas.ll_getDoubleValue(addr, ((Entity_Type) jcasType).casFeatCode_dominance);
	}

	/** setter for dominance - sets  
	 * @generated */
	public void setDominance(double v) {
		if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_dominance == null)
			jcasType.jcas.throwFeatMissing("dominance", "com.cyvodex.uima.annotation.iknow.Entity");
		jcasType.ll_cas.ll_setDoubleValue(addr, ((Entity_Type) jcasType).casFeatCode_dominance, v);
	}

}
