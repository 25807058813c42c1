package com.cyvodex.uima.annotation.iknow.util;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * UDNegativeSentiment extends UDLabel to add a negative sentiment annotation. 
 * It does not add any new field compared to UDLabel 
 */
public class UDNegativeSentiment extends UDLabel {
	
	/**
	 * Own registration hides the inherited UDLabel index, giving UDNegativeSentiment a separate
	 * type index.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(UDNegativeSentiment.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
 	public              int  getTypeIndexID() {return typeIndexID;}
 
	/**  Never called.  Disable default constructor  */
	protected UDNegativeSentiment() {/* intentionally empty block */}
    
	/** <!-- begin-user-doc -->
	* Internal - constructor used by generator 
	* <!-- end-user-doc -->
	*/
	public UDNegativeSentiment(int addr, TOP_Type type) {
			
			super(addr, type);
			// Kept after super so any initialization written into readObject sees a complete
			// annotation.
			readObject();
	}
	
	public UDNegativeSentiment(JCas jcas) {
		
		super(jcas);
		readObject();
	}
	
	public UDNegativeSentiment(JCas jcas, int begin, int end) {
		
		super(jcas);
		// Offsets go in after super(jcas) allocates the feature structure; their order is not
		// validated.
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
