package com.cyvodex.uima.annotation.iknow.util;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * UDNegation extends  UDLabel to add a negation annotation. 
 * It does not add any new field compared to UDLabel 
 */
public class UDNegation extends UDLabel {
	
	/**
	 * Hides the UDLabel index with this class's own registration so UDNegation is indexed as a
	 * distinct type.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(UDNegation.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
 	public              int  getTypeIndexID() {return typeIndexID;}
 
	/**  Never called.  Disable default constructor  */
	protected UDNegation() {/* intentionally empty block */}
    
	/** <!-- begin-user-doc -->
	* Internal - constructor used by generator 
	* <!-- end-user-doc -->
	*/
	public UDNegation(int addr, TOP_Type type) {
			
			super(addr, type);
			// Called last so per-instance setup added here runs once the base constructor has
			// finished.
			readObject();
	}
	
	public UDNegation(JCas jcas) {
		
		super(jcas);
		readObject();
	}
	
	public UDNegation(JCas jcas, int begin, int end) {
		
		super(jcas);
		// Begin and end are applied only once the feature structure exists; no check is made that
		// begin precedes end.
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
