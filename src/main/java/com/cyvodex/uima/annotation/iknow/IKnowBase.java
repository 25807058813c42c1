package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

public class IKnowBase extends TOP {

	public static final int typeIndexID = JCasRegistry.register(IKnowBase.class);

	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 */
	protected IKnowBase() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 */
	public IKnowBase(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public IKnowBase(JCas jcas) {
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
