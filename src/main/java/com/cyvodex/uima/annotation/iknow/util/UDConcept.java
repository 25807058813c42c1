package com.cyvodex.uima.annotation.iknow.util;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * UDConcept extends UDLabel to add a concept annotation. 
 * It does not add any new field compared to UDLabel 
 */

public class UDConcept extends UDLabel {
	
	/**
	 * Registering the class with JCasRegistry yields the index this subclass reports; it hides the
	 * UDLabel field of the same name, which is why the warning is suppressed.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(UDConcept.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
 	public              int  getTypeIndexID() {return typeIndexID;}
 
	/**  Never called.  Disable default constructor  */
	protected UDConcept() {/* intentionally empty block */}
    
	/** <!-- begin-user-doc -->
	* Internal - constructor used by generator 
	* <!-- end-user-doc -->
	*/
	public UDConcept(int addr, TOP_Type type) {
			
			super(addr, type);
			// Runs after super so any setup added to readObject sees the fully built base
			// annotation.
			readObject();
	}
	
	public UDConcept(JCas jcas) {
		
		super(jcas);
		readObject();
	}
	
	public UDConcept(JCas jcas, int begin, int end) {
		
		super(jcas);
		// The span is set only after super(jcas) has created the feature structure; begin and end
		// are not checked against each other.
		setBegin(begin);
		setEnd(end);
		readObject();
	}
	
	/** <!-- begin-user-doc -->
	* Write your own initialization here 
	* <!-- end-user-doc -->
	*/
	private void readObject() {}
	
}
