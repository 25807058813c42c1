package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Concept extends Entity {

	public static final int typeIndexID = JCasRegistry.register(Concept.class);

	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 */
	protected Concept() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public Concept(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Concept(JCas jcas) {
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

}
