package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class EntityOccurrence extends IKnowAnnotation {

	public static final int typeIndexID = JCasRegistry.register(EntityOccurrence.class);

	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 */
	protected EntityOccurrence() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public EntityOccurrence(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public EntityOccurrence(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public EntityOccurrence(JCas jcas, int begin, int end) {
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
	// * Feature: entity
	/** getter for entity - gets
	 * @generated */
	public Entity getEntity() {
		if (EntityOccurrence_Type.featOkTst && ((EntityOccurrence_Type) jcasType).casFeat_entity == null)
			jcasType.jcas.throwFeatMissing("entity", "com.cyvodex.uima.annotation.iknow.EntityOccurrence");
		return (Entity) (jcasType.ll_cas.ll_getFSForRef(
				jcasType.ll_cas.ll_getRefValue(addr, ((EntityOccurrence_Type) jcasType).casFeatCode_entity)));
	}

	/** setter for entity - sets  
	 * @generated */
	public void setEntity(Entity v) {
		if (EntityOccurrence_Type.featOkTst && ((EntityOccurrence_Type) jcasType).casFeat_entity == null)
			jcasType.jcas.throwFeatMissing("entity", "com.cyvodex.uima.annotation.iknow.EntityOccurrence");
		jcasType.ll_cas.ll_setRefValue(addr, ((EntityOccurrence_Type) jcasType).casFeatCode_entity,
				jcasType.ll_cas.ll_getFSRef(v));
	}

}
