package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class Attribute extends IKnowAnnotation {

	public static final int typeIndexID = JCasRegistry.register(Attribute.class);

	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 */
	protected Attribute() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public Attribute(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Attribute(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Attribute(JCas jcas, int begin, int end) {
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

}
